// The page pages/my-ticket/my-ticket (a saved ticket's detail): its bets, their prizes once the issue is drawn, remark, influencer share and delete.
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMyTicketMyTicket : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.ticket_id = options["ticket_id"] ?: ""
            this.getTicketDetail()
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        if (ticket == null) {
            return _cE("text", null, "选号单详情")
        }
        val t = ticket!!
        return _cE("view", _uM("class" to "my-ticket"), _uA(
            _cE("view", _uM("class" to "ticket-head"), _uA(
                _cE("text", _uM("class" to "lottery-name"), _tD(util.getLotteryName(t.lotto_type)), 1),
                _cE("text", _uM("class" to "ticket-number"), "第" + _tD(t.lotto_number) + "期", 1)
            )),
            if (waiting) {
                _cE("text", _uM("key" to 0, "class" to "draw-status"), "等待开奖", 1)
            } else {
                _cE("view", _uM("key" to 1, "class" to "draw-status"), _uA(
                    _cE("text", null, "开奖号码", 1),
                    _cV(_component_lotto_ball_numbers, _uM("ball_list" to t.winning_number, "lotto_type" to t.lotto_type)),
                    _cE("text", _uM("class" to "prize-amount"), "中奖金额 " + _tD(t.prize_amount) + " 元", 1)
                ))
            },
            _cE(Fragment, null, RenderHelpers.renderList(t.lottery_list, fun(bet, i, __index, _cached): Any {
                return _cE("view", _uM("key" to i, "class" to "bet"), _uA(
                    _cV(_component_lotto_ball_numbers, _uM("defult_data" to bet, "lotto_type" to t.lotto_type)),
                    _cE(Fragment, null, RenderHelpers.renderList(bet.priczes, fun(p, j, __index, _cached): Any {
                        return _cE("text", _uM("key" to j, "class" to "prize"), if (p.mach_prize) _tD(p.prizeLevel) + " " + _tD(p.bet) + "注 " + _tD(p.prizeAmount) + "元" else _tD(p.rewardStatus), 1)
                    }), 128)
                ))
            }), 128),
            _cE("input", _uM("class" to "remark", "value" to remark, "placeholder" to "备注", "onInput" to fun(`$event`: UniInputEvent){
                remark = `$event`.detail.value
            }), null, 40, _uA("value", "onInput")),
            _cE("text", _uM("class" to "btn", "onClick" to fun(){
                saveRemark()
            }), "保存备注", 8, _uA("onClick")),
            _cE("text", _uM("class" to "btn", "onClick" to fun(){
                setInfluencer()
            }), if (is_influencer) "取消网红票" else "分享为网红票", 8, _uA("onClick")),
            _cE("text", _uM("class" to "btn", "onClick" to fun(){
                deleteTicket()
            }), "删除", 8, _uA("onClick"))
        ))
    }
    open var ticket_id: String by `$data`
    open var ticket: MyLotteryNumber? by `$data`
    open var waiting: Boolean by `$data`
    open var remark: String by `$data`
    open var is_influencer: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("ticket_id" to "", "ticket" to (null as MyLotteryNumber?), "waiting" to true, "remark" to "", "is_influencer" to false)
    }
    open var getTicketDetail = ::gen_getTicketDetail_fn
    open fun gen_getTicketDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var ticket = await(api.getTicketDetailById(state.user_id, this.ticket_id))
            val remarks = await(db.collection("tickets-remark").where(_uO("ticket_id" to this.ticket_id)).limit(1).get())
            this.remark = if (remarks.data.length > 0) remarks.data[0].getString("content") ?: "" else ""
            this.is_influencer = await(api.sheckIfInfluencerTicket(this.ticket_id))
            // 未开奖的期号等开奖后再对奖
            val draw = await(util.getCurrentLotteryNumber(ticket.lotto_number, ticket.lotto_type, ticket.selecte_quantity))
            this.waiting = draw.lotto_number <= 0
            if (!this.waiting) {
                ticket = await(verifyTicketPrize(ticket, "check-prize"))
                this.setTicketsToStorage(ticket, false)
            }
            this.ticket = ticket
        })
    }
    // 返回选号单列表时，列表页从 my_lotto_numbers 读回改动
    open var setTicketsToStorage = ::gen_setTicketsToStorage_fn
    open fun gen_setTicketsToStorage_fn(ticket: MyLotteryNumber, removed: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val list = await(util.getMyLotteryNumberList())
            val index = list.findIndex(fun(item: MyLotteryNumberList): Boolean {
                return item._id == ticket._id
            })
            if (index != -1) {
                if (removed) {
                    list.splice(index, 1)
                } else {
                    list[index] = ticket
                }
                uni_setStorageSync("my_lotto_numbers", list)
            }
        })
    }
    open var saveRemark = ::gen_saveRemark_fn
    open fun gen_saveRemark_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val saved = await(api.saveTicketRemark(this.remark, this.ticket_id))
            util.showToast(if (saved) "保存成功" else "保存失败,请重试")
        })
    }
    open var setInfluencer = ::gen_setInfluencer_fn
    open fun gen_setInfluencer_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val done = await(api.setIsInfluencerStatus(this.ticket_id, !this.is_influencer))
            this.is_influencer = await(api.sheckIfInfluencerTicket(this.ticket_id))
            util.showToast(if (done) "操作成功" else "操作失败,请重试")
        })
    }
    open var deleteTicket = ::gen_deleteTicket_fn
    open fun gen_deleteTicket_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!await(api.deleteTicketById(this.ticket_id))) {
                util.showToast("删除失败,请重试")
                return@w
            }
            await(this.setTicketsToStorage(this.ticket!!, true))
            util.showToast("删除成功")
            uni_navigateBack(null)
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
