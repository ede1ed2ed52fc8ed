package uni.UNIDE061FF

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val __uniTabBar: Map<String, Any?> = _uM()
val __uniLaunchPage: Map<String, Any?> = _uM()
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/index/index"
    __uniConfig.globalStyle = _uM("navigationBarTextStyle" to "black", "navigationBarTitleText" to "大奖选号", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    __uniConfig.getTabBarConfig = fun(): Map<String, Any?> {
        return _uM("color" to "#7A7E83", "selectedColor" to "#FF3333", "borderStyle" to "black", "backgroundColor" to "#F8F8F8", "list" to _uA(
            _uM("pagePath" to "pages/index/index", "iconPath" to "static/image/tapbar/home-inactive.png", "selectedIconPath" to "static/image/tapbar/home-active.png", "text" to "首页"),
            _uM("pagePath" to "pages/daily-task/daily-task", "iconPath" to "static/image/tapbar/invite-inactive.png", "selectedIconPath" to "static/image/tapbar/invite-active.png", "text" to "每日任务"),
            _uM("pagePath" to "pages/kill-number-discuss/kill-number-discuss", "iconPath" to "static/image/tapbar/influencer-inactive.png", "selectedIconPath" to "static/image/tapbar/influencer-active.png", "text" to "网红票"),
            _uM("pagePath" to "pages/person/person", "iconPath" to "static/image/tapbar/user-inactive.png", "selectedIconPath" to "static/image/tapbar/user-active.png", "text" to "个人中心")
        ))
    }
    // tabBar keeps the map built by this one call, and getTabBarConfig builds a new map on every
    // call, so later calls never change tabBar.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM("loginPage" to "/uni_modules/uni-id-pages-x/pages/login/login", "needLogin" to _uA(
        "pages/invitation/invitation",
        "pages/daily-task/daily-task",
        "pages/my-luck-number/my-luck-number",
        "pages/my-lotto-number/my-lotto-number",
        "pages/kill-number-discuss/kill-number-discuss",
        "uni_modules/uni-id-pages-x/pages/userinfo/userinfo",
        "pages/probability-split/probability-split",
        "pages/prime-payment-center/prime-payment-center"
    ), "resToLogin" to true)
    // ready is set last, after every other config field has been assigned.
    __uniConfig.ready = true
}
fun getApp(): GenUniApp {
    // The cast throws a ClassCastException if getUniApp returns anything other than a GenUniApp,
    // null included.
    return getUniApp() as GenUniApp
}
/**
 * Always returns a new empty array, so callers never share one instance.
 */
fun getUserArr(): UTSArray<UTSJSONObject> {
    val userArr1 = UTSArray<UTSJSONObject>()
    return userArr1
}
/**
 * The body is empty, so calls have no effect and both arguments are ignored.
 */
fun debugWarn(scope: String, mess: String) {}
