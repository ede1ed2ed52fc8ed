// Plainest form of the VIP prompt the pages open by $refs["prime"].checkVipMenu(type): what needs membership, and the way to the VIP centre.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsPrimePopupPrimePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        if (!visible) {
            return _cE("view", null)
        }
        return _cE("view", _uM("class" to "popup"), _uA(
            _cE("text", _uM("class" to "value-text"), "「" + _tD(menuName) + "」需开通会员", 1),
            _cE("view", _uM("class" to "confirm-btn", "onClick" to fun() {
                hide()
                util.goPrimePage(type)
            }), _uA(_cE("text", _uM("class" to "confirm-btn-text"), "开通会员")), 8, _uA("onClick")),
            _cE("text", _uM("class" to "value-text", "onClick" to fun() { hide() }), "关闭", 8, _uA("onClick"))
        ))
    }
    open var visible: Boolean by `$data`
    open var type: String by `$data`
    override fun data(): Map<String, Any?> = _uM("visible" to false, "type" to "")
    open val menuName: String
        get() = if (type == "ad_prob_split") "查看全部号码" else if (type == "ad_export_pdf") "导出号码" else "此功能"
    open fun checkVipMenu(type: String) {
        this.type = type
        this.visible = true
    }
    open fun hide() { this.visible = false }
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

val GenComponentsPrimePopupPrimePopupClass = CreateVueComponent(GenComponentsPrimePopupPrimePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPrimePopupPrimePopup.inheritAttrs, inject = GenComponentsPrimePopupPrimePopup.inject, props = GenComponentsPrimePopupPrimePopup.props, propsNeedCastKeys = GenComponentsPrimePopupPrimePopup.propsNeedCastKeys, emits = GenComponentsPrimePopupPrimePopup.emits, components = GenComponentsPrimePopupPrimePopup.components, styles = GenComponentsPrimePopupPrimePopup.styles)
}, fun(instance, renderer): GenComponentsPrimePopupPrimePopup {
    return GenComponentsPrimePopupPrimePopup(instance, renderer)
})
