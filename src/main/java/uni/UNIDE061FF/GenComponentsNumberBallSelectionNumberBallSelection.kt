// Plain form of this component (an empty view), until the component itself is written.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", null)
    }
    open var btnTest = ::gen_btnTest_fn
    open fun gen_btnTest_fn(value: String) {
        console.log("btnTest", value)
    }
    open var clearExcludedNumbers = ::gen_clearExcludedNumbers_fn
    open fun gen_clearExcludedNumbers_fn(type: String) {
        this.`$emit`("clearExcludedNumbers", type)
    }
    open var longTapBall = ::gen_longTapBall_fn
    open fun gen_longTapBall_fn(ball: Numberball, title: String) {
        this.`$emit`("longTapBall", ball, title)
    }
    open var showHistoryCount = ::gen_showHistoryCount_fn
    open fun gen_showHistoryCount_fn(source: UTSArray<HistoryPrizeItem>) {
        this.`$emit`("showHistoryCount", source)
    }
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
