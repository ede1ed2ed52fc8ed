// Page pages/select-record-verify/select-record-verify (the pick history of a lottery checked against one issue: the winning picks with their prizes).
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

open class GenPagesSelectRecordVerifySelectRecordVerify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.lotto_type = util.safeNumber(options["lotto_type"] ?: "1")
            this.selecte_quantity = util.safeNumber(options["selecte_quantity"] ?: "0")
            this.lotto_number = util.safeNumber(options["lotto_number"] ?: "0")
            this.verify()
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "select-record-verify"), _uA(
            _cE("view", _uM("class" to "verify-head"), _uA(
                _cE("text", _uM("class" to "lottery-name"), _tD(util.getLotteryName(lotto_type)), 1),
                _cE("input", _uM("class" to "input", "type" to "number", "value" to lotto_number, "placeholder" to "期号", "onInput" to fun(ee: UniInputEvent){
                    lotto_number = util.safeNumber(ee.detail.value)
                }
                ), null, 40, _uA("value", "onInput")),
                _cE("text", _uM("class" to "verify-btn", "onClick" to fun(){
                    verify()
                }
                ), "验证", 8, _uA("onClick"))
            )),
            _cE("text", null, "第" + _tD(lotto_number) + "期 选号记录 " + _tD(record_count) + " 条，中奖 " + _tD(list.length) + " 条", 1),
            if (list.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "prize-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, i, __index, _cached): Any {
                        return _cE("view", _uM("key" to i, "class" to "prize-item"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(item.front_dans.concat(item.fronts), fun(ball, j, __index, _cached): Any {
                                    return _cE("text", _uM("key" to j, "class" to "ball red"), _tD(ball.number), 1)
                                }
                                ), 128),
                                _cE(Fragment, null, RenderHelpers.renderList(item.back_dans.concat(item.backs), fun(ball, j, __index, _cached): Any {
                                    return _cE("text", _uM("key" to j, "class" to "ball blue"), _tD(ball.number), 1)
                                }
                                ), 128)
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(item.priczes, fun(prize, j, __index, _cached): Any {
                                return _cE("text", _uM("key" to j, "class" to "prize-level"), _tD(prize.prizeLevel) + " " + _tD(prize.bet) + " 注 " + _tD(prize.prizeAmount) + " 元", 1)
                            }
                            ), 128)
                        ))
                    }
                    ), 128)
                ))
            } else {
                _cE("text", _uM("key" to 1, "class" to "empty"), "选号记录在本期未中奖", 1)
            }
        ))
    }
    open var lotto_type: Number by `$data`
    open var selecte_quantity: Number by `$data`
    open var lotto_number: Number by `$data`
    open var record_count: Number by `$data`
    open var list: UTSArray<DefultData> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lotto_type" to 1, "selecte_quantity" to 0, "lotto_number" to 0, "record_count" to 0, "list" to UTSArray<DefultData>())
    }
    // 本地选号记录逐条按该期开奖号码验证，只留下中奖的
    open var verify = ::gen_verify_fn
    open fun gen_verify_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val stored = await(util.getStorageData(util.getUserSelecttionStorageName(this.lotto_type, this.selecte_quantity)))
            val records = JSON.parse<UTSArray<HistoryViewed>>(JSON.stringify(stored)) ?: UTSArray<HistoryViewed>()
            val picks = records.map(fun(item: HistoryViewed): DefultData {
                item.lottery.lotto_type = this.lotto_type
                item.lottery.lotto_number = this.lotto_number
                return item.lottery
            })
            this.record_count = picks.length
            this.list = await(verifyLotteryPrize(picks, this.lotto_type, this.lotto_number, this.selecte_quantity))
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
