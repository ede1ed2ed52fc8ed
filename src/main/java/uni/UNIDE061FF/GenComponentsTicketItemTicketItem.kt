// Plainest form of this component: each ticket it is given (an influencer's post_body), its issue and bets; a tap opens the ticket's detail.
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsTicketItemTicketItem : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var ticketArr: UTSArray<MyLotteryNumberList>? by `$props`
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        return _cE("view", null, RenderHelpers.renderList(ticketArr ?: UTSArray(), fun(item, _, _, _): Any? {
            val ticket = item.post_body ?: item
            return _cE("view", _uM("class" to "ticket", "onClick" to fun(){
                goDetail(ticket)
            }), _uA(
                _cE("text", _uM("class" to "ticket-number"), "第" + ticket.lotto_number.toString(10) + "期")
            ).concat(RenderHelpers.renderList(ticket.lottery_list, fun(bet, _, _, _): Any? {
                return _cV(_component_lotto_ball_numbers, _uM("defult_data" to bet, "lotto_type" to ticket.lotto_type))
            })))
        }))
    }
    open var goDetail = ::gen_goDetail_fn
    // 列表交给详情页，详情页改动后经 my_lotto_numbers 交还
    open fun gen_goDetail_fn(ticket: MyLotteryNumberList) {
        uni_setStorageSync("my_lotto_numbers", this.ticketArr ?: UTSArray<MyLotteryNumberList>())
        this.`$emit`("goDetail", ticket)
        uni_navigateTo(NavigateToOptions(url = "/pages/my-ticket/my-ticket?ticket_id=" + ticket._id))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("goDetail" to null, "updateTickets" to null)
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "ticketArr" to _uM("type" to "Array"), "lottoType" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "type",
            "lottoType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
