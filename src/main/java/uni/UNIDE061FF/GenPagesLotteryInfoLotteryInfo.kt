// Page pages/lottery-info/lottery-info (draw detail: balls, sales and pool change, miss text, prize table).
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class GenPagesLotteryInfoLotteryInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val lotto_type = util.safeNumber(options["lotto_type"] ?: "1")
            val lotto_number = util.safeNumber(options["lotto_number"] ?: "0")
            wrapUTSPromise<Unit, Unit>(suspend {
                try {
                    val lotteryInfo = await(api.getLotteryInfoByLotteryNumber(lotto_number, lotto_type))
                    this.lotteryInfo = lotteryInfo
                    this.setSalesAndPrizePoolDifference(lotteryInfo)
                    this.checkPrizeInfoToStorage(lotteryInfo)
                    this.missNode = await(this.getMissNode(lotto_type, lotteryInfo.prize_number.fronts, lotto_number))
                } catch (e: Throwable) {
                    console.log("读取开奖数据失败", e)
                }
            })
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val _component_data_table = resolveEasyComponent("data-table", GenComponentsDataTableDataTableClass)
        return _cE("view", _uM("class" to "lottery-info"), _uA(
            _cE("view", _uM("class" to "info-head"), _uA(
                _cE("text", _uM("class" to "lottery-name"), _tD(util.getLotteryName(lotteryInfo.lotto_type)), 1),
                _cE("text", null, "第" + _tD(lotteryInfo.lotto_number) + "期", 1),
                _cE("text", null, _tD(lotteryInfo.lotto_date), 1)
            )),
            _cE("view", _uM("class" to "current-number"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(lotteryInfo.prize_number.fronts, fun(ball, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "ball red"), _tD(ball), 1)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(lotteryInfo.prize_number.backs, fun(ball, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "ball blue"), _tD(ball), 1)
                }), 128)
            )),
            if (isTrue(missNode)) {
                _cE("text", _uM("key" to 0, "class" to "miss-text"), _tD(missNode), 1)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "sales-box"), _uA(
                _cE("text", null, "本期销量：" + _tD(lotteryInfo.lotto_sales) + "（较上期 " + _tD(salesDiff) + "）", 1),
                _cE("text", null, "奖池滚存：" + _tD(lotteryInfo.pool_amount) + "（较上期 " + _tD(poolDiff) + "）", 1)
            )),
            _cV(_component_data_table, _uM("prizeArr" to lotteryInfo.prize_arr, "lotto_type" to lotteryInfo.lotto_type, "lotto_number" to lotteryInfo.lotto_number, "show_type" to "prize", "showTotal" to true), null, 8, _uA(
                "prizeArr",
                "lotto_type",
                "lotto_number"
            ))
        ))
    }
    open var salesDiff: Number by `$data`
    open var poolDiff: Number by `$data`
    open var lotteryInfo: PrizeInfo by `$data`
    open var missNode: String? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("salesDiff" to 0, "poolDiff" to 0, "lotteryInfo" to store.defaultPrizeInfo, "missNode" to (null as String?))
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
