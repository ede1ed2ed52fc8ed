// Plainest form of this component: the balls of the ball list or pick it is given, fronts then backs.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLottoBallNumbersLottoBallNumbers : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var ball_list: Any? by `$props`
    open var defult_data: Any? by `$props`
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val list = ball_list
        val data = defult_data
        val fronts = UTSArray<String>()
        val backs = UTSArray<String>()
        if (list is BallList) {
            fronts.push(*list.fronts.toTypedArray())
            backs.push(*list.backs.toTypedArray())
        } else if (data is DefultData) {
            data.front_dans.concat(data.fronts).forEach(fun(ball: Numberball) { fronts.push(ball.number) })
            data.back_dans.concat(data.backs).forEach(fun(ball: Numberball) { backs.push(ball.number) })
        }
        return _cE("view", _uM("class" to "ball-numbers"), fronts.map(fun(n: String): Any? { return _cE("text", _uM("class" to "ball red"), n) }).concat(backs.map(fun(n: String): Any? { return _cE("text", _uM("class" to "ball blue"), n) })))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ball_list" to _uM("type" to "Object"), "lotto_type" to _uM("type" to "Number", "default" to 0), "normal_number" to _uM("type" to "String", "default" to ""), "show_type" to _uM("type" to "Number", "default" to 0), "defult_data" to _uM("type" to "Object"), "show_mode" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "lotto_type",
            "normal_number",
            "show_type",
            "show_mode"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
