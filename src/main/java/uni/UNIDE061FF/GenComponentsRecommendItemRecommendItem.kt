// Plainest form of this component: an expert or a plan (its lottery, draw time and, once checked, hits), tapping it opens its page.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class GenComponentsRecommendItemRecommendItem : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        // An expert (name; tap opens it, or follow on its own page) or a plan (title, lottery, draw time, hits once checked; tap opens it).
        val rec = `$props`["recommendData"] as ExpertRecommendItem?
        val expert = `$props`["expertInfo"] as ExpertInfo?
        if (rec != null) {
            return _cE("view", _uM("class" to "recommend-item", "onClick" to fun(){ goRecommendDetail(rec._id) }), _uA(
                _cE("text", null, _tD(rec.title), 1),
                _cE("text", _uM("class" to "lotto-name"), _tD(getName(rec.lotto_type)), 1),
                _cE("text", _uM("class" to "draw-time"), _tD(getCountDownTime(rec.draw_time)), 1),
                if (rec.is_checked_for_prize) _cE("text", _uM("class" to "hit-count"), _tD("命中 " + rec.hitCountStr), 1) else _cC("v-if", true)
            ))
        }
        if (expert == null) {
            return _cE("view", null)
        }
        return _cE("view", _uM("class" to "expert-item", "onClick" to fun(){ if (`$props`["type"] != "expert-item") goExpertInfo(expert.user_id) }), _uA(
            _cE("text", null, _tD(expert.nickname), 1),
            if (`$props`["type"] == "expert-item") _cE("view", _uM("class" to "follow-btn", "onClick" to followExpert), if (`$props`["followStatus"] == true) "已关注" else "关注") else _cC("v-if", true)
        ))
    }
    open var followExpert = ::gen_followExpert_fn
    open fun gen_followExpert_fn() {
        this.`$emit`("followExpert")
    }
    open var getCountDownTime = ::gen_getCountDownTime_fn
    open fun gen_getCountDownTime_fn(time: Number): String {
        return formatDateTime(time, "format", "MM-DD HH:mm")
    }
    open var getLottoType = ::gen_getLottoType_fn
    open fun gen_getLottoType_fn(lotto_type: Number): String {
        return util.checkLotteryType(lotto_type)
    }
    open var getName = ::gen_getName_fn
    open fun gen_getName_fn(lotto_type: Number): String {
        return util.getLotteryName(lotto_type)
    }
    open var getNameByAbility = ::gen_getNameByAbility_fn
    open fun gen_getNameByAbility_fn(role: String): String {
        return util.getNameByAbility(role)
    }
    open var getPrimeSign = ::gen_getPrimeSign_fn
    open fun gen_getPrimeSign_fn(primeLevel: Number?, memberLevel: Number?): String {
        return util.getPrimeSign(primeLevel ?: 0, memberLevel ?: 0)
    }
    open var getPrizeTypeByQuery = ::gen_getPrizeTypeByQuery_fn
    open fun gen_getPrizeTypeByQuery_fn(queryType: String): String {
        when (queryType) {
            "firstPrizeCount" -> 
                return "一等奖"
            "secondPrizeCount" -> 
                return "二等奖"
            "lastPrizeAmount" -> 
                return "上期拿下奖金"
            "totalPrizeAmount" -> 
                return "近期拿下奖金"
            "winTimes" -> 
                return "连续中奖"
            else -> 
                return ""
        }
    }
    open var getType = ::gen_getType_fn
    open fun gen_getType_fn(role: String): String {
        return util.getType(role)
    }
    open var getTypeNumByQueryType = ::gen_getTypeNumByQueryType_fn
    open fun gen_getTypeNumByQueryType_fn(expertItem: ExpertItem): String {
        when (expertItem.queryType) {
            "winTimes" -> 
                return expertItem.prize_data.winTimes.toString(10)
            "secondPrizeCount" -> 
                return expertItem.prize_data.secondPrizeCount.toString(10)
            "lastPrizeAmount" -> 
                return expertItem.prize_data.lastPrizeAmount.toFixed()
            "totalPrizeAmount" -> 
                return expertItem.prize_data.totalPrizeAmount.toFixed()
            "firstPrizeCount" -> 
                return expertItem.prize_data.firstPrizeCount.toString(10)
            else -> 
                return ""
        }
    }
    open var getTypeUnitByQueryType = ::gen_getTypeUnitByQueryType_fn
    open fun gen_getTypeUnitByQueryType_fn(queryType: String): String {
        when (queryType) {
            "firstPrizeCount", "secondPrizeCount", "winTimes" -> 
                return "次"
            else -> 
                return ""
        }
    }
    open var goExpertInfo = ::gen_goExpertInfo_fn
    open fun gen_goExpertInfo_fn(expert_uid: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-info?expert_uid=" + expert_uid))
    }
    open var goRecommendDetail = ::gen_goRecommendDetail_fn
    open fun gen_goRecommendDetail_fn(recommend_id: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/recommend-detail?recommend_id=" + recommend_id))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("followExpert" to null)
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "expertInfo" to _uM("type" to "Object"), "followStatus" to _uM("type" to "Boolean", "default" to false), "recommendData" to _uM("type" to "Object"), "intoType" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "type",
            "followStatus",
            "intoType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
