// Page pages/my-luck-number/my-luck-number (the signed-in user's fixed numbers: fronts and backs, or an empty state).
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMyLuckNumberMyLuckNumber : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.lotto_type = util.safeNumber(options["lotto_type"] ?: "1")
            wrapUTSPromise<Unit, Unit>(suspend {
                if (state.isLogin) {
                    this.fixedBets = await(api.getUserFixedBets(user.userInfo.value._id))
                }
            })
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val balls = fixedBets.fixed_bets
        return _cE("view", _uM("class" to "my-luck-number"), _uA(
            _cE("text", _uM("class" to "lottery-name"), _tD(util.getLotteryName(lotto_type)), 1),
            if (balls.fronts.length + balls.backs.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(balls.fronts, fun(ball, i, __index, _cached): Any {
                        return _cE("text", _uM("key" to i, "class" to "ball red"), _tD(ball), 1)
                    }
                    ), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(balls.backs, fun(ball, i, __index, _cached): Any {
                        return _cE("text", _uM("key" to i, "class" to "ball blue"), _tD(ball), 1)
                    }
                    ), 128)
                ))
            } else {
                _cE("text", _uM("key" to 1, "class" to "empty"), "暂无幸运数字", 1)
            }
        ))
    }
    open var lotto_type: Number by `$data`
    open var fixedBets: PersistNumber by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lotto_type" to 1, "fixedBets" to store.defaultUserFixedBets)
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
