package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Detail page of a probability split step.
 */
open class GenPagesProbabilitySplitStepValueDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Built on first access rather than when the class loads, and reused after that.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    // Bound references to the page's handler functions
    open var showBackBallPopup: KFunction0<Unit> = ::gen_showBackBallPopup_fn
    open var confirmSetValue: KFunction0<Unit> = ::gen_confirmSetValue_fn
    /**
     * Returns a promise, so work done here may finish after the call returns. Callers that depend
     * on its result must wait on the promise.
     */
    open var showMoreQualifiedNumCombos: KFunction0<UTSPromise<Unit>> = ::gen_showMoreQualifiedNumCombos_fn
    open var calculateCombos: KFunction0<UTSPromise<Unit>> = ::gen_calculateCombos_fn
    open var showNextPrizeNumber: KFunction0<Unit> = ::gen_showNextPrizeNumber_fn
    open var clearPrizeNumberStatus: KFunction0<Unit> = ::gen_clearPrizeNumberStatus_fn
    open var selectBackBalls: KFunction0<Unit> = ::gen_selectBackBalls_fn
    open var setCurrentNumberToManager: KFunction0<Unit> = ::gen_setCurrentNumberToManager_fn
    /**
     * Unlike the other zero-argument handlers, this one returns the selected balls instead of only
     * changing page state.
     */
    open var updateUserSelecteBalls: KFunction0<UTSArray<Numberball>> = ::gen_updateUserSelecteBalls_fn
    open var popupOpened: KFunction0<Unit> = ::gen_popupOpened_fn
    open var downloadFile: KFunction0<Unit> = ::gen_downloadFile_fn
    open var toExportPdf: KFunction0<UTSPromise<Unit>> = ::gen_toExportPdf_fn
    open var setQrcodeHidding: KFunction0<Unit> = ::gen_setQrcodeHidding_fn
    open var getClassByStatus: KFunction1<Number, String> = ::gen_getClassByStatus_fn
    open var getStepNameByStepType: KFunction1<Number, String> = ::gen_getStepNameByStepType_fn
    /**
     * Both arguments must always be passed through this reference. The second one is nullable, so
     * null is a valid value for it.
     */
    open var getPrizeNumberByLottoNumber: KFunction2<Number, Boolean?, UTSPromise<Unit>> = ::gen_getPrizeNumberByLottoNumber_fn
    open var showKillNumbers: KFunction0<Unit> = ::gen_showKillNumbers_fn
    open var checkProbSplitUpdatedOnShow: KFunction0<Unit> = ::gen_checkProbSplitUpdatedOnShow_fn
    // Reactive page state stored in the component's data
    open var probabilitiySplit: ProbSplit by `$data`
    open var config: LotteryConfig by `$data`
    open var manager: NumberballManager by `$data`
    open var split_id: String by `$data`
    /**
     * This value is nullable and has no fixed type, so code reading it must check for null and for
     * the actual type first.
     */
    open var probIndex: Any? by `$data`
    open var initType: String by `$data`
    open var lotteryName: String by `$data`
    open var lotteryNumCode: Number by `$data`
    open var probStepDetail: ProbabilitySplitStep by `$data`
    open var validStepList: UTSArray<Any?> by `$data`
    open var lotto_type: Number by `$data`
    open var topCombosList: UTSArray<Any?> by `$data`
    open var is_updateTopCom: Boolean by `$data`
    open var killNumberArr: UTSArray<Any?> by `$data`
    open var danNumberArr: UTSArray<Any?> by `$data`
    open var tableTitle: UTSArray<Any?> by `$data`
    open var validTitle: UTSArray<Any?> by `$data`
    /**
     * This value is nullable and has no fixed type, so it must be checked before it is used.
     */
    open var prize_info: Any? by `$data`
    open var winningTip: String by `$data`
    open var encourageTip: EnText by `$data`
    open var frontName: String by `$data`
    open var backName: String by `$data`
    open var popupTitle: String by `$data`
    open var popupContent: String by `$data`
    open var popupConfirmText: String by `$data`
    open var isMySplitData: Boolean by `$data`
    open var isDrawn: Boolean by `$data`
    open var isBetClosed: Boolean by `$data`
    open var next_lotto_number: Number by `$data`
    open var showKillNumber: Boolean by `$data`
    open var killNumbersArrStr: UTSArray<Any?> by `$data`
    open var isLoading: Boolean by `$data`
    open var isIndicatorValidated: Boolean by `$data`
    open var showQRCode: Boolean by `$data`
    open var detailCreateAt: Number by `$data`
    open var detailEditAt: Number by `$data`
    open var hitCount: Number by `$data`
    open var matchCount: Number by `$data`
    open var userAvatarUrl: String by `$data`
    open var userNickName: String by `$data`
    open var isMasterUser: Boolean by `$data`
    open var prizeNumber: BallList by `$data`
    open var indiReferenceNums: BallList by `$data`
    open var showBackBallSel: Boolean by `$data`
    open var backNumbersStr: UTSArray<Any?> by `$data`
    open var history_list: UTSArray<Any?> by `$data`
    open var isExportTable: Boolean by `$data`
    open var backRandomCount: Number by `$data`
    open var totalCombos: Number by `$data`
    open var stepArr: UTSArray<Any?> by `$data`
    open var isCalculated: Boolean by `$data`
    open var navBarHeight: Number by `$data`
    open var stepListArr: UTSArray<Any?> by `$data`
    open var qualifiedNumCombos: UTSArray<Any?> by `$data`
    open var backNumbers: UTSArray<Any?> by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
}
