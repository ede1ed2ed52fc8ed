// Page pages/lottery-trend/lottery-trend (走势图: the newest draws as rows, a column per number; a drawn number shows itself, the others how many draws it has been missing).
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesLotteryTrendLotteryTrend : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.initData(util.safeNumber(options["lotto_type"] ?: "1"))
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val _component_trend_table_name = resolveEasyComponent("trend-table-name", GenComponentsTrendTableNameTrendTableNameClass)
        return _cE("scroll-view", _uM("class" to "lottery-trend", "direction" to "all"), _uA(
            _cE("text", _uM("class" to "lottery-name"), _tD(config.name) + "走势图", 1),
            _cE("view", _uM("class" to "trend-row"), _uA(
                _cV(_component_trend_table_name, _uM("name" to "期号", "is_title" to true)),
                _cE(Fragment, null, RenderHelpers.renderList(columns, fun(column, index, __index, _cached): Any {
                    return _cV(_component_trend_table_name, _uM("key" to column.id, "name" to column.haoma, "is_title" to true), null, 8, _uA("name"))
                }), 128)
            )),
            _cE(Fragment, null, RenderHelpers.renderList(trendList, fun(row, index, __index, _cached): Any {
                return _cE("view", _uM("key" to row[0].haoma, "class" to "trend-row"), _uA(
                    _cV(_component_trend_table_name, _uM("name" to row[0].haoma), null, 8, _uA("name")),
                    _cE(Fragment, null, RenderHelpers.renderList(row.slice(1), fun(cell, i, __i, _c): Any {
                        return _cE("text", _uM("key" to cell.id, "class" to ("trend-cell " + cell.typeClass)), _tD(cell.haoma), 3)
                    }), 128)
                ))
            }), 128)
        ))
    }
    open var config: LotteryConfig by `$data`
    open var columns: UTSArray<TrendItem> by `$data`
    open var trendList: UTSArray<UTSArray<TrendItem>> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("config" to lotteryConfig__1[0], "columns" to UTSArray<TrendItem>(), "trendList" to UTSArray<UTSArray<TrendItem>>())
    }
    // Rows (newest first) of the 30 newest draws: the issue, then a cell per column. A fixed-order
    // lottery has a column per position and digit, the others one per number of each zone.
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val config = lotteryConfig__1[lotto_type - 1]
            this.config = config
            // omission is counted over all the loaded draws, so the oldest rows shown count from before them too
            val draws = await(util.getLotteryDrawNumbers(lotto_type)).reverse()
            val columns = UTSArray<TrendItem>()
            val zones = _uA(_uA<Any>("front", config.frontRandomCount, config.frontFullCount), _uA<Any>("back", config.backRandomCount, config.backFullCount))
            for (zone in zones) {
                val numtype = zone[0] as String
                val positions = if (config.fixed_order) (zone[1] as Number).toInt() else 1
                val full = (zone[2] as Number).toInt()
                for (p in 0 until positions) {
                    for (n in (if (config.fixed_order) 0 until full else 1..full)) {
                        columns.push(TrendItem(id = numtype + "_" + p + "_" + n, haoma = if (config.fixed_order) n.toString() else n.toString().padStart(2, '0'), numtype = numtype, typeClass = ""))
                    }
                }
            }
            val missMap = Map<String, Number>()
            val rows = draws.map(fun(str: String): UTSArray<TrendItem> {
                val item = util.parsePrizeStrToObj(str)
                val row = _uA(TrendItem(id = "issue", haoma = item.lotto_number.toString(10), numtype = "issue", typeClass = ""))
                for (column in columns) {
                    val parts = column.id.split("_")
                    val balls = if (column.numtype == "front") item.prize_number.fronts else item.prize_number.backs
                    val n = parseInt(parts[2])
                    val hit = if (config.fixed_order) {
                        parseInt(parts[1]) < balls.length && numberEquals(parseInt(balls[parseInt(parts[1])]), n)
                    } else {
                        balls.some(fun(ball: String): Boolean { return numberEquals(parseInt(ball), n) })
                    }
                    val miss: Number = if (hit) 0 else (missMap.get(column.id) ?: 0).toInt() + 1
                    missMap.set(column.id, miss)
                    row.push(TrendItem(id = column.id, haoma = if (hit) column.haoma else miss.toString(10), numtype = column.numtype, typeClass = if (hit) column.numtype + "-hit" else "miss"))
                }
                return row
            })
            this.columns = columns
            this.trendList = rows.reverse().slice(0, 30)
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
