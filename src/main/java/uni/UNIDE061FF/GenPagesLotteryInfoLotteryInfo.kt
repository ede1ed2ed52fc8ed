// Plain form of the page pages/lottery-info/lottery-info (shows its title only), until the page itself is written.
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class GenPagesLotteryInfoLotteryInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("text", null, "开奖详情")
    }
    open var salesDiff: Number by `$data`
    open var poolDiff: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("salesDiff" to 0, "poolDiff" to 0)
    }
    open var checkPrizeInfoToStorage = ::gen_checkPrizeInfoToStorage_fn
    open fun gen_checkPrizeInfoToStorage_fn(lotteryInfo: PrizeInfo): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.genCheckPrizeInfoToStorageFn(lotteryInfo)
        })
    }
    open var getMissNode = ::gen_getMissNode_fn
    open fun gen_getMissNode_fn(lotto_type: Number, fronts_arr: UTSArray<String>, lotto_number: Number): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            this.genMissNodeFn(lotto_type, fronts_arr, lotto_number)
        })
    }
    open var setSalesAndPrizePoolDifference = ::gen_setSalesAndPrizePoolDifference_fn
    open fun gen_setSalesAndPrizePoolDifference_fn(lotteryInfo: PrizeInfo): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.genSetSalesAndPrizePoolDifferenceFn(lotteryInfo)
        })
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
