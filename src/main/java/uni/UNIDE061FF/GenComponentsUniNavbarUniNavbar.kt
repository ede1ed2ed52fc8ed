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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsUniNavbarUniNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("getValue" to null, "selSwitchMenu" to null, "selOptionalMenu" to null, "selectTabs" to null)
        var props = _nP(_uM("is_transparent" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "hasTabBar" to _uM("type" to "Boolean", "default" to false), "showLotterySwitchMenu" to _uM("type" to "Boolean", "default" to false), "isLoading" to _uM("type" to "Boolean", "default" to false), "lotto_type" to _uM("type" to "Number", "default" to 0), "showFollowSwitch" to _uM("type" to "Boolean", "default" to false), "showOptionalMenu" to _uM("type" to "Boolean", "default" to false), "showCollect" to _uM("type" to "Boolean", "default" to false), "showLotteryScrollMenu" to _uM("type" to "Boolean", "default" to false), "navList" to _uM("type" to "Array"), "tabIndex" to _uM("type" to "Number", "default" to 0), "showBack" to _uM("type" to "Boolean", "default" to false), "scrollId" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "is_transparent",
            "title",
            "hasTabBar",
            "showLotterySwitchMenu",
            "isLoading",
            "lotto_type",
            "showFollowSwitch",
            "showOptionalMenu",
            "showCollect",
            "showLotteryScrollMenu",
            "tabIndex",
            "showBack",
            "scrollId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
