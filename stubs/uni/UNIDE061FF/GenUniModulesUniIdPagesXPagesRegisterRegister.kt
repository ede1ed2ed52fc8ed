// Stand-in for the uni-id-pages-x register page (sign-in plug-in): username and password, a register button that also signs in.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUniIdPagesXPagesRegisterRegister : UniIdAccountPage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "uni-content"), _uA(_cE("text", _uM("class" to "title"), "注册账号")).concat(renderInputs()).concat(_uA(
            _cE("button", _uM("class" to "uni-btn", "type" to "primary", "onClick" to register), "注册", 8, _uA("onClick"))
        )))
    }
    open var register = ::gen_register_fn
    open fun gen_register_fn(): UTSPromise<Unit> = signIn(uniIdCo.registerUser(_uO("username" to this.username, "password" to this.password)), "注册失败")
    companion object {
        // The style list is empty, so the page's class names match no rules, unlike the plug-in's
        // page, which carries its own styles.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
