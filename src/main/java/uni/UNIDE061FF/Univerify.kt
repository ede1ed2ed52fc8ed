/*
 * Runs one-tap phone login through the shared univerifyManager. verify makes sure a pre-login is
 * valid, calling preLogin first if needed, and then calls login. login opens the login screen and
 * passes the returned access token and open id to the uni-id-co cloud object. If pre-login fails,
 * the user either gets a modal on the login page or is sent to that page with another login type.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions

open class Univerify {
    open fun verify(fullScreen: Boolean = false) {
        // A still-valid pre-login skips the preLogin round trip and opens the login screen at
        // once.
        if (univerifyManager.isPreLoginValid()) {
            login(fullScreen = fullScreen)
        } else univerifyManager.preLogin(UniVerifyManagerPreLoginOptions(success = { result ->
            console.log("预登录成功")
            login(fullScreen = fullScreen)
            hideLoading(null)
        }, fail = { fail ->
            hideLoading(null)
            console.error("预登陆失败 => " + fail)
            val pages = getCurrentPages()
            val curPage = pages[pages.length - 1]
            val routePath = "uni_modules/uni-id-pages-x/pages/login/login"
            if (curPage.route == routePath) {
                // On the login page itself there is nothing to switch to, so the user is told to
                // use the account and password; the labelled return leaves only the fail callback.
                showModal(ShowModalOptions(title = "请使用账号密码登录", showCancel = false))
                return@UniVerifyManagerPreLoginOptions
            }
            // 登录方式
            val types = loginTypes?.filter { type -> type != "univerify" }
            if (curPage.route != routePath) {
                // Example: loginTypes ["univerify", "username"] gives types ["username"], so the
                // page opens with type=username; if univerify was the only type, types is empty
                // and nothing happens.
                if (types!!.length > 0) {
                    val firstMethod = types[0]
                    navigateTo(NavigateToOptions(url = "/$routePath?type=$firstMethod", fail = { err ->
                        console.log("err", err)
                        showModal(ShowModalOptions(null, err.errMsg, false))
                    }, success = { result ->
                        console.warn("一键登录不可用，已自动切换登录方式，type:" + firstMethod)
                    }))
                }
            }
        }))
    }

    open fun login(fullScreen: Boolean) {
        univerifyManager.login(UniVerifyManagerLoginOptions(
            null,
            UniVerifyManagerLoginStyle(
                fullScreen,
                "/static/logo.png",
                "#FFFFFF",
                "手机号码一键登录"
            ),
            success = { UniVerifyLoginSuccess ->
                uniCloud.importObject("uni-id-co", GenCloudObjUniIdCo::class.java).loginByUniverify(
                    _uO(
                        "access_token" to UniVerifyLoginSuccess.accessToken,
                        "openid" to UniVerifyLoginSuccess.openId,
                    )
                ).then(fun(res: UTSJSONObject) {
                    console.log("login success => ", "加载用户信息", res)
                    // User info is refreshed before loginSuccess gets the cloud response.
                    user.updateUserInfo(true)
                    loginSuccess(res)
                    // The login screen is closed both here and in the catch below, so it closes
                    // whether the cloud call succeeds or fails; a failed univerify login only
                    // shows a toast.
                    univerifyManager.close()
                }).catch { err ->
                    console.error(JSON.stringify(err))
                    univerifyManager.close()
                }
            },
            fail = { fail ->
                console.error("login fail => " + fail)
                showToast(
                    ShowToastOptions(
                        title = "登录失败", icon = "error"
                    )
                )
            }
        ))
    }
}
