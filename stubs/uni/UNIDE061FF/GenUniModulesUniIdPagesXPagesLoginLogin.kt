// Stand-in for the uni-id-pages-x login page (sign-in plug-in): username and password, a login button, a link to register.
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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

// What both account pages have: the username and password inputs, and the hand-over of a signed-in
// result to the app's own sign-in code.
abstract class UniIdAccountPage(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    open var username: String by `$data`
    open var password: String by `$data`
    open var uniIdRedirectUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("username" to "", "password" to "", "uniIdRedirectUrl" to "")
    }
    fun renderInputs(): UTSArray<Any?> {
        return _uA(
            _cE("input", _uM("class" to "input", "value" to username, "placeholder" to "请输入用户名", "onInput" to fun(`$event`: UniInputEvent) {
                username = `$event`.detail.value
            }), null, 40, _uA("value", "onInput")),
            _cE("input", _uM("class" to "input", "password" to true, "value" to password, "placeholder" to "请输入密码", "onInput" to fun(`$event`: UniInputEvent) {
                password = `$event`.detail.value
            }), null, 40, _uA("value", "onInput"))
        )
    }
    fun signIn(call: UTSPromise<UTSJSONObject>, failTitle: String): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        try {
            val res = await(call)
            // The app's own sign-in: the user record, then the toast and the redirect to uniIdRedirectUrl.
            await(mutations.loginSuccess(res["userInfo"] as UTSJSONObject))
            loginSuccessTask(res)
        } catch (e: Throwable) {
            showToast(ShowToastOptions(title = e.message ?: failTitle, icon = "none"))
        }
    })
}

open class GenUniModulesUniIdPagesXPagesLoginLogin : UniIdAccountPage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.uniIdRedirectUrl = options["uniIdRedirectUrl"] ?: ""
        }, __ins)
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "uni-content"), _uA(_cE("text", _uM("class" to "title"), "账号密码登录")).concat(renderInputs()).concat(_uA(
            _cE("button", _uM("class" to "uni-btn", "type" to "primary", "onClick" to login), "登录", 8, _uA("onClick")),
            _cE("text", _uM("class" to "link", "onClick" to toRegister), "注册账号", 8, _uA("onClick"))
        )))
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn(): UTSPromise<Unit> = signIn(uniIdCo.login(_uO("username" to this.username, "password" to this.password)), "登录失败")
    open var toRegister = ::gen_toRegister_fn
    open fun gen_toRegister_fn() {
        // The register page signs in too, so it gets the same redirect target.
        val query = if (this.uniIdRedirectUrl == "") "" else "?uniIdRedirectUrl=" + this.uniIdRedirectUrl
        navigateTo(NavigateToOptions(url = "/uni_modules/uni-id-pages-x/pages/register/register" + query))
    }
    companion object {
        /**
         * The style list is empty, so class names such as uni-content, title, input and link match
         * no rules here, unlike the plug-in's page, which carries its own styles.
         */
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
