// Page pages/person/person (user centre and its admin tools).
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
            wrapUTSPromise<Unit, Any?>(suspend {
                userDataList = getUserDataFromCloud(user.userInfo.value._id)
            })
        }, __ins)
        onPageHide(fun(){
            unregisterBackToIndex()
        }, __ins)
        onUnload(fun(){
            unregisterBackToIndex()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            @Suppress("UNUSED_VARIABLE")
            val _cache = this.`$`.renderCache
            return _cE("view", _uM("class" to "person-page"), _uA(
                _cE("text", _uM("class" to "page-title"), "个人中心"),
                if (isTrue(state.isLogin)) {
                    _cE("view", _uM("key" to 0, "class" to "user-info"), _uA(
                        _cE("image", _uM("class" to "avatar", "src" to (user.userInfo.value.avatar_file?.url ?: ""), "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to "nickname"), _tD(user.userInfo.value.nickname), 1),
                        _cE("text", _uM("class" to "username"), _tD(user.userInfo.value.username), 1),
                        _cE("button", _uM("class" to "logout-btn", "onClick" to fun(){
                            wrapUTSPromise<Unit, Any?>(suspend {
                                logoutTask()
                            })
                        }), "退出登录", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "user-info"), _uA(
                        _cE("text", _uM("class" to "nickname"), _tD(user.userInfo.value.nickname), 1),
                        _cE("button", _uM("class" to "login-btn", "type" to "primary", "onClick" to fun(){
                            util.goToLoginPage()
                        }), "登录", 8, _uA(
                            "onClick"
                        ))
                    ))
                },
                _cE("view", _uM("class" to "user-data"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(userDataList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "user-data-item"), _uA(
                            _cE("text", _uM("class" to "user-data-num"), _tD(item.num), 1),
                            _cE("text", _uM("class" to "user-data-unit"), _tD(item.unit), 1)
                        ))
                    }), 128)
                )),
                if (isTrue(user.isTestIndAuth())) {
                    _cE("view", _uM("key" to 2, "class" to "admin-tools"), _uA(
                        _cE("view", _uM("class" to "lottery-sel", "onClick" to showUpdatePop), _uA(
                            _cE("text", null, _tD(lotto_name), 1)
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(isShowUpdatePop)) {
                            _cE("view", _uM("key" to 0, "class" to "lottery-pop"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(lotteryConfig__1, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to "lottery-pop-item", "onClick" to fun(){
                                        selUpdatePoster(item.name)
                                    }), _uA(
                                        _cE("text", null, _tD(item.name), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("input", _uM("class" to "input", "type" to "number", "value" to lotto_number, "placeholder" to "期号", "onInput" to setLotteryNumber), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("button", _uM("onClick" to setCurrentNumber), "当前期号", 8, _uA(
                            "onClick"
                        )),
                        _cE("input", _uM("class" to "input", "value" to front_text, "placeholder" to "前区号码", "onInput" to fun(`$event`: UniInputEvent){
                            inputNumber(`$event`, "front")
                        }), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("input", _uM("class" to "input", "value" to back_text, "placeholder" to "后区号码", "onInput" to fun(`$event`: UniInputEvent){
                            inputNumber(`$event`, "back")
                        }), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("switch", _uM("checked" to updateToFlase, "onChange" to setUpdateStatus), null, 8, _uA(
                            "checked",
                            "onChange"
                        )),
                        _cE("button", _uM("onClick" to fun(){
                            updateLotteryPrize(front_text + "+" + back_text)
                        }), "发布开奖号码", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to updatePrizeDataByIndexItem), "按首页数据发布", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to fun(){
                            updatePoster(BallList(extractDigits(front_text), extractDigits(back_text)), getLotteryDefaultValidLength(lotto_type)[0])
                        }), "更新海报", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to autoAddNum), "自动添加号码", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to createRecommendPlanByUserRole), "生成推荐方案", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to generateLotteryConfig), "生成彩票配置", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to checkRecommendExists), "检查推荐", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to deleteData), "删除测试数据", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to pushNotificationAndTest), "推送通知", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to testCurrentSortData), "testCurrentSortData", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to testLotteryCrawlFun), "testLotteryCrawlFun", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to testTargetTimestamp), "testTargetTimestamp", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to testVerifyRecommendData), "testVerifyRecommendData", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to getUserIdsByRoleItem), "getUserIdsByRoleItem", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to getUserIdsByRoleTest), "getUserIdsByRoleTest", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to getExpertAndRecommendCount), "getExpertAndRecommendCount", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to getMatchRecommendId), "getMatchRecommendId", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to getOptimizeNumbers), "getOptimizeNumbers", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to getLotteryPrizeDataByCount), "getLotteryPrizeDataByCount", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to getNowTimeStamp), "getNowTimeStamp", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("onClick" to getSaveTimeStemp), "getSaveTimeStemp", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var lotto_type: Number by `$data`
    open var lotto_name: String by `$data`
    open var lotto_number: Number by `$data`
    open var front_text: String by `$data`
    open var back_text: String by `$data`
    open var updateToFlase: Boolean by `$data`
    open var isShowUpdatePop: Boolean by `$data`
    open var backHandler: (() -> Boolean)? by `$data`
    open var userDataList: UTSArray<UserData> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "lotto_type" to 1,
            "lotto_name" to util.getLotteryName(1),
            "lotto_number" to 0,
            "front_text" to "",
            "back_text" to "",
            "updateToFlase" to false,
            "isShowUpdatePop" to false,
            "backHandler" to (null as (() -> Boolean)?),
            "userDataList" to util.getDefaultUserDataList()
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
            this.lotto_number = await(util.getNextLottoNumberByLottoType(current))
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
    // Its body is not in the first commit and no file beside it tells what part it updates,
    // so no button calls it (genUpdateMainDataFn is the home card component's updateMainData).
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
