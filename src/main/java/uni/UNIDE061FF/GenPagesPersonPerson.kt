// Page pages/person/person (user centre and its admin tools); render still plain (shows its title only).
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesPersonPerson : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun(){
            registerBackToIndex()
        }, __ins)
        onPageHide(fun(){
            unregisterBackToIndex()
        }, __ins)
        onUnload(fun(){
            unregisterBackToIndex()
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("text", null, "个人中心")
    }
    open var lotto_type: Number by `$data`
    open var lotto_name: String by `$data`
    open var lotto_number: Number by `$data`
    open var front_text: String by `$data`
    open var back_text: String by `$data`
    open var updateToFlase: Boolean by `$data`
    open var isShowUpdatePop: Boolean by `$data`
    open var backHandler: (() -> Boolean)? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "lotto_type" to 1,
            "lotto_name" to util.getLotteryName(1),
            "lotto_number" to 0,
            "front_text" to "",
            "back_text" to "",
            "updateToFlase" to false,
            "isShowUpdatePop" to false,
            "backHandler" to (null as (() -> Boolean)?)
        )
    }
    open var registerBackToIndex = ::gen_registerBackToIndex_fn
    open fun gen_registerBackToIndex_fn() {
        val app = getApp()
        backHandler = fun(): Boolean {
            util.swithTapToIndexPage()
            return true
        }
        app.globalData._customBackHandler = backHandler
    }
    open var unregisterBackToIndex = ::gen_unregisterBackToIndex_fn
    open fun gen_unregisterBackToIndex_fn() {
        val app = getApp()
        // 只移除自己注册的处理器
        if (app.globalData._customBackHandler === backHandler) {
            app.globalData._customBackHandler = null
        }
    }
    open var selName = ::gen_selName_fn
    open fun gen_selName_fn(name: String) {
        var i: Number = 1
        while (i <= 8) {
            if (util.getLotteryName(i) == name) {
                this.lotto_name = name
                this.lotto_type = i
                return
            }
            i++
        }
    }
    open var setLotteryNumber = ::gen_setLotteryNumber_fn
    open fun gen_setLotteryNumber_fn(ee: UniInputEvent) {
        this.lotto_number = util.safeNumber(ee.detail.value)
    }
    open var setCurrentNumber = ::gen_setCurrentNumber_fn
    open fun gen_setCurrentNumber_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val current = await(util.getCurrentPosterData(this.lotto_type))
            this.lotto_number = current.lotto_number
        })
    }
    open var inputNumber = ::gen_inputNumber_fn
    open fun gen_inputNumber_fn(e: UniInputEvent, type: String) {
        if (type == "back") {
            this.back_text = e.detail.value
        } else {
            this.front_text = e.detail.value
        }
    }
    open var extractDigits = ::gen_extractDigits_fn
    open fun gen_extractDigits_fn(text: String): UTSArray<String> {
        return text.match(UTSRegExp("\\d+", "g")) ?: UTSArray<String>()
    }
    open var getLotteryDefaultValidLength = ::gen_getLotteryDefaultValidLength_fn
    open fun gen_getLotteryDefaultValidLength_fn(lotto_type: Number): UTSArray<Number> {
        val config = lotteryConfig__1[lotto_type - 1]
        return _uA(config.frontRandomCount, config.backRandomCount)
    }
    open var checkUpdateNumberLengthValid = ::gen_checkUpdateNumberLengthValid_fn
    open fun gen_checkUpdateNumberLengthValid_fn(updateNumbers: UTSArray<String>, configNumbers: UTSArray<String>): Boolean {
        return numberEquals(updateNumbers.length, configNumbers.length)
    }
    open var hasNoDuplicateBetweenArrays = ::gen_hasNoDuplicateBetweenArrays_fn
    open fun gen_hasNoDuplicateBetweenArrays_fn(array1: UTSArray<Number>, array2: UTSArray<Number>) {
        val noDuplicate = !array1.some(fun(n: Number): Boolean {
            return array2.includes(n)
        })
        console.log("hasNoDuplicateBetweenArrays=", noDuplicate)
    }
    open var isLottoNumberValid = ::gen_isLottoNumberValid_fn
    open fun gen_isLottoNumberValid_fn(lotto_number: Number, lotto_type: Number): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            return@w uni.UNIDE061FF.gen_isLottoNumberValid_fn(lotto_number, lotto_type)
        })
    }
    open var getMissTime = ::gen_getMissTime_fn
    open fun gen_getMissTime_fn(lottoType: Number, frontsArr: UTSArray<String>, lottoNumber: Number): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            return@w uni.UNIDE061FF.getMissTime(lottoType, frontsArr, lottoNumber)
        })
    }
    open var getPreviewPrizeNumber = ::gen_getPreviewPrizeNumber_fn
    open fun gen_getPreviewPrizeNumber_fn(lottoType: Number, lottoNumber: Number): UTSPromise<UTSArray<String>> {
        return wrapUTSPromise(suspend w@{
            return@w uni.UNIDE061FF.getPreviewPrizeNumber(lottoType, lottoNumber)
        })
    }
    // 复制号码文本（含遗漏信息）到剪贴板
    open var copyLotteryText = ::gen_copyLotteryText_fn
    open fun gen_copyLotteryText_fn(qsdcsd: Number, count: Number, recommendNumbers: BallList): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val balls = recommendNumbers.fronts.join(" ") + (if (recommendNumbers.backs.length > 0) " + " + recommendNumbers.backs.join(" ") else "")
            val miss_msg = await(this.getMissTime(this.lotto_type, recommendNumbers.fronts, qsdcsd))
            var text = util.getLotteryName(this.lotto_type) + " 第" + qsdcsd.toString(10) + "期（" + count.toString(10) + "注）：" + balls
            if (miss_msg != "") {
                text = text + "\n" + miss_msg
            }
            uni_setClipboardData(SetClipboardDataOptions(data = text))
        })
    }
    // 发布开奖号码：choice 为录入的号码文本，前区与后区以 "+" 分开
    open var updateLotteryPrize = ::gen_updateLotteryPrize_fn
    open fun gen_updateLotteryPrize_fn(choice: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val isValid = await(this.isLottoNumberValid(this.lotto_number, this.lotto_type))
            if (!isValid) {
                return@w
            }
            val parts = choice.split("+")
            val fronts = this.extractDigits(parts[0])
            val backs = if (parts.length > 1) this.extractDigits(parts[1]) else UTSArray<String>()
            // 个数以首页数据中当前期的开奖号码为准
            val current = await(util.getCurrentPosterData(this.lotto_type))
            if (!this.checkUpdateNumberLengthValid(fronts, current.prize_number.fronts) || !this.checkUpdateNumberLengthValid(backs, current.prize_number.backs)) {
                util.showToast("注意：号码个数不对")
                return@w
            }
            val item = HistoryPrizeItem(this.lotto_type, this.lotto_number, BallList(fronts, backs), 0, 0, 0, 0, util.getDateToday())
            updateLotteryPrizeFn(util.compressPrizeDataObj(item))
        })
    }
    // 以首页数据中的当前期重新发布开奖号码
    open var updatePrizeDataByIndexItem = ::gen_updatePrizeDataByIndexItem_fn
    open fun gen_updatePrizeDataByIndexItem_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val current = await(util.getCurrentPosterData(this.lotto_type))
            updateLotteryPrizeFn(util.compressIndexItemToPrizeStr(current))
        })
    }
    open var updatePoster = ::gen_updatePoster_fn
    open fun gen_updatePoster_fn(lottoSorts: BallList, length: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!numberEquals(lottoSorts.fronts.length, length)) {
                util.showToast("注意：号码个数不对")
                return@w
            }
            await(uni.UNIDE061FF.updatePoster(this.lotto_type, this.lotto_number, lottoSorts, this.updateToFlase))
        })
    }
    open var setUpdateStatus = ::gen_setUpdateStatus_fn
    open fun gen_setUpdateStatus_fn() {
        this.updateToFlase = !this.updateToFlase
    }
    open var showUpdatePop = ::gen_showUpdatePop_fn
    open fun gen_showUpdatePop_fn() {
        this.isShowUpdatePop = true
    }
    open var selUpdatePoster = ::gen_selUpdatePoster_fn
    open fun gen_selUpdatePoster_fn(gameOption: String) {
        this.isShowUpdatePop = false
        this.selName(gameOption)
    }
    open var updateAPart = ::gen_updateAPart_fn
    open fun gen_updateAPart_fn() {
    }
    open var autoAddNum = ::gen_autoAddNum_fn
    open fun gen_autoAddNum_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.autoAddNumBody()
        })
    }
    open var createRecommendPlanByUserRole = ::gen_createRecommendPlanByUserRole_fn
    open fun gen_createRecommendPlanByUserRole_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.createRecommendPlanByUserRoleBody()
        })
    }
    open var generateLotteryConfig = ::gen_generateLotteryConfig_fn
    open fun gen_generateLotteryConfig_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.generateLotteryConfigBody()
        })
    }
    open var checkRecommendExists = ::gen_checkRecommendExists_fn
    open fun gen_checkRecommendExists_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.checkRecommendExistsBody()
        })
    }
    open var deleteData = ::gen_deleteData_fn
    open fun gen_deleteData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.deleteDataBody()
        })
    }
    open var pushNotificationAndTest = ::gen_pushNotificationAndTest_fn
    open fun gen_pushNotificationAndTest_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = uni.UNIDE061FF.gen_pushNotificationAndTest_fn()
            console.log("pushNotificationAndTest-res=", res)
        })
    }
    open var testCurrentSortData = ::gen_testCurrentSortData_fn
    open fun gen_testCurrentSortData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNIDE061FF.gen_testCurrentSortData_fn()
        })
    }
    open var testLotteryCrawlFun = ::gen_testLotteryCrawlFun_fn
    open fun gen_testLotteryCrawlFun_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNIDE061FF.gen_testLotteryCrawlFun_fn()
        })
    }
    open var testTargetTimestamp = ::gen_testTargetTimestamp_fn
    open fun gen_testTargetTimestamp_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            testTargetTimestampFn()
        })
    }
    open var testVerifyRecommendData = ::gen_testVerifyRecommendData_fn
    open fun gen_testVerifyRecommendData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            testVerifyRecommendDataFn()
        })
    }
    open var getUserIdsByRoleItem = ::gen_getUserIdsByRoleItem_fn
    open fun gen_getUserIdsByRoleItem_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNIDE061FF.gen_getUserIdsByRoleItem_fn()
        })
    }
    open var getUserIdsByRoleTest = ::gen_getUserIdsByRoleTest_fn
    open fun gen_getUserIdsByRoleTest_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNIDE061FF.gen_getUserIdsByRoleTest_fn()
        })
    }
    open var getExpertAndRecommendCount = ::gen_getExpertAndRecommendCount_fn
    open fun gen_getExpertAndRecommendCount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = uni.UNIDE061FF.getExpertAndRecommendCount()
            console.log("getExpertAndRecommendCount=", res)
        })
    }
    open var getMatchRecommendId = ::gen_getMatchRecommendId_fn
    open fun gen_getMatchRecommendId_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = uni.UNIDE061FF.getMatchRecommendId()
            console.log("getMatchRecommendId=", res)
        })
    }
    open var getOptimizeNumbers = ::gen_getOptimizeNumbers_fn
    open fun gen_getOptimizeNumbers_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = uni.UNIDE061FF.getOptimizeNumbers()
            console.log("getOptimizeNumbers=", res)
        })
    }
    open var getLotteryPrizeDataByCount = ::gen_getLotteryPrizeDataByCount_fn
    open fun gen_getLotteryPrizeDataByCount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNIDE061FF.getLotteryPrizeDataByCount()
        })
    }
    open var getNowTimeStamp = ::gen_getNowTimeStamp_fn
    open fun gen_getNowTimeStamp_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            getNowTimeStamp__1()
        })
    }
    open var getSaveTimeStemp = ::gen_getSaveTimeStemp_fn
    open fun gen_getSaveTimeStemp_fn() {
        cloudUtil.getSaveTimeStemp().then(fun(res: UTSJSONObject) {
            console.log("getSaveTimeStemp=", res)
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
