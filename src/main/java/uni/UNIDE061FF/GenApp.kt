// The app component: its launch hook runs the app's start-up code.
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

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
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
