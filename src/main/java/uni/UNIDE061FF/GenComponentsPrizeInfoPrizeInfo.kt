// Component prize-info: the newest draw of each lottery, grouped 福彩 / 体彩; a draw leads to its detail, 往期开奖 to its past draws.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uA
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsPrizeInfoPrizeInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onMounted(fun() {
            this.getUserInfo()
            this.setPosterMainData()
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val group = fun(title: String, list: UTSArray<IndexItem>): Any {
            return _cE("view", _uM("class" to "prize-group"), _uA(
                _cE("text", _uM("class" to "group-title"), title),
                _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to item.lotto_type, "class" to "prize-item"), _uA(
                        _cE("view", _uM("class" to "prize-head", "onClick" to fun() {
                            goDetail(item)
                        }), _uA(
                            _cE("text", _uM("class" to "lottery-name"), _tD(item.lotto_name), 1),
                            _cE("text", null, "第" + _tD(item.lotto_number) + "期", 1),
                            _cE("text", null, _tD(item.prize_date), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(item.prize_number.fronts, fun(ball, i, __i, _c): Any {
                                return _cE("text", _uM("key" to i, "class" to "ball red"), _tD(ball), 1)
                            }), 128),
                            _cE(Fragment, null, RenderHelpers.renderList(item.prize_number.backs, fun(ball, i, __i, _c): Any {
                                return _cE("text", _uM("key" to i, "class" to "ball blue"), _tD(ball), 1)
                            }), 128)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "history-btn", "onClick" to fun() {
                            goHistory(item.lotto_type)
                        }), _uA(_cE("text", null, "往期开奖")), 8, _uA("onClick"))
                    ))
                }), 128)
            ))
        }
        return _cE("view", _uM("class" to "prize-info"), _uA(group("福彩", fcPosterData), group("体彩", tcPosterData)))
    }
    open var userInfo: UserInfo by `$data`
    open var fcPosterData: UTSArray<IndexItem> by `$data`
    open var tcPosterData: UTSArray<IndexItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userInfo" to user.userInfo.value, "fcPosterData" to UTSArray<IndexItem>(), "tcPosterData" to UTSArray<IndexItem>())
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn() {
        this.userInfo = user.userInfo.value
    }
    open var isShowDrawHistory = ::gen_isShowDrawHistory_fn
    open fun gen_isShowDrawHistory_fn(lotto_type: Number): Boolean {
        return util.isShowDrawHistory(lotto_type)
    }
    open var setFcAndTcPoster = ::gen_setFcAndTcPoster_fn
    open fun gen_setFcAndTcPoster_fn(mainData: UTSArray<IndexItem>) {
        this.fcPosterData = mainData.filter(fun(item: IndexItem): Boolean {
            return util.checkLotteryType(item.lotto_type) == "fc"
        })
        this.tcPosterData = mainData.filter(fun(item: IndexItem): Boolean {
            return util.checkLotteryType(item.lotto_type) == "tc"
        })
    }
    open var setPosterMainData = ::gen_setPosterMainData_fn
    open fun gen_setPosterMainData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val mainData = await(util.getMainDataFromStorage())
            this.setFcAndTcPoster(mainData)
        })
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(item: IndexItem) {
        navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_type=" + item.lotto_type.toString(10) + "&lotto_number=" + item.lotto_number.toString(10)))
    }
    open var goHistory = ::gen_goHistory_fn
    open fun gen_goHistory_fn(lotto_type: Number) {
        navigateTo(NavigateToOptions(url = "/pages/lottery-draw-history/lottery-draw-history?lotto_type=" + lotto_type.toString(10)))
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
