package uni.UNIDE061FF

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts._uM

// Component references for the app's pages and the routine
// that registers each page route, with its navigation options, in the
// runtime route list.
private lateinit var GenPagesIndexIndexClass : CreateVueComponent
/**
 * Every lateinit component here is read by definePageRoutes. Each must be assigned before that
 * call, or the first read of an unassigned one throws UninitializedPropertyAccessException and the
 * routes after it are not pushed.
 */
private lateinit var GenPagesLuckStartLuckStartClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesCommonWebviewWebviewClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesLoginLoginClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesRegisterRegisterClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesRetrieveRetrieveClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesUserinfoUserinfoClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobileClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivateClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuthClass : CreateVueComponent
private lateinit var GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNicknameClass : CreateVueComponent
private lateinit var GenPagesMyLottoNumberMyLottoNumberClass : CreateVueComponent
private lateinit var GenPagesMyLuckNumberMyLuckNumberClass : CreateVueComponent
private lateinit var GenPagesLottoPosterLottoPosterClass : CreateVueComponent
private lateinit var GenPagesInvitationInvitationClass : CreateVueComponent
private lateinit var GenPagesPersonPersonClass : CreateVueComponent
private lateinit var GenPagesLotteryDrawDataLotteryDrawDataClass : CreateVueComponent
private lateinit var GenPagesLotteryTrendLotteryTrendClass : CreateVueComponent
private lateinit var GenPagesMyTicketMyTicketClass : CreateVueComponent
private lateinit var GenPagesLotteryInfoLotteryInfoClass : CreateVueComponent
private lateinit var GenPagesLotteryDrawHistoryLotteryDrawHistoryClass : CreateVueComponent
private lateinit var GenUniModulesUniPayXPagesSuccessSuccessClass : CreateVueComponent
private lateinit var GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebviewClass : CreateVueComponent
private lateinit var GenUniModulesUniPayXPagesPayDeskPayDeskClass : CreateVueComponent
private lateinit var GenPagesUserAdviceUserAdviceClass : CreateVueComponent
private lateinit var GenPagesDailyTaskDailyTaskClass : CreateVueComponent
private lateinit var GenPagesOrderListOrderListClass : CreateVueComponent
private lateinit var GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupClass : CreateVueComponent
private lateinit var GenPagesCalculatePrizeCalculatePrizeClass : CreateVueComponent
private lateinit var GenPagesWebViewWebViewClass : CreateVueComponent
private lateinit var GenPagesBigPrizeSelectionBigPrizeSelectionClass : CreateVueComponent
private lateinit var GenPagesSelectRecordVerifySelectRecordVerifyClass : CreateVueComponent
private lateinit var GenPagesPrivacyPrivacyClass : CreateVueComponent
private lateinit var GenPagesKillNumberDiscussKillNumberDiscussClass : CreateVueComponent
private lateinit var GenUniModulesRiceUiPagesActionSheetActionSheetClass : CreateVueComponent
private lateinit var GenUniModulesRiceUiPagesDialogDialogClass : CreateVueComponent
private lateinit var GenPagesProbabilitySplitProbabilitySplitClass : CreateVueComponent
private lateinit var GenPagesProbabilitySplitQualifiedCombosClass : CreateVueComponent
private lateinit var GenPagesProbabilitySplitStepValueListClass : CreateVueComponent
private lateinit var GenPagesProbabilitySplitStepValueDetailClass : CreateVueComponent
private lateinit var GenPagesPrimePaymentCenterPrimePaymentCenterClass : CreateVueComponent
private lateinit var GenPagesExpertRecommendExpertListClass : CreateVueComponent
private lateinit var GenPagesExpertRecommendExpertInfoClass : CreateVueComponent
private lateinit var GenPagesExpertRecommendRecommendDetailClass : CreateVueComponent
private lateinit var GenPagesExpertRecommendRecommendListClass : CreateVueComponent
/**
 * Appends one route per page to __uniRoutes in the order written. No entry is checked against
 * those already present, so calling this twice registers every path twice. Paths are relative,
 * with no leading slash and no file extension, and each must stay paired with the component built
 * for that same page.
 */
fun definePageRoutes() {
// This first route is the only one that passes true to UniPageMeta; every other route passes
// false. When reordering or adding pages, keep exactly one true entry. "navigationStyle" set to
// "custom" hides the native navigation bar in uni-app, so pages with it draw their own header even
// though they still carry a title.
__uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(true), style = _uM("navigationBarTitleText" to "首页", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/luck-start/luck-start", component = GenPagesLuckStartLuckStartClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "开始选号")))
// A blank navigationBarTitleText is passed as given; several module pages below do the same rather
// than leaving the key out.
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/common/webview/webview", component = GenUniModulesUniIdPagesXPagesCommonWebviewWebviewClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/login/login", component = GenUniModulesUniIdPagesXPagesLoginLoginClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/register/register", component = GenUniModulesUniIdPagesXPagesRegisterRegisterClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/retrieve/retrieve", component = GenUniModulesUniIdPagesXPagesRetrieveRetrieveClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/userinfo", component = GenUniModulesUniIdPagesXPagesUserinfoUserinfoClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "个人资料")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/bindMobile/bindMobile", component = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobileClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "修改手机号码")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/deactivate/deactivate", component = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivateClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/realnameAuth/realnameAuth", component = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuthClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/setNickname/setNickname", component = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNicknameClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "修改昵称")))
__uniRoutes.push(UniPageRoute(path = "pages/my-lotto-number/my-lotto-number", component = GenPagesMyLottoNumberMyLottoNumberClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "我的号码", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/my-luck-number/my-luck-number", component = GenPagesMyLuckNumberMyLuckNumberClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "我的幸运数字")))
__uniRoutes.push(UniPageRoute(path = "pages/lotto-poster/lotto-poster", component = GenPagesLottoPosterLottoPosterClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "海报", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/invitation/invitation", component = GenPagesInvitationInvitationClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "邀请有奖", "navigationStyle" to "custom")))
// enablePullDownRefresh turns on the native pull-down gesture for this page. Only this page,
// big-prize-selection and kill-number-discuss set it.
__uniRoutes.push(UniPageRoute(path = "pages/person/person", component = GenPagesPersonPersonClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "个人中心", "enablePullDownRefresh" to true, "navigationStyle" to "custom")))
// backgroundColorContent is set only on some pages, each with its own hex value. Pages without it
// keep whatever default the runtime applies.
__uniRoutes.push(UniPageRoute(path = "pages/lottery-draw-data/lottery-draw-data", component = GenPagesLotteryDrawDataLotteryDrawDataClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "福彩体彩开奖信息", "backgroundColorContent" to "#f1f1f1")))
__uniRoutes.push(UniPageRoute(path = "pages/lottery-trend/lottery-trend", component = GenPagesLotteryTrendLotteryTrendClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "走势图", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/my-ticket/my-ticket", component = GenPagesMyTicketMyTicketClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "选号单详情")))
__uniRoutes.push(UniPageRoute(path = "pages/lottery-info/lottery-info", component = GenPagesLotteryInfoLotteryInfoClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "开奖详情")))
__uniRoutes.push(UniPageRoute(path = "pages/lottery-draw-history/lottery-draw-history", component = GenPagesLotteryDrawHistoryLotteryDrawHistoryClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "往期开奖", "backgroundColorContent" to "#f1f1f1")))
// The three uni-pay-x pages use the backgroundColor key instead of backgroundColorContent, all
// with the same value.
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-pay-x/pages/success/success", component = GenUniModulesUniPayXPagesSuccessSuccessClass, meta = UniPageMeta(false), style = _uM("backgroundColor" to "#F8F8F8", "navigationBarTitleText" to "支付成功")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-pay-x/pages/ad-interactive-webview/ad-interactive-webview", component = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebviewClass, meta = UniPageMeta(false), style = _uM("backgroundColor" to "#F8F8F8", "navigationBarTitleText" to "ad")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-pay-x/pages/pay-desk/pay-desk", component = GenUniModulesUniPayXPagesPayDeskPayDeskClass, meta = UniPageMeta(false), style = _uM("backgroundColor" to "#F8F8F8", "navigationBarTitleText" to "收银台")))
__uniRoutes.push(UniPageRoute(path = "pages/user-advice/user-advice", component = GenPagesUserAdviceUserAdviceClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "意见反馈", "backgroundColorContent" to "#f1f1f1")))
__uniRoutes.push(UniPageRoute(path = "pages/daily-task/daily-task", component = GenPagesDailyTaskDailyTaskClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "每日任务", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/order-list/order-list", component = GenPagesOrderListOrderListClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "订单记录")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-upgrade-center-app/pages/uni-app-x/upgrade-popup", component = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/calculate-prize/calculate-prize", component = GenPagesCalculatePrizeCalculatePrizeClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "奖金计算", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/web-view/web-view", component = GenPagesWebViewWebViewClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "浏览网页")))
__uniRoutes.push(UniPageRoute(path = "pages/big-prize-selection/big-prize-selection", component = GenPagesBigPrizeSelectionBigPrizeSelectionClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "大奖选号", "navigationStyle" to "custom", "enablePullDownRefresh" to true)))
__uniRoutes.push(UniPageRoute(path = "pages/select-record-verify/select-record-verify", component = GenPagesSelectRecordVerifySelectRecordVerifyClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "选号记录在本期的中奖情况")))
__uniRoutes.push(UniPageRoute(path = "pages/privacy/privacy", component = GenPagesPrivacyPrivacyClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "隐私政策")))
__uniRoutes.push(UniPageRoute(path = "pages/kill-number-discuss/kill-number-discuss", component = GenPagesKillNumberDiscussKillNumberDiscussClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "杀号讨论区", "enablePullDownRefresh" to true, "navigationStyle" to "custom")))
// _uM() with no pairs yields an empty style map. These two rice-ui pages therefore set no title or
// other style keys here.
__uniRoutes.push(UniPageRoute(path = "uni_modules/rice-ui/pages/action-sheet/action-sheet", component = GenUniModulesRiceUiPagesActionSheetActionSheetClass, meta = UniPageMeta(false), style = _uM()))
__uniRoutes.push(UniPageRoute(path = "uni_modules/rice-ui/pages/dialog/dialog", component = GenUniModulesRiceUiPagesDialogDialogClass, meta = UniPageMeta(false), style = _uM()))
// The four probability-split pages share one directory and differ only in the last path segment.
// Their component field names also differ only at the end, so a swapped pairing would still
// compile but open the wrong page.
__uniRoutes.push(UniPageRoute(path = "pages/probability-split/probability-split", component = GenPagesProbabilitySplitProbabilitySplitClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "概率拆分法")))
__uniRoutes.push(UniPageRoute(path = "pages/probability-split/qualified-combos", component = GenPagesProbabilitySplitQualifiedCombosClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "符合条件的号码组合")))
__uniRoutes.push(UniPageRoute(path = "pages/probability-split/step-value-list", component = GenPagesProbabilitySplitStepValueListClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/probability-split/step-value-detail", component = GenPagesProbabilitySplitStepValueDetailClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "「概率拆分」详情", "backgroundColorContent" to "#FFF6E5")))
__uniRoutes.push(UniPageRoute(path = "pages/prime-payment-center/prime-payment-center", component = GenPagesPrimePaymentCenterPrimePaymentCenterClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "付费中心", "navigationStyle" to "custom")))
// The expert-recommend pages likewise share a directory. Only expert-list and recommend-list hide
// the native navigation bar; expert-info and recommend-detail keep it.
__uniRoutes.push(UniPageRoute(path = "pages/expert-recommend/expert-list", component = GenPagesExpertRecommendExpertListClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "专家列表", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/expert-recommend/expert-info", component = GenPagesExpertRecommendExpertInfoClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "专家主页")))
__uniRoutes.push(UniPageRoute(path = "pages/expert-recommend/recommend-detail", component = GenPagesExpertRecommendRecommendDetailClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "推荐内容页", "backgroundColorContent" to "#f1f1f1")))
__uniRoutes.push(UniPageRoute(path = "pages/expert-recommend/recommend-list", component = GenPagesExpertRecommendRecommendListClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "在售方案列表", "navigationStyle" to "custom")))
}
