// Page pages/lotto-poster/lotto-poster (the draw poster: the newest draw's issue, date, balls and amounts in the element config.poster_id, shared as a snapshot).
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise

open class GenPagesLottoPosterLottoPoster : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val lotto_type = util.safeNumber(options["lotto_type"] ?: "1")
            this.config = lotteryConfig__1[lotto_type - 1]
            wrapUTSPromise<Unit, Unit>(suspend {
                this.posterData = await(util.getCurrentPosterData(lotto_type))
            })
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "lotto-poster"), _uA(
            _cE("view", _uM("id" to config.poster_id, "class" to "poster"), _uA(
                _cE("text", _uM("class" to "lottery-name"), _tD(config.name), 1),
                _cE("text", null, "第" + _tD(posterData.lotto_number) + "期", 1),
                _cE("text", null, _tD(posterData.prize_date), 1),
                _cE("view", _uM("class" to "current-number"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(posterData.prize_number.fronts, fun(ball, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to "ball red"), _tD(ball), 1)
                    }), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(posterData.prize_number.backs, fun(ball, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to "ball blue"), _tD(ball), 1)
                    }), 128)
                )),
                _cE("text", null, "奖池：" + _tD(filters(posterData.poolmoney, 1, "")), 1),
                _cE("text", null, "销售：" + _tD(filters(posterData.sales_amount, 1, "")), 1),
                _cE(Fragment, null, RenderHelpers.renderList(posterData.prize_detail, fun(arr, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "prize-row"), _tD(arr.type_name) + " " + _tD(arr.typenum) + "注 " + _tD(arr.typemoney) + "元", 1)
                }), 128)
            ), 8, _uA("id")),
            _cE("view", _uM("class" to "share-btn", "onClick" to postSnapshot), _uA(
                _cE("text", null, "分享")
            ), 8, _uA("onClick"))
        ))
    }
    open var config: LotteryConfig by `$data`
    open var posterData: IndexItem by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("config" to lotteryConfig__1[0], "posterData" to store.defaultMainData)
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn() {
        util.postSnapshot(this.config.poster_id)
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
