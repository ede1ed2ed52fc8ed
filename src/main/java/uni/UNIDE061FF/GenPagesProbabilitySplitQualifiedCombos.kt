// Page pages/probability-split/qualified-combos (every qualified combo of a plan, as balls, from the storage key it is opened with).
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

open class GenPagesProbabilitySplitQualifiedCombos : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // showMoreQualifiedNumCombos stores the combos (number arrays) under storageKey before opening this page.
        onLoad(fun(options: OnLoadOptions) {
            val lotto_type = util.safeNumber(options["lotto_type"] ?: "1")
            val storageKey = options["storageKey"] ?: "qualified-combos"
            wrapUTSPromise<Unit, Unit>(suspend {
                val raw = await(util.getStorageData(storageKey))
                val combos = JSON.parse<UTSArray<UTSArray<Number>>>(JSON.stringify(raw)) ?: UTSArray<UTSArray<Number>>()
                this.lotto_type = lotto_type
                this.combos = util.transformNumberArrToDefultData(combos, lotto_type)
            })
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page-content"), _uA(
            _cE("text", _uM("class" to "page-title-text"), _tD(util.getLotteryName(lotto_type)) + " 符合条件的号码：" + _tD(combos.length) + " 注", 1),
            _cE("scroll-view", _uM("class" to "scroll-area", "type" to "list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(combos, fun(data: DefultData, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("key" to index, "class" to "combo-item dp-flex-y-center"), _uA(
                        _cE("text", _uM("class" to "value-text"), _tD(index + 1) + ".", 1),
                        _cE(Fragment, null, RenderHelpers.renderList(data.fronts, fun(ball: Numberball, i: Number, __i: Number, _c: Any?): Any {
                            return _cE("text", _uM("key" to i, "class" to "ball red"), _tD(ball.number), 1)
                        }), 128)
                    ))
                }), 128)
            ))
        ))
    }
    open var lotto_type: Number by `$data`
    open var combos: UTSArray<DefultData> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lotto_type" to 1, "combos" to UTSArray<DefultData>())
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
