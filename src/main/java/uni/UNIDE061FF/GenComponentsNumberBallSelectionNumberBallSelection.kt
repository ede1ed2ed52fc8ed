// The number-ball picking component of the luck-start page: its render, initData and the members they use.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        // 未 initData 前只有空视图
        if (numberEquals(lotto_type, 0) || lottery_list.length <= 0) {
            return _cE("view", null)
        }
        val config = lotteryConfig__1[lotto_type - 1]
        val renderZone = fun(zone: String, title: String): Any {
            return _cE("view", _uM("class" to "ball-zone"), _uA(
                _cE("text", _uM("class" to "zone-title"), _tD(title), 1),
                _cE("view", null, RenderHelpers.renderList(getBallRows(zone), fun(row, rowIndex, __index, _cached): Any {
                    return _cE("view", _uM("key" to rowIndex, "class" to "ball-row"), RenderHelpers.renderList(row, fun(ball, i, __index, _cached): Any {
                        return if (ball.is_locked) {
                            _cE("text", _uM("key" to ball.number, "class" to "ball locked"), _tD(ball.number), 1)
                        } else {
                            _cE("text", _uM("key" to ball.number, "class" to _nC(_uA("ball", _uM("selected" to ball.selected, "hold" to ball.is_hold))), "onClick" to fun(){
                                selectBall(zone, rowIndex, ball.number)
                            }
                            , "onLongpress" to fun(){
                                longTapBall(ball, title)
                            }
                            ), _tD(ball.number), 9, _uA("onClick", "onLongpress"))
                        }
                    }
                    ))
                }
                ))
            ))
        }
        val current = lottery_list[lottery_index]
        return _cE("view", _uM("class" to "ball-selection"), _uA(
            renderZone("fronts", config.frontName),
            if (config.backFullCount > 0) {
                renderZone("backs", config.backName)
            } else {
                _cC("v-if", true)
            },
            if (exclude_balls.fronts.length + exclude_balls.backs.length > 0) {
                _cE("text", _uM("key" to 0, "class" to "clear-btn", "onClick" to fun(){
                    clearExcludedNumbers("all")
                }
                ), "清除排除号码", 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "selection-info"), _uA(
                _cE("text", null, "共 " + _tD(current.bet) + " 注 " + _tD(current.amount) + " 元", 1),
                _cE("text", _uM("class" to "check-btn", "onClick" to fun(){
                    checkPrize()
                }
                ), "历史中奖查询", 8, _uA("onClick"))
            ))
        ))
    }
    open var lotto_type: Number by `$data`
    open var lottery_list: UTSArray<DefultData> by `$data`
    open var lottery_index: Number by `$data`
    open var loading_type: String by `$data`
    open var hold_balls: BallList by `$data`
    open var exclude_balls: BallList by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lotto_type" to 0, "lottery_list" to _uA<DefultData>(), "lottery_index" to 0, "loading_type" to "", "hold_balls" to BallList(), "exclude_balls" to BallList())
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lottoType: Number, data: DataToStorage, hold: BallList, exclude: BallList) {
        this.lotto_type = lottoType
        this.lottery_list = data.lottery_list
        this.lottery_index = if (data.lottery_index < data.lottery_list.length) data.lottery_index else 0
        this.loading_type = data.loading_type
        this.hold_balls = hold
        this.exclude_balls = exclude
        this.lottery_list.forEach(fun(item: DefultData){
            item.lotto_type = lottoType
        })
        this.emitChange()
    }
    // 号码池：固定顺序彩种每位一行（0 起），其余一行（01 起）
    open var getBallRows = ::gen_getBallRows_fn
    open fun gen_getBallRows_fn(zone: String): UTSArray<UTSArray<Numberball>> {
        val config = lotteryConfig__1[this.lotto_type - 1]
        val current = this.lottery_list[this.lottery_index]
        val isFront = zone == "fronts"
        val full = if (isFront) config.frontFullCount else config.backFullCount
        val picked = if (isFront) current.fronts else current.backs
        val held = if (isFront) this.hold_balls.fronts else this.hold_balls.backs
        val excluded = if (isFront) this.exclude_balls.fronts else this.exclude_balls.backs
        val rows = UTSArray<UTSArray<Numberball>>()
        val rowCount = if (config.fixed_order) picked.length else 1
        var r: Number = 0
        while (r < rowCount) {
            val row = UTSArray<Numberball>()
            var n: Number = if (config.fixed_order) 0 else 1
            while (if (config.fixed_order) n < full else n <= full) {
                val number = if (config.fixed_order) n.toString(10) else util.numberArrToStrArr(_uA(n))[0]
                val ball = util.getDefaultEmptyNumberBall()
                ball.number = number
                ball.selected = if (config.fixed_order) picked[r].number == number else picked.some(fun(item: Numberball): Boolean {
                    return item.number == number
                })
                ball.is_hold = held.includes(number)
                ball.is_locked = !config.fixed_order && excluded.includes(number)
                row.push(ball)
                n++
            }
            rows.push(row)
            r++
        }
        return rows
    }
    open var selectBall = ::gen_selectBall_fn
    open fun gen_selectBall_fn(zone: String, position: Number, number: String) {
        val config = lotteryConfig__1[this.lotto_type - 1]
        val current = this.lottery_list[this.lottery_index]
        val balls = if (zone == "fronts") current.fronts else current.backs
        if (config.fixed_order) {
            // 每位只有一个号码，再点一次取消
            val ball = balls[position]
            ball.number = if (ball.number == number) "" else number
            ball.selected = ball.number != ""
        } else {
            val index = balls.findIndex(fun(item: Numberball): Boolean {
                return item.number == number
            })
            if (index != -1) {
                balls.splice(index, 1)
            } else {
                val ball = util.getDefaultEmptyNumberBall()
                ball.number = number
                ball.selected = true
                balls.push(ball)
                util.sortObjNumbers(balls)
            }
        }
        current.lotto_type = this.lotto_type
        if (numberEquals(this.lotto_type, 3)) {
            // 快乐8：选几按所选个数（最多选十），多选为复式
            current.selecte_quantity = Math.min(current.fronts.length, config.frontRandomCount)
        }
        if (config.fixed_order) {
            // 每一位都选了号码才成一注
            current.bet = if (current.fronts.concat(current.backs).every(fun(item: Numberball): Boolean {
                return item.number != ""
            })) 1 else 0
        } else if (numberEquals(this.lotto_type, 3)) {
            current.bet = if (current.fronts.length > 0) util.combinations(current.fronts.length, current.selecte_quantity - current.front_dans.length) else 0
        } else {
            current.bet = util.combinations(current.fronts.length, config.frontRandomCount - current.front_dans.length) * (if (config.backRandomCount > 0) {
                util.combinations(current.backs.length, config.backRandomCount - current.back_dans.length)
            } else {
                1
            })
        }
        current.amount = current.bet * 2
        this.emitChange()
    }
    open var emitChange = ::gen_emitChange_fn
    open fun gen_emitChange_fn() {
        this.`$emit`("change", this.lottery_list[this.lottery_index], this.lottery_list)
    }
    open var checkPrize = ::gen_checkPrize_fn
    open fun gen_checkPrize_fn() {
        this.`$emit`("checkPrize", this.lottery_list[this.lottery_index])
    }
    open var btnTest = ::gen_btnTest_fn
    open fun gen_btnTest_fn(value: String) {
        console.log("btnTest", value)
    }
    open var clearExcludedNumbers = ::gen_clearExcludedNumbers_fn
    open fun gen_clearExcludedNumbers_fn(type: String) {
        this.`$emit`("clearExcludedNumbers", type)
    }
    open var longTapBall = ::gen_longTapBall_fn
    open fun gen_longTapBall_fn(ball: Numberball, title: String) {
        this.`$emit`("longTapBall", ball, title)
    }
    open var showHistoryCount = ::gen_showHistoryCount_fn
    open fun gen_showHistoryCount_fn(source: UTSArray<HistoryPrizeItem>) {
        this.`$emit`("showHistoryCount", source)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "checkPrize" to null, "clearExcludedNumbers" to null, "longTapBall" to null, "showHistoryCount" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
