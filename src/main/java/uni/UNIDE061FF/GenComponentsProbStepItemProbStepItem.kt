// Plainest form of the split page's indicator picker ($refs["probStepItem"]): the step types not in the list; a tap picks one, selectedItem hands it to the page.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.numberEquals

open class GenComponentsProbStepItemProbStepItem : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val typeList = util.getProbailityStepTypeList().filter(fun(item: TypeList): Boolean {
            return !stepList.some(fun(step: StepProgress): Boolean { return numberEquals(step.step_type, item.type) })
        })
        return _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(typeList, fun(item: TypeList, index: Number, __index: Number, _cached: Any?): Any {
                return _cE("text", _uM("key" to item.type, "class" to "small-font mr-2", "onClick" to fun() {
                    selType = item.type
                    `$emit`("pick")
                }), _tD(item.name), 9, _uA("onClick"))
            }), 128)
        ))
    }
    open var stepList: UTSArray<StepProgress> by `$props`
    open var selType: Number by `$data`
    override fun data(): Map<String, Any?> = _uM("selType" to 0)
    open fun selectedItem() { `$emit`("selected", selType) }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("pick" to null, "selected" to null)
        var props = _nP(_uM("stepList" to _uM("type" to "Array")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsProbStepItemProbStepItemClass = CreateVueComponent(GenComponentsProbStepItemProbStepItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsProbStepItemProbStepItem.inheritAttrs, inject = GenComponentsProbStepItemProbStepItem.inject, props = GenComponentsProbStepItemProbStepItem.props, propsNeedCastKeys = GenComponentsProbStepItemProbStepItem.propsNeedCastKeys, emits = GenComponentsProbStepItemProbStepItem.emits, components = GenComponentsProbStepItemProbStepItem.components, styles = GenComponentsProbStepItemProbStepItem.styles)
}, fun(instance, renderer): GenComponentsProbStepItemProbStepItem {
    return GenComponentsProbStepItemProbStepItem(instance, renderer)
})
