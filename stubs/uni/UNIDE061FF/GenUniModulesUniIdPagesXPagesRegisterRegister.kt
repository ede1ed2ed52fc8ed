// Stand-in for the uni-id-pages-x register page (sign-in plug-in): username and password, a register button that also signs in.
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesUniIdPagesXPagesRegisterRegister : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        with (this) {
            return _cE("view", _uM("class" to "uni-content"), _uA(
                _cE("text", _uM("class" to "title"), "注册账号"),
                _cE("input", _uM("class" to "input", "value" to username, "placeholder" to "请输入用户名", "onInput" to fun(`$event`: UniInputEvent) {
                    username = `$event`.detail.value
                }), null, 40, _uA(
                    "value",
                    "onInput"
                )),
                _cE("input", _uM("class" to "input", "password" to true, "value" to password, "placeholder" to "请输入密码", "onInput" to fun(`$event`: UniInputEvent) {
                    password = `$event`.detail.value
                }), null, 40, _uA(
                    "value",
                    "onInput"
                )),
                _cE("button", _uM("class" to "uni-btn", "type" to "primary", "onClick" to register), "注册", 8, _uA(
                    "onClick"
                ))
            ))
        }
    }
    open var username: String by `$data`
    open var password: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("username" to "", "password" to "")
    }
    open var register = ::gen_register_fn
    open fun gen_register_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        try {
            val res = await(uniIdCo.registerUser(_uO("username" to this.username, "password" to this.password)))
            // The app's own sign-in: the user record, then the toast and the redirect to uniIdRedirectUrl.
            await(mutations.loginSuccess(res["userInfo"] as UTSJSONObject))
            loginSuccessTask(res)
        } catch (e: Throwable) {
            showToast(ShowToastOptions(title = e.message ?: "注册失败", icon = "none"))
        }
    })
    companion object {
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
