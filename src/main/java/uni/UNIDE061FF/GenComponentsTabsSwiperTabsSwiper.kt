// Plainest form of this component: the home page's swiper of lottery slides (its slot) at the slide
// `current`; a swipe, or changeSwiperByUserTap from the page's $refs, tells the page by "change".
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenComponentsTabsSwiperTabsSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("swiper", _uM("class" to "flex-1", "current" to current, "onChange" to fun(e: UniSwiperChangeEvent) {
            changeSwiperByUserTap(e.detail.current)
        }), renderSlot(this.`$slots`, "default"))
    }
    open var current: Number by `$props`
    open fun changeSwiperByUserTap(index: Number) {
        this.`$emit`("change", index)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("current" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
