package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsTabsSwiperLongListPage : VueComponent {
    open var indexItem: Any? by `$props`
    open var countDownText: Any? by `$props`
    open var days: UTSArray<RestDate>? by `$props`
    open var appName: String by `$props`
    open var expertData: UTSArray<ExpertItem>? by `$props`
    open var recommendData: UTSArray<RecommendLite>? by `$props`
    open var isLoadIndexData: Boolean by `$props`
    open var node_message: String by `$data`
    open var lotto_type: Number by `$data`
    open var time_value: TimeValue by `$data`
    open var timeMap: UTSArray<String> by `$data`
    open var menu_list: UTSArray<MenuItem> by `$data`
    open var featured_list: UTSArray<MenuItem> by `$data`
    open var item: IndexItem by `$data`
    open var wattingText: String by `$data`
    open var scrollId: String by `$data`
    open var showPoster: Boolean by `$data`
    open var posterSlogan: PosterSlogan by `$data`
    open var showQRCode: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var data: DataType by `$data`
    open var essence_list: UTSArray<UTSArray<EssenceItem>> by `$data`
    open var expertList: UTSArray<ExpertItem> by `$data`
    open var recommendList: UTSArray<RecommendLite> by `$data`
    open var isLoading: Boolean by `$data`
    open var drawMissInfo: String by `$data`
    open var isLogin: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        // data() builds fresh values for each instance. Paging starts at page 20 with reachBottom
        // false, and every time_value field starts empty.
        return _uM("node_message" to "注意：开奖结果仅供参考，如果有疑问，请以官方数据为准", "lotto_type" to 15, "time_value" to TimeValue(year = "", month = "", day = "", hour = "", second = "", minute = "", preMonth = "", msg = ""), "timeMap" to _uA(
            "time_ssq",
            "time_dlt",
            "time_kl8",
            "time_3d",
            "time_qlc",
            "time_pl3",
            "time_pl5",
            "time_qxc"
        ), "menu_list" to (util.menuList as UTSArray<MenuItem>), "featured_list" to (util.featuredMenuList as UTSArray<MenuItem>), "item" to (store.defaultMainData as IndexItem), "wattingText" to "等待公告...", "scrollId" to "", "showPoster" to false, "posterSlogan" to (util.countDownPosterSloganByIndex as PosterSlogan), "showQRCode" to true, "refresherTriggered" to false, "pullingDistance" to 0, "resetting" to false, "data" to DataType(page = 20, reachBottom = false), "essence_list" to (util.essenceList as UTSArray<UTSArray<EssenceItem>>), "expertList" to UTSArray<ExpertItem>(), "recommendList" to UTSArray<RecommendLite>(), "isLoading" to false, "drawMissInfo" to "", "isLogin" to computed<Boolean>(fun(): Boolean {
            // isLogin is computed from state.isLogin and is not set directly in this component.
            return state.isLogin
        })
        )
    }
    open var isShowDrawHistory: KFunction<Boolean> = ::gen_isShowDrawHistory_fn
    open fun gen_isShowDrawHistory_fn(lotto_type: Number): Boolean {
        return util.isShowDrawHistory(lotto_type)
    }
    open var getPrizeTypeByQuery: KFunction<String> = ::gen_getPrizeTypeByQuery_fn
    open fun gen_getPrizeTypeByQuery_fn(queryType: String): String {
        // These query keys must match the ones in getTypeNumByQueryType and
        // getTypeUnitByQueryType. Otherwise the label, number and unit will not line up. An
        // unknown key gives an empty label.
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
    open var getTypeNumByQueryType: KFunction<String> = ::gen_getTypeNumByQueryType_fn
    open fun gen_getTypeNumByQueryType_fn(expertItem: ExpertItem): String {
        // The amount keys use toFixed() with no digits, so the value is rounded to a whole number.
        // Count keys are written in base 10. An unknown queryType gives "".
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
    open var getTypeUnitByQueryType: KFunction<String> = ::gen_getTypeUnitByQueryType_fn
    open fun gen_getTypeUnitByQueryType_fn(queryType: String): String {
        // Count keys take the unit "次". The two amount keys take no unit, so the amount is shown
        // by itself.
        when (queryType) {
            "firstPrizeCount" -> 
                return "次"
            "secondPrizeCount" -> 
                return "次"
            "lastPrizeAmount" -> 
                return ""
            "totalPrizeAmount" -> 
                return ""
            "winTimes" -> 
                return "次"
            else -> 
                return ""
        }
    }
    open var getCountDownTime: KFunction<String> = ::gen_getCountDownTime_fn
    open fun gen_getCountDownTime_fn(time: Number): String {
        // The output has month, day, hour and minute but no year or seconds.
        return formatDateTime(time, "format", "MM-DD HH:mm")
    }
    open var getName: KFunction<String> = ::gen_getName_fn
    open fun gen_getName_fn(lotto_type: Number): String {
        return util.getLotteryName(lotto_type)
    }
    open var setScrollId: KFunction<Unit> = ::gen_setScrollId_fn
    open fun gen_setScrollId_fn(id: String) {
        this.scrollId = id
    }
    open var getCountDownText: KFunction<String> = ::gen_getCountDownText_fn
    open fun gen_getCountDownText_fn(countDown: CountDown): String {
        // Days are shown with hours and minutes are dropped; with no days, hours and minutes are
        // shown. For example, day 2, hour 5 gives "2天5时", and day 0, hour 3, minute 7 gives
        // "3时7分". Values are not zero-padded.
        if (countDown.day > 0) {
            return "" + countDown.day + "天" + countDown.hour.toString() + "时"
        }
        return "" + countDown.hour.toString() + "时" + countDown.minute + "分"
    }
}
