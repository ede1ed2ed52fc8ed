// The app component: its launch hook runs the app's start-up code; its last-page back hook goes
// back to the home tab from a tab page, else asks for a second press to leave.
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.exit as uni_exit

/**
 * Both hooks are registered in the constructor, so they are bound to this app instance when it is
 * created.
 */
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            // window sizes into the store, then the signed-in user from storage
            initState()
            initState__1()
            // uni-id-pages-x: login types check and the one-tap login interceptors
            default__3()
            // uni-upgrade-center-app: version check
            default__2()
        }
        , __ins)
        // firstBackTime lives in globalData, so it persists between back presses.
        onLastPageBackPress(fun() {
            val globalData = getApp().globalData
            // A tab page's own handler (back to the home tab) takes the press
            val handler = globalData._customBackHandler
            // Only a handler that returns true takes the press. A false or null result falls
            // through to the exit logic.
            if (handler != null && handler() == true) {
                return
            }
            // Else a second press within 2 s leaves the app
            if (numberEquals(globalData.firstBackTime, 0)) {
                util.showToast("再按一次退出应用", "none", 2000)
                globalData.firstBackTime = Date.now()
                setTimeout(fun() {
                    globalData.firstBackTime = 0
                }, 2000)
            } else if (Date.now() - globalData.firstBackTime < 2000) {
                globalData.firstBackTime = Date.now()
                uni_exit()
            }
        }
        , __ins)
    }
    companion object {
        /**
         * The style sheet is empty and is built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
