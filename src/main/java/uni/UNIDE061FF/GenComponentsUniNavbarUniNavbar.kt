// Plain form of this component: its title, back item, switch menu and lottery menus.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsUniNavbarUniNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        io.dcloud.uniapp.vue.onMounted(fun(){ this.onmutedLoadNavData() }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "uni-navbar"), _uA(
            if (`$props`["showBack"] == true) {
                _cE("text", _uM("class" to "nav-back", "onClick" to fun(){ uni_navigateBack(null) }), "返回")
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("class" to "nav-title"), _tD(`$props`["title"]), 1),
            if (`$props`["showFollowSwitch"] == true) {
                _cE("view", _uM("class" to "switch-menu"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_uA("全部", if (`$props`["showCollect"] == true) "收藏" else "关注"), fun(name, index, __index, _cached): Any {
                        return _cE("text", _uM("class" to _nC(_uA("switch-item", if (numberEquals(switchMenuIndex, index)) "active" else "")), "onClick" to fun(){ selSwitchMenu(index) }), name, 2)
                    }), 256)
                ))
            } else {
                _cC("v-if", true)
            },
            if (`$props`["showOptionalMenu"] == true || `$props`["showLotterySwitchMenu"] == true) {
                _cE("view", _uM("class" to "optional-menu"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(lotteryConfig__1, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("class" to _nC(_uA("menu-item", if (numberEquals(if (`$props`["showOptionalMenu"] == true) optionalMenuIndex else `$props`["lotto_type"] as Number - 1, index)) "active" else "")), "onClick" to fun(){ if (`$props`["showOptionalMenu"] == true) selOptionalMenu(index + 1) else `$emit`("getValue", index + 1) }), item.name, 2)
                    }), 256)
                ))
            } else {
                _cC("v-if", true)
            },
            if (`$props`["showLotteryScrollMenu"] == true) {
                _cE("view", _uM("class" to "scroll-menu"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(`$props`["navList"] as UTSArray<UserDataNumber>, fun(item, __key, __index, _cached): Any {
                        return _cE("text", _uM("class" to _nC(_uA("menu-item", if (numberEquals(`$props`["tabIndex"] as Number, item.num)) "active" else "")), "onClick" to fun(){ `$emit`("selectTabs", item.num) }), item.title, 2)
                    }), 256)
                ))
            } else {
                _cC("v-if", true)
            }
        ))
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
        if (`$props`["showOptionalMenu"] == true) this.`$emit`("selOptionalMenu", this.optionalMenuIndex + 1)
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
