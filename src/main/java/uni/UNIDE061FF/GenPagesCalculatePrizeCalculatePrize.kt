// Page pages/calculate-prize/calculate-prize (latest draw of a lottery and its prize table; the bet's size and hits give its bets, cost and winnings).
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
import io.dcloud.uts.Math
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.runtime.UniInputEvent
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
            _cE("view", _uM("class" to "sel-box"), _uA(
                _cE("text", null, if (numberEquals(lotto_type, 3)) "玩法(选几)" else config.frontName + "个数"),
                _cE("input", _uM("type" to "number", "value" to (if (numberEquals(lotto_type, 3)) frontCount else userSelFront), "onInput" to fun(e: UniInputEvent) {
                    if (numberEquals(lotto_type, 3)) frontCount = util.safeNumber(e.detail.value) else userSelFront = util.safeNumber(e.detail.value)
                    calculate()
                })),
                if (numberEquals(lotto_type, 3)) {
                    _cE(Fragment, null, _uA(
                        _cE("text", null, "号码个数"),
                        _cE("input", _uM("type" to "number", "value" to userSelFront, "onInput" to fun(e: UniInputEvent) {
                            userSelFront = util.safeNumber(e.detail.value)
                            calculate()
                        }))
                    ))
                } else if (backFullCount > 0) {
                    _cE(Fragment, null, _uA(
                        _cE("text", null, config.backName + "个数"),
                        _cE("input", _uM("type" to "number", "value" to userSelBack, "onInput" to fun(e: UniInputEvent) {
                            userSelBack = util.safeNumber(e.detail.value)
                            calculate()
                        }))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("text", null, config.frontName + "命中"),
                _cE("input", _uM("type" to "number", "value" to frontHit, "onInput" to fun(e: UniInputEvent) {
                    frontHit = util.safeNumber(e.detail.value)
                    calculate()
                })),
                if (isTrue(config.backName)) {
                    _cE(Fragment, null, _uA(
                        _cE("text", null, config.backName + "命中"),
                        _cE("input", _uM("type" to "number", "value" to backHit, "onInput" to fun(e: UniInputEvent) {
                            backHit = util.safeNumber(e.detail.value)
                            calculate()
                        }))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("text", _uM("class" to "result-title"), _tD(resultTitle), 1),
            // the table hides 福彩3D's prize counts (未公布); the bet's own count is no prize count
            _cV(_component_data_table, _uM("prizeArr" to betInfo, "lotto_type" to (if (numberEquals(lotto_type, 4)) 0 else lotto_type), "show_type" to "custom", "showAward" to false), null, 8, _uA(
                "prizeArr",
                "lotto_type"
            )),
            _cE("text", _uM("class" to "win-total"), "中奖合计：" + _tD(winPrizes.reduce(fun(sum: Number, arr: PrizeArr): Number {
                return sum + arr.typemoney * arr.typenum
            }, 0 as Number)) + "元", 1),
            _cV(_component_data_table, _uM("prizeArr" to winPrizes, "lotto_type" to lotto_type, "show_type" to "prize", "isShowBar" to false, "showTotal" to true), null, 8, _uA(
                "prizeArr",
                "lotto_type"
            )),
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
    open var frontHit: Number by `$data`
    open var backHit: Number by `$data`
    open var betInfo: UTSArray<PrizeArr> by `$data`
    open var winPrizes: UTSArray<PrizeArr> by `$data`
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
            "resultTitle" to "",
            "frontHit" to 0,
            "backHit" to 0,
            "betInfo" to UTSArray<PrizeArr>(),
            "winPrizes" to UTSArray<PrizeArr>()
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
            await(this.calculate())
        })
    }
    // Bets and cost of a bet of userSelFront/userSelBack balls, and what it wins on the shown draw
    // when frontHit/backHit of them are drawn (七乐彩: backHit is the special number, 0 or 1)
    open var calculate = ::gen_calculate_fn
    open fun gen_calculate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val isQlc = numberEquals(this.lotto_type, 5)
            // the counts and hits are kept in range in their own fields, so the inputs and the title show what is computed
            // 快乐8's frontCount is the play type, 选一 to 选十
            if (numberEquals(this.lotto_type, 3)) this.frontCount = Math.min(Math.max(this.frontCount, 1), 10)
            this.userSelFront = Math.min(Math.max(this.userSelFront, this.frontCount), this.frontFullCount)
            if (!isQlc) this.userSelBack = Math.min(Math.max(this.userSelBack, this.backCount), this.backFullCount)
            this.getResultTitle()
            val drawn = this.prizeInfo.prize_number
            if (drawn.fronts.length == 0) {
                return@w
            }
            val backs = if (isQlc) UTSArray<String>() else drawn.backs
            // each zone skips its own drawn balls (七乐彩's special number is drawn from the fronts' pool)
            val frontTaken = if (isQlc) drawn.fronts.concat(drawn.backs) else drawn.fronts
            val width = drawn.fronts[0].length
            val frontCount = this.frontCount
            val selFront = this.userSelFront
            val selBack = if (isQlc) 0 else this.userSelBack
            // a bet holding more balls than the draw leaves undrawn hits the rest
            val backHit = Math.min(Math.max(this.backHit, 0, if (isQlc) selFront - this.frontFullCount + drawn.backs.length else selBack - this.backFullCount + backs.length), if (isQlc) Math.min(drawn.backs.length, 1) else Math.min(selBack, backs.length))
            val frontHit = Math.min(Math.max(this.frontHit, 0, selFront - (if (isQlc) backHit else 0) - this.frontFullCount + frontTaken.length), Math.min(selFront - (if (isQlc) backHit else 0), drawn.fronts.length))
            this.backHit = backHit
            this.frontHit = frontHit
            // the hits are the drawn balls, the rest balls the draw does not hold
            val pick = fun(hits: UTSArray<String>, total: Number, full: Number, taken: UTSArray<String>): UTSArray<String> {
                val arr = hits.slice(0)
                var n: Number = 1
                while (arr.length < total && n <= full) {
                    val ball = n.toString(10).padStart(width.toInt(), '0')
                    if (!taken.includes(ball)) {
                        arr.push(ball)
                    }
                    n++
                }
                return arr
            }
            val frontHits = drawn.fronts.slice(0, frontHit).concat(if (isQlc) drawn.backs.slice(0, backHit) else UTSArray<String>())
            val numbers = util.ballListToDefultData(BallList(fronts = pick(frontHits, selFront, this.frontFullCount, frontTaken), backs = pick(backs.slice(0, backHit), selBack, this.backFullCount, backs)), this.lotto_type, true)
            numbers.lotto_number = this.lotto_number
            numbers.selecte_quantity = frontCount
            val bets = combination(selFront, frontCount) * combination(selBack, if (isQlc) 0 else this.backCount)
            this.betInfo = _uA(PrizeArr(type_name = this.resultTitle, typenum = bets, typemoney = bets * 2, type = 0, level = 0))
            val result = await(LotteryPrizeChecker(this.lotto_type, this.lotto_number).calculatePrize(this.lotto_number, numbers))
            this.winPrizes = result.filter(fun(item: BetPriczes): Boolean {
                return item.hasWon
            }).map(fun(item: BetPriczes): PrizeArr {
                val shown = this.prizeInfo.prize_arr.find(fun(arr: PrizeArr): Boolean {
                    return arr.type_name == item.desc
                })
                return PrizeArr(type_name = item.desc, typenum = item.level, typemoney = if (shown != null) shown.typemoney else item.lottoAmount, type = 0, level = item.index)
            })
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
