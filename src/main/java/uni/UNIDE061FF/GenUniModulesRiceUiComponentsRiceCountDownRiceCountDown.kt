// Plainest form of this component: the time left as HH:mm:ss, counted by useCountDown from its time (ms) on mounting; "finish" at zero.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * Shows the time left as hours:minutes:seconds, with days folded into the hours, and emits finish
 * when useCountDown reports the end.
 */
open class GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var time: Number by `$props`
    companion object {
        /**
         * Setup reads the time prop once to build the countdown, so later changes to time are not
         * passed on; it returns the render function.
         */
        var setup: (GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown, SetupContext) -> Any? = { props: GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown, context: SetupContext ->
            val __ins = getCurrentInstance()!!
            val countDown = useCountDown(UseCountDownOptions(time = props.time, onFinish = fun() {
                __ins.emit("finish")
            }))
            onMounted(fun() {
                // Counting begins only once the component is mounted.
                countDown.start()
            })
            fun(): Any? {
                val t = unref(countDown.current)
                // Example: 1 day 2 h 5 min 9 s gives 1*24+2 = 26 hours, and padZero of 26, 5 and 9
                // are joined with colons.
                return _cE("text", _uM("class" to "rice-count-down"), _tD(padZero(t.days * 24 + t.hours) + ":" + padZero(t.minutes) + ":" + padZero(t.seconds)), 1)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("finish" to null)
        /**
         * time defaults to 0 and is listed in propsNeedCastKeys so it is cast as a Number.
         */
        var props = _nP(_uM("time" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("time")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
