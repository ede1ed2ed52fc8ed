// Page pages/calculate-prize/calculate-prize (latest draw of a lottery, its prize table and the pick's size; the calculation itself is not written yet).
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions

open class GenPagesCalculatePrizeCalculatePrize : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.initData(util.safeNumber(options["lotto_type"] ?: "1"))
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val _component_data_table = resolveEasyComponent("data-table", GenComponentsDataTableDataTableClass)
        return _cE("view", _uM("id" to "calculate-prize", "class" to "calculate-prize"), _uA(
            _cE("view", _uM("class" to "info-head"), _uA(
                _cE("text", _uM("class" to "lottery-name"), _tD(config.name), 1),
                _cE("text", null, "第" + _tD(lotto_number) + "期", 1),
                _cE("text", null, _tD(prizeInfo.lotto_date), 1)
            )),
            _cE("view", _uM("class" to "current-number"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(prizeInfo.prize_number.fronts, fun(ball, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "ball red"), _tD(ball), 1)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(prizeInfo.prize_number.backs, fun(ball, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "ball blue"), _tD(ball), 1)
                }), 128)
            )),
            _cE("text", _uM("class" to "result-title"), _tD(resultTitle), 1),
            _cV(_component_data_table, _uM("prizeArr" to prizeInfo.prize_arr, "lotto_type" to lotto_type, "lotto_number" to lotto_number, "show_type" to "prize"), null, 8, _uA(
                "prizeArr",
                "lotto_type",
                "lotto_number"
            )),
            _cE("view", _uM("class" to "share-btn", "onClick" to postSnapshot), _uA(
                _cE("text", null, "分享")
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
    open var severs_list: UTSArray<SeversItem> by `$data`
    open var config: LotteryConfig by `$data`
    open var lotto_type: Number by `$data`
    open var lotto_number: Number by `$data`
    open var frontCount: Number by `$data`
    open var backCount: Number by `$data`
    open var frontFullCount: Number by `$data`
    open var backFullCount: Number by `$data`
    open var userSelFront: Number by `$data`
    open var userSelBack: Number by `$data`
    open var prizeInfo: PrizeInfo by `$data`
    open var resultTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "severs_list" to UTSArray<SeversItem>(),
            "config" to (store.lotteryConfig as LotteryConfig),
            "lotto_type" to 0,
            "lotto_number" to 0,
            "frontCount" to 0,
            "backCount" to 0,
            "frontFullCount" to 0,
            "backFullCount" to 0,
            "userSelFront" to 0,
            "userSelBack" to 0,
            "prizeInfo" to store.defaultPrizeInfo,
            "resultTitle" to ""
        )
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(GenPagesCalculatePrizeCalculatePrizeGenInitDataFn1(lotto_type, this))
    }
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(title: String) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
    }
    open var getLotteryInfo = ::gen_getLotteryInfo_fn
    open fun gen_getLotteryInfo_fn(lotto_number: Number, lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.lotto_number = lotto_number
            try {
                this.prizeInfo = await(api.getLotteryInfoByLotteryNumber(lotto_number, lotto_type))
            } catch (e: Throwable) {
                console.log("读取开奖数据失败", e)
            }
            this.getResultTitle()
        })
    }
    open var getResultTitle = ::gen_getResultTitle_fn
    open fun gen_getResultTitle_fn() {
        this.resultTitle = this.config.frontName + this.userSelFront.toString(10) + "个" + (if (this.backFullCount > 0) {
            "，" + this.config.backName + this.userSelBack.toString(10) + "个"
        } else {
            ""
        })
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn() {
        util.postSnapshot("calculate-prize")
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
