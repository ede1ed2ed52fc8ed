// Plain form of this component (an empty view), until the component itself is written.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsPrizeInfoPrizeInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", null)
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
