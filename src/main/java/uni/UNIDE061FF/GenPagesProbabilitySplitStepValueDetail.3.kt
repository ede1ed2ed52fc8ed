package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesProbabilitySplitStepValueDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    
    override fun `data`(): Map<String, Any?> {
        // Initial page state. The computed entries are kept in the same map as the plain fields
        // and are read back through the typed accessors below. The placeholder objects built with
        // 0 are replaced once real data arrives.
        return _uM<String, Any?>("probabilitiySplit" to ProbSplit(0), "config" to (store.lotteryConfig as LotteryConfig), "manager" to NumberballManager(0), "split_id" to "", "probIndex" to null, "initType" to "", "lotteryName" to "", "lotteryNumCode" to 0, "probStepDetail" to null, "validStepList" to UTSArray<StepProgress>(), "lotto_type" to 0, "topCombosList" to UTSArray<Array<DefultData>>(), "is_updateTopCom" to false, "killNumberArr" to UTSArray<BallNumberList>(), "danNumberArr" to UTSArray<Array<Number>>(), "tableTitle" to _uA(
            "指标名称",
            "指标数值",
            "符合注数",
            "大奖提升"
        ), "validTitle" to _uA(
            "指标名称",
            "自选指标",
            "开奖号码指标"
        ), "prize_info" to util.defaultEmptyPrizeAmount, "winningTip" to "必中2等奖", "encourageTip" to EnText("", ""), "frontName" to "", "backName" to "", "popupTitle" to "", "popupContent" to "", "popupConfirmText" to "", "isMySplitData" to false, "isDrawn" to false, "isBetClosed" to false, "next_lotto_number" to 0, "showKillNumber" to false, "killNumbersArrStr" to UTSArray<String>(), "isLoading" to true, "isIndicatorValidated" to false, "showQRCode" to true, "detailCreateAt" to 0, "detailEditAt" to 0, "hitCount" to 0, "matchCount" to 0, "userAvatarUrl" to "", "userNickName" to "", "isMasterUser" to false, "prizeNumber" to BallList(UTSArray<String>(), UTSArray<String>()), "indiReferenceNums" to BallList(UTSArray<String>(), UTSArray<String>()), "showBackBallSel" to false, "backNumbersStr" to UTSArray<String>(), "history_list" to UTSArray<HistoryPrizeItem>(), "isExportTable" to false, "backRandomCount" to 0, "totalCombos" to 0, "stepArr" to UTSArray<StepProgress>(), "isCalculated" to false, "navBarHeight" to computed(fun(): Number {
            return store.navBarHeight;
        }
        ), "stepListArr" to computed(fun(): UTSArray<StepProgress> {
            // A null step list is read as empty, so consumers never see null.
            return probabilitiySplit.stepListArr.value ?: UTSArray<StepProgress>();
        }
        ), "qualifiedNumCombos" to computed(fun(): UTSArray<UTSArray<Number>> {
            // This computed also writes topCombosList and totalCombos as side effects. Those two
            // fields only reflect the current list after it has been read. A null list counts as
            // empty, so totalCombos becomes 0.
            val qualifiedNumCombosList = probabilitiySplit.qualifiedNumCombos.value ?: UTSArray<UTSArray<Number>>()
            // slice keeps at most the first five combos. For 12 qualified combos, five are shown
            // and totalCombos is 12. For 3 combos, all 3 are shown.
            val sliceListArr = qualifiedNumCombosList.slice(0, 5)
            // 前5注组合转为展示数据
            val topCombosList = util.transformNumberArrToDefultData(sliceListArr, this.lotto_type)
            this.setTopCombosList(topCombosList)
            this.totalCombos = qualifiedNumCombosList.length
            return qualifiedNumCombosList
        }
        ), "backNumbers" to computed(fun(): UTSArray<Numberball> {
            // Missing back balls are read as an empty list.
            return this.manager.getbackFullBalls().value ?: UTSArray<Numberball>();
        }
        ), "primeLevel" to computed(fun(): Number {
            // A missing level is treated as 0.
            return user.primeLevel().value ?: 0
        }
        ), "memberLevel" to computed(fun(): Number {
            return user.memberLevel().value ?: 0
        }
        ), "userInfo" to computed(fun(): UserInfo {
            // The non-null cast means a null user info makes this computed throw rather than
            // return a default.
            return user.userInfo.value as UserInfo
        }
        ))
    }
    
    /**
     * The handler is held as a reassignable function reference. Code that calls through this
     * property picks up a replacement without the method being overridden.
     */
    open var showBackBallPopup = ::gen_showBackBallPopup_fn
    open fun gen_showBackBallPopup_fn() {
        val probStepDetail = this.probStepDetail
        val config = this.config
        val totalCombos = this.totalCombos
        // 注数不超过5时已全部展示，无需导出
        if ((if (probStepDetail != null) probStepDetail.match_count else totalCombos) <= 5) {
            util.showToast("已显示所有号码，无需导出", "none")
            return
        }
        val backRandomCount = config.backRandomCount
        val backName = config.backName
        probStepDetail?.download_url?.url
        // When the config calls for a random back-number count, export waits until the back
        // numbers are chosen. The selector is opened instead and nothing is exported on this call.
        if (backRandomCount > 0) {
            util.showToast("请先选择「" + backName + "号码」再导出", "none", 2000)
            this.showBackBallSel = true
            return
        }
        // Export is reached only with more than five combos and no back-number selection pending.
        this.toExportPdf()
    }
    
    open var confirmSetValue = ::gen_confirmSetValue_fn
    
    open var getProbStepDetail = ::gen_getProbStepDetail_fn
    
    open var getKillNumbersArrStr = ::gen_getKillNumbersArrStr_fn
    /**
     * Every field below is backed by the page's $data map under the same key. Each getter casts
     * with as, so storing a value of another type under that key makes the next read throw.
     */
    var killNumbersArrStr: UTSArray<String>
        get() {
            return this.`$data`["killNumbersArrStr"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["killNumbersArrStr"] = value
        }
    var isLoading: Boolean
        get() {
            return this.`$data`["isLoading"] as Boolean
        }
        set(value) {
            this.`$data`["isLoading"] = value
        }
    var isIndicatorValidated: Boolean
        get() {
            return this.`$data`["isIndicatorValidated"] as Boolean
        }
        set(value) {
            this.`$data`["isIndicatorValidated"] = value
        }
    var showQRCode: Boolean
        get() {
            return this.`$data`["showQRCode"] as Boolean
        }
        set(value) {
            this.`$data`["showQRCode"] = value
        }
    var detailCreateAt: Number
        get() {
            return this.`$data`["detailCreateAt"] as Number
        }
        set(value) {
            this.`$data`["detailCreateAt"] = value
        }
    var detailEditAt: Number
        get() {
            return this.`$data`["detailEditAt"] as Number
        }
        set(value) {
            this.`$data`["detailEditAt"] = value
        }
    var hitCount: Number
        get() {
            return this.`$data`["hitCount"] as Number
        }
        set(value) {
            this.`$data`["hitCount"] = value
        }
    var matchCount: Number
        get() {
            return this.`$data`["matchCount"] as Number
        }
        set(value) {
            this.`$data`["matchCount"] = value
        }
    var userAvatarUrl: String
        get() {
            return this.`$data`["userAvatarUrl"] as String
        }
        set(value) {
            this.`$data`["userAvatarUrl"] = value
        }
    var userNickName: String
        get() {
            return this.`$data`["userNickName"] as String
        }
        set(value) {
            this.`$data`["userNickName"] = value
        }
    var isMasterUser: Boolean
        get() {
            return this.`$data`["isMasterUser"] as Boolean
        }
        set(value) {
            this.`$data`["isMasterUser"] = value
        }
    var prizeNumber: BallList
        get() {
            return this.`$data`["prizeNumber"] as BallList
        }
        set(value) {
            this.`$data`["prizeNumber"] = value
        }
    var indiReferenceNums: BallList
        get() {
            return this.`$data`["indiReferenceNums"] as BallList
        }
        set(value) {
            this.`$data`["indiReferenceNums"] = value
        }
    var showBackBallSel: Boolean
        get() {
            return this.`$data`["showBackBallSel"] as Boolean
        }
        set(value) {
            this.`$data`["showBackBallSel"] = value
        }
    var backNumbersStr: UTSArray<String>
        get() {
            return this.`$data`["backNumbersStr"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["backNumbersStr"] = value
        }
    var history_list: UTSArray<HistoryPrizeItem>
        get() {
            return this.`$data`["history_list"] as UTSArray<HistoryPrizeItem>
        }
        set(value) {
            this.`$data`["history_list"] = value
        }
    var isExportTable: Boolean
        get() {
            return this.`$data`["isExportTable"] as Boolean
        }
        set(value) {
            this.`$data`["isExportTable"] = value
        }
    var backRandomCount: Number
        get() {
            return this.`$data`["backRandomCount"] as Number
        }
        set(value) {
            this.`$data`["backRandomCount"] = value
        }
    var totalCombos: Number
        get() {
            return this.`$data`["totalCombos"] as Number
        }
        set(value) {
            this.`$data`["totalCombos"] = value
        }
    var stepArr: UTSArray<StepProgress>
        get() {
            return this.`$data`["stepArr"] as UTSArray<StepProgress>
        }
        set(value) {
            this.`$data`["stepArr"] = value
        }
    var isCalculated: Boolean
        get() {
            return this.`$data`["isCalculated"] as Boolean
        }
        set(value) {
            this.`$data`["isCalculated"] = value
        }
    var navBarHeight: Number
        get() {
            return this.`$data`["navBarHeight"] as Number
        }
        set(value) {
            this.`$data`["navBarHeight"] = value
        }
    var stepListArr: UTSArray<StepProgress>
        get() {
            return this.`$data`["stepListArr"] as UTSArray<StepProgress>
        }
        set(value) {
            this.`$data`["stepListArr"] = value
        }
    var qualifiedNumCombos: UTSArray<UTSArray<Number>>
        get() {
            return this.`$data`["qualifiedNumCombos"] as UTSArray<UTSArray<Number>>
        }
        set(value) {
            this.`$data`["qualifiedNumCombos"] = value
        }
    var backNumbers: UTSArray<Numberball>
        get() {
            return this.`$data`["backNumbers"] as UTSArray<Numberball>
        }
        set(value) {
            this.`$data`["backNumbers"] = value
        }
    var primeLevel: Number
        get() {
            return this.`$data`["primeLevel"] as Number
        }
        set(value) {
            this.`$data`["primeLevel"] = value
        }
    var memberLevel: Number
        get() {
            return this.`$data`["memberLevel"] as Number
        }
        set(value) {
            this.`$data`["memberLevel"] = value
        }
    var userInfo: UserInfo
        get() {
            return this.`$data`["userInfo"] as UserInfo
        }
        set(value) {
            this.`$data`["userInfo"] = value
        }
}
