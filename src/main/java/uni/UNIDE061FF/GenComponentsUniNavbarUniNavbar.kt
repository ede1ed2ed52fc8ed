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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsUniNavbarUniNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", null)
    }
    open var statusBarHeight: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var switchMenuIndex: Number by `$data`
    open var optionalMenuIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0, "navBarHeight" to 0, "switchMenuIndex" to 0, "optionalMenuIndex" to 0)
    }
    open var getNavOptionalMenuIndex = ::gen_getNavOptionalMenuIndex_fn
    open fun gen_getNavOptionalMenuIndex_fn(lotto_type: Number) {
        this.optionalMenuIndex = lotto_type - 1
    }
    open var onmutedLoadNavData = ::gen_onmutedLoadNavData_fn
    open fun gen_onmutedLoadNavData_fn() {
        this.statusBarHeight = store.statusBarHeight
        this.navBarHeight = store.navBarHeight
    }
    open var resize = ::gen_resize_fn
    open fun gen_resize_fn(width: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.onmutedLoadNavData()
        })
    }
    open var selOptionalMenu = ::gen_selOptionalMenu_fn
    open fun gen_selOptionalMenu_fn(lotto_type: Number) {
        this.getNavOptionalMenuIndex(lotto_type)
        this.`$emit`("selOptionalMenu", lotto_type)
    }
    open var selSwitchMenu = ::gen_selSwitchMenu_fn
    open fun gen_selSwitchMenu_fn(index: Number) {
        this.switchMenuIndex = index
        this.`$emit`("selSwitchMenu", index)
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
