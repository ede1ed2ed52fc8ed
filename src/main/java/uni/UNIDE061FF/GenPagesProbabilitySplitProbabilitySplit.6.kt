package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Page state fields, each one backed by the page's reactive `$data` map.
public open class GenPagesProbabilitySplitProbabilitySplit : Page {

    /**
     * Each property reads and writes the `$data` entry keyed by its own name, so renaming a
     * property points it at a different entry.
     */
    open var defaultSumRange: UTSArray<Number> by `$data`

    open var spanRange: UTSArray<Number> by `$data`

    open var defaultspanRange: UTSArray<Number> by `$data` // 默认跨度范围

    open var duplicateCount: UTSArray<Number> by `$data`

    open var consecNumsCount: UTSArray<Number> by `$data`

    open var killNumbers: UTSArray<Number> by `$data`

    open var killNumbersStr: UTSArray<String> by `$data`

    open var danNumbers: UTSArray<Number> by `$data`

    open var danNumbersStr: UTSArray<String> by `$data`

    open var frontBallsArr: UTSArray<Numberball> by `$data`

    open var frontsArrFixedOrder: UTSArray<UTSArray<Numberball>> by `$data`

    open var bigSmallRatio: UTSArray<Number> by `$data`

    open var route012Ratio: UTSArray<Number> by `$data`

    open var primeCompositeRatio: UTSArray<Number> by `$data`

    // 获取奖号
    open var prizeNumber: BallList by `$data`

    open var topCombosList: UTSArray<DefultData> by `$data`

    open var is_updateTopCom: Boolean by `$data`

    /**
     * Nullable, unlike most fields here, so every reader must handle null; edit_id below is
     * nullable too.
     */
    open var probStepEditData: ProbabilitySplitStep? by `$data`

    open var edit_id: String? by `$data`

    open var showDelPop: Boolean by `$data`

    open var stepDelIndex: Number by `$data`

    open var stepDelName: String by `$data`

    open var popupTitle: String by `$data`

    open var popupContent: String by `$data`

    open var popupConfirmText: String by `$data`

    open var scrollId: String by `$data`

    open var showMorePrize: Boolean by `$data`

    open var history_list: UTSArray<HistoryPrizeItem> by `$data`

    open var historyIndex: Number by `$data`

    open var newestLotteryNumber: Number by `$data`

    open var duplicateNumber: Number by `$data`

    // 选号操作显示状态
    open var showSelectionAction: Boolean by `$data`

    // 历史分析图表弹窗显示状态
    open var showHistoryChartsPopup: Boolean by `$data`

    open var current_lotto_number: Number by `$data`

    open var draw_lotto_number: Number by `$data`

    open var newest_lotto_number: Number by `$data`

    open var next_lotto_number: Number by `$data`

    open var copyProbLottoNumber: Number by `$data`

    open var last_prize_fronts: UTSArray<Number> by `$data`

    open var last_prize: UTSArray<Number> by `$data`

    // 是否是高级用户
    open var isMasterUser: Boolean by `$data`

    // 删除条件类型
    open var removeType: String by `$data`

    // 点击选项指示器样式
    open var indicatorStyle: String by `$data`

    // 点击选项上方内容样式
    open var maskTopStyle: String by `$data`

    // 点击选项下方内容样式
    open var maskBottomStyle: String by `$data`

    // 显示蓝球范围选择
    open var showBackBallSel: Boolean by `$data`

    open var backNumbersStr: UTSArray<String> by `$data`

    // 蓝球奇数偶数比例宽度
    open var oddWidth: Number by `$data`

    // 蓝球大球小球比例宽度
    open var bigRatioWidth: Number by `$data`

    // 蓝球质数合数比例宽度
    open var primeRatioWidth: Number by `$data`

    // 单双蓝球选号下拉类型
    open var selType: String by `$data`

    open var onLoadStart: Boolean by `$data`

    // References to the page's setter functions
    open var setSelType: KFunction<Unit> = ::gen_setSelType_fn

    /**
     * Bound to this page instance when the page is built. It is an open var, so assigning another
     * function changes what every caller of this field runs. This one returns a promise, so work
     * it starts may still be running after the call returns.
     */
    open var setTopCombosList: KFunction<UTSPromise<Unit>> = ::gen_setTopCombosList_fn

    open var setBigSmallRatio: KFunction<Unit> = ::gen_setBigSmallRatio_fn

    open var setPrimeCompositeRatio: KFunction<Unit> = ::gen_setPrimeCompositeRatio_fn

    /**
     * Unlike the other setters, this one returns a Number rather than Unit.
     */
    open var setOddWidth: KFunction<Number> = ::gen_setOddWidth_fn

    open var setSpanRange: KFunction<Unit> = ::gen_setSpanRange_fn
}
