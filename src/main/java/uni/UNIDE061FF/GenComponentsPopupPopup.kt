// Plainest form of this component: its slot content while shown (show/hide).
package uni.UNIDE061FF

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

open class GenComponentsPopupPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return if (visible) _cE("view", _uM("class" to "popup"), renderSlot(this.`$slots`, "default")) else _cE("view", null)
    }
    // What the pages' $refs call: show and hide.
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("visible" to false)
    open fun show() { this.visible = true }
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
