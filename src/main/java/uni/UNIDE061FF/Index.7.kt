package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.Interceptor
import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.extapi.getUniVerifyManager as uni_getUniVerifyManager
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts._uO
import io.dcloud.uts._uA
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess

/**
 * 初始化：校验登录方式配置，并为一键登录拦截登录页跳转
 */
fun default__3(): UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		// 检查登录方式配置是否生效
		if (debug) {
			// This check runs only in debug builds and does not wait for the result. It only logs
			// a mismatch and never blocks login.
			uniIdCo.getSupportedLoginType().then(fun(res: UTSJSONObject) {
				val supportedLoginType = res.getArray<String>("supportedLoginType") ?: UTSArray<String>()
				// Several front-end types can share one server key. Both "weixin" and
				// "weixinMobile" are checked against "weixin".
				val loginTypeMap = _uO( // 前端登录方式与服务端配置项的对应关系
					"univerify" to "univerify",
					"username" to "username-password",
					"weixin" to "weixin",
					"qq" to "qq",
					"xiaomi" to "xiaomi",
					"sinaweibo" to "sinaweibo",
					"taobao" to "taobao",
					"facebook" to "facebook",
					"google" to "google",
					"alipay" to "alipay",
					"apple" to "apple",
					"weixinMobile" to "weixin",
				)
				val invalidLoginTypeList = UTSArray<String>()
				run {
					var index: Number = 0;
					while (index < loginTypes__1.length) {
						val type = loginTypes__1[index];
						if (type != "smsCode") { // 不处理短信登录
							// A type with no entry in the map becomes "". It is then reported as
							// not configured unless the server list contains "".
							val pagesType = loginTypeMap.getString(type) ?: ""
							if (!supportedLoginType.includes(pagesType)) {
								invalidLoginTypeList.push(type)
							}
						}
						index++;
					}
				}
				// All mismatches are collected first, so one error line lists every missing login
				// type.
				if (!numberEquals(invalidLoginTypeList.length, 0)) {
					console.error("错误：前端启用的登录方式:${invalidLoginTypeList.join("，")};没有在服务端完成配置。配置文件路径：\"/uni_modules/uni-config-center/uniCloud/cloudfunctions/common/uni-config-center/uni-id/config.json\"");
				}
			})
		}

		// The pre-login and the navigation interceptors are set up only when "univerify" is an
		// enabled login type.
		if (loginTypes__1.includes("univerify")) {
			// One Univerify instance is created here and reused by every intercepted navigation.
			val univerify = Univerify()
			// Both callbacks are empty, so neither the success nor the failure of this pre-login
			// is reported anywhere.
			uni_getUniVerifyManager().preLogin(
				UniVerifyManagerPreLoginOptions(success = { _: UniVerifyManagerPreLoginSuccess -> }, fail = { _: UniVerifyManagerPreLoginFail -> })
			)

			run {

				// 跳转到登录页时，若登录方式为一键登录则直接发起
				val fn = fun(href: String) {

					// Only URLs that start with the login page path are handled. A relative path
					// or a path with a different prefix is ignored.
					if (numberEquals(href.indexOf("/uni_modules/uni-id-pages-x/pages/login/login"), 0)) {

						run {
							// The whole URL is decoded before it is split. An encoded "&" or "="
							// inside a value therefore also acts as a separator.
							var hrefDec = decodeURIComponent(href);

							var query = _uO();
							// Only the text between the first and the second "?" is read as the
							// query.
							var queryList = hrefDec!!.split("?");

							var type_ = "";
							// A URL without "?" leaves type_ empty, so it falls back to the first
							// configured login type.
							if (queryList.length > 1) {
								val queryStr = queryList[1];
								for (item in queryStr.split("&")) {
									val keyValue = item.split("=");
									// A repeated key keeps its last value.
									query[keyValue[0]] = keyValue[1]
								}
								// A type that is missing or is not a string is treated as empty.
								type_ = if (UTSAndroid.`typeof`(query["type"]) == "string") {
									query["type"] as String
								} else {
									""
								}
							}

							if (type_ == "") {
								// With no type given, the first entry of loginTypes__1 counts as
								// the default login type. Its order therefore decides whether a
								// bare login URL starts one-tap login.
								type_ = loginTypes__1[0];
							}

							if (type_ == "univerify") {
								// Only an explicit or default type of "univerify" starts
								// verification. Any other type leaves the navigation to load the
								// login page as usual.
								univerify.verify(false);
							}
						}
					}
				}


				// Only navigateTo and redirectTo are intercepted here, so other ways of opening
				// the login page do not reach fn.
				addInterceptor("navigateTo", Interceptor(invoke = fun(options: NavigateToOptions){
					fn(options.url);
				}));

				addInterceptor("redirectTo", Interceptor(invoke = fun(options: RedirectToOptions){
					fn(options.url);
				}));

			}
		}

		// Only the presence of needLogin is checked, and its value is ignored. The error is both
		// logged and shown in a modal, so it is visible without the console.
		if (default["needLogin"] != null) {
			console.error("uni-id-pages x v1.0.4+ 不再支持配置项config.needLogin，请升级HBuilderX 版本为3.99+，使用更强大 uni-id-router替代。详情查看：https://uniapp.dcloud.net.cn/uniCloud/uni-id/summary.html#uni-id-router");
			// The modal has no cancel button, so the user can only confirm it.
			uni_showModal(ShowModalOptions(content = "uni-id-pages x v1.0.4+ 不再支持配置项config.needLogin，请升级HBuilderX 版本为3.99+，使用更强大 uni-id-router替代。详情查看：https://uniapp.dcloud.net.cn/uniCloud/uni-id/summary.html#uni-id-router", showCancel = false, confirmText = "知道了"));
		}
	})
}

val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = _uA(), emits = Map(), components = Map(), styles = GenApp.styles)
}, fun(instance): GenApp {
    return GenApp(instance)
})

val GenComponentsRecommendItemRecommendItemClass = CreateVueComponent(GenComponentsRecommendItemRecommendItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsRecommendItemRecommendItem.inheritAttrs, inject = GenComponentsRecommendItemRecommendItem.inject, props = GenComponentsRecommendItemRecommendItem.props, propsNeedCastKeys = GenComponentsRecommendItemRecommendItem.propsNeedCastKeys, emits = GenComponentsRecommendItemRecommendItem.emits, components = GenComponentsRecommendItemRecommendItem.components, styles = GenComponentsRecommendItemRecommendItem.styles)
}, fun(instance, renderer): GenComponentsRecommendItemRecommendItem {
    return GenComponentsRecommendItemRecommendItem(instance, renderer)
})

val GenComponentsBallBallClass = CreateVueComponent(GenComponentsBallBall::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBallBall.inheritAttrs, inject = GenComponentsBallBall.inject, props = GenComponentsBallBall.props, propsNeedCastKeys = GenComponentsBallBall.propsNeedCastKeys, emits = GenComponentsBallBall.emits, components = GenComponentsBallBall.components, styles = GenComponentsBallBall.styles)
}, fun(instance, renderer): GenComponentsBallBall {
    return GenComponentsBallBall(instance, renderer)
})

val GenComponentsLottoBallNumbersLottoBallNumbersClass = CreateVueComponent(GenComponentsLottoBallNumbersLottoBallNumbers::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsLottoBallNumbersLottoBallNumbers.inheritAttrs, inject = GenComponentsLottoBallNumbersLottoBallNumbers.inject, props = GenComponentsLottoBallNumbersLottoBallNumbers.props, propsNeedCastKeys = GenComponentsLottoBallNumbersLottoBallNumbers.propsNeedCastKeys, emits = GenComponentsLottoBallNumbersLottoBallNumbers.emits, components = GenComponentsLottoBallNumbersLottoBallNumbers.components, styles = GenComponentsLottoBallNumbersLottoBallNumbers.styles)
}, fun(instance, renderer): GenComponentsLottoBallNumbersLottoBallNumbers {
    return GenComponentsLottoBallNumbersLottoBallNumbers(instance, renderer)
})

val GenComponentsDataTableDataTableClass = CreateVueComponent(GenComponentsDataTableDataTable::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsDataTableDataTable.inheritAttrs, inject = GenComponentsDataTableDataTable.inject, props = GenComponentsDataTableDataTable.props, propsNeedCastKeys = GenComponentsDataTableDataTable.propsNeedCastKeys, emits = GenComponentsDataTableDataTable.emits, components = GenComponentsDataTableDataTable.components, styles = GenComponentsDataTableDataTable.styles)
}, fun(instance, renderer): GenComponentsDataTableDataTable {
    return GenComponentsDataTableDataTable(instance, renderer)
})

val GenComponentsMultiWidgetsMultiWidgetsClass = CreateVueComponent(GenComponentsMultiWidgetsMultiWidgets::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMultiWidgetsMultiWidgets.inheritAttrs, inject = GenComponentsMultiWidgetsMultiWidgets.inject, props = GenComponentsMultiWidgetsMultiWidgets.props, propsNeedCastKeys = GenComponentsMultiWidgetsMultiWidgets.propsNeedCastKeys, emits = GenComponentsMultiWidgetsMultiWidgets.emits, components = GenComponentsMultiWidgetsMultiWidgets.components, styles = GenComponentsMultiWidgetsMultiWidgets.styles)
}, fun(instance, renderer): GenComponentsMultiWidgetsMultiWidgets {
    return GenComponentsMultiWidgetsMultiWidgets(instance, renderer)
})

val GenUniModulesRiceUiComponentsRiceOverlayRiceOverlayClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.inject, props = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.emits, components = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.components, styles = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.styles)
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay {
    return GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay(instance, renderer)
})

val GenUniModulesRiceUiComponentsRiceIconRiceIconClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceIconRiceIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceIconRiceIcon.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceIconRiceIcon.inject, props = GenUniModulesRiceUiComponentsRiceIconRiceIcon.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceIconRiceIcon.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceIconRiceIcon.emits, components = GenUniModulesRiceUiComponentsRiceIconRiceIcon.components, styles = GenUniModulesRiceUiComponentsRiceIconRiceIcon.styles)
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceIconRiceIcon {
    return GenUniModulesRiceUiComponentsRiceIconRiceIcon(instance, renderer)
})

val GenUniModulesRiceUiComponentsRicePopupRicePopupClass = CreateVueComponent(GenUniModulesRiceUiComponentsRicePopupRicePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRicePopupRicePopup.inheritAttrs, inject = GenUniModulesRiceUiComponentsRicePopupRicePopup.inject, props = GenUniModulesRiceUiComponentsRicePopupRicePopup.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRicePopupRicePopup.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRicePopupRicePopup.emits, components = GenUniModulesRiceUiComponentsRicePopupRicePopup.components, styles = GenUniModulesRiceUiComponentsRicePopupRicePopup.styles)
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRicePopupRicePopup {
    return GenUniModulesRiceUiComponentsRicePopupRicePopup(instance, renderer)
})

val GenComponentsTabsSwiperLongListPageClass = CreateVueComponent(GenComponentsTabsSwiperLongListPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTabsSwiperLongListPage.inheritAttrs, inject = GenComponentsTabsSwiperLongListPage.inject, props = GenComponentsTabsSwiperLongListPage.props, propsNeedCastKeys = GenComponentsTabsSwiperLongListPage.propsNeedCastKeys, emits = GenComponentsTabsSwiperLongListPage.emits, components = GenComponentsTabsSwiperLongListPage.components, styles = GenComponentsTabsSwiperLongListPage.styles)
}, fun(instance, renderer): GenComponentsTabsSwiperLongListPage {
    return GenComponentsTabsSwiperLongListPage(instance, renderer)
})

val GenComponentsTabsSwiperTabsSwiperClass = CreateVueComponent(GenComponentsTabsSwiperTabsSwiper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTabsSwiperTabsSwiper.inheritAttrs, inject = GenComponentsTabsSwiperTabsSwiper.inject, props = GenComponentsTabsSwiperTabsSwiper.props, propsNeedCastKeys = GenComponentsTabsSwiperTabsSwiper.propsNeedCastKeys, emits = GenComponentsTabsSwiperTabsSwiper.emits, components = GenComponentsTabsSwiperTabsSwiper.components, styles = GenComponentsTabsSwiperTabsSwiper.styles)
}, fun(instance, renderer): GenComponentsTabsSwiperTabsSwiper {
    return GenComponentsTabsSwiperTabsSwiper(instance, renderer)
})

val GenComponentsPopupHomeTipsPopupHomeTipsClass = CreateVueComponent(GenComponentsPopupHomeTipsPopupHomeTips::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPopupHomeTipsPopupHomeTips.inheritAttrs, inject = GenComponentsPopupHomeTipsPopupHomeTips.inject, props = GenComponentsPopupHomeTipsPopupHomeTips.props, propsNeedCastKeys = GenComponentsPopupHomeTipsPopupHomeTips.propsNeedCastKeys, emits = GenComponentsPopupHomeTipsPopupHomeTips.emits, components = GenComponentsPopupHomeTipsPopupHomeTips.components, styles = GenComponentsPopupHomeTipsPopupHomeTips.styles)
}, fun(instance, renderer): GenComponentsPopupHomeTipsPopupHomeTips {
    return GenComponentsPopupHomeTipsPopupHomeTips(instance, renderer)
})

val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}, fun(instance, renderer): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer)
})

// 求从arr中取k个元素的所有组合
fun getCombinations(arr: UTSArray<String>, k: Number): UTSArray<UTSArray<String>> {
    // This is the base case: picking zero items gives exactly one empty combination and not an
    // empty list. Without it, the prefix branch would have nothing to prepend arr[0] to.
    if(numberEquals(k, 0)){
    	return _uA(UTSArray<String>());
    }
    // This also ends the recursion once arr is used up, because an empty arr with k > 0 gives no
    // combinations.
    if (arr.length < k) {
        return UTSArray();
    }
    var result = UTSArray<UTSArray<String>>();

    // arr[0]出现
    var tem = arr[0]
    var arrTem = arr.slice(1);
    // Each shorter combination gets arr[0] put in front, so every result keeps the element order
    // of arr.
    for (i in resolveUTSValueIterator(getCombinations(arrTem, k - 1))) {
    	result.push(_uA(tem).concat(i));
    }

    // arr[0]不出现
    for (i in resolveUTSValueIterator(getCombinations(arrTem, k))) {
    	result.push(i);
    }
    return result;
}

// 排列组合
fun combination (n: Number, k: Number): Number {
    // Out-of-range k, including a negative k, gives 0 and not an error.
    if(k < 0 || k > n) {
    	return 0;
    }
    if(numberEquals(k, 0) || numberEquals(k, n)) {
    	return 1;
    }
    var result: Number = 1;
    var i: Number = 1;
    while (i <= k) {
    	// After step i the result equals C(n, i), so the running value stays a whole number in
    	// exact arithmetic. For n = 5 and k = 2, step 1 gives 1*5/1 = 5 and step 2 gives 5*4/2 =
    	// 10. Dividing at each step keeps the intermediate values smaller than n!/(n-k)!.
    	result = result * (n-i+1) / i;
    	i++;
    }
    // Rounding removes floating-point error left by the division in each step.
    return Math.round(result);
}

// 判断数组中是否包含该号码（忽略开头的0）
fun arrayContains(arr: UTSArray<String>, kVal: String): Boolean {
	// The parameter is shadowed so that stripping the zero leaves the caller's string unchanged.
	var kVal = kVal
	// 去除开头0
	if (kVal.length > 1 && kVal.startsWith("0")) {
		kVal = kVal.substring(1)
	}
	var index: Number = 0
	while (index < arr.length) {
		// 去除开头0
		var temp = arr[index];
		// The array items are normalised the same way as kVal, so either side may carry the zero.
		// The array is not changed.
		if (temp.length > 1 && temp.startsWith("0")) {
			temp = temp.substring(1)
		}
		if (temp == kVal) {
			return true
		}
		index++
	}
	return false
}

val GenComponentsCountBadgeCountBadgeClass = CreateVueComponent(GenComponentsCountBadgeCountBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCountBadgeCountBadge.inheritAttrs, inject = GenComponentsCountBadgeCountBadge.inject, props = GenComponentsCountBadgeCountBadge.props, propsNeedCastKeys = GenComponentsCountBadgeCountBadge.propsNeedCastKeys, emits = GenComponentsCountBadgeCountBadge.emits, components = GenComponentsCountBadgeCountBadge.components, styles = GenComponentsCountBadgeCountBadge.styles)
}, fun(instance, renderer): GenComponentsCountBadgeCountBadge {
    return GenComponentsCountBadgeCountBadge(instance, renderer)
})

val GenComponentsSelectedNumberItemSelectedNumberItemClass = CreateVueComponent(GenComponentsSelectedNumberItemSelectedNumberItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSelectedNumberItemSelectedNumberItem.inheritAttrs, inject = GenComponentsSelectedNumberItemSelectedNumberItem.inject, props = GenComponentsSelectedNumberItemSelectedNumberItem.props, propsNeedCastKeys = GenComponentsSelectedNumberItemSelectedNumberItem.propsNeedCastKeys, emits = GenComponentsSelectedNumberItemSelectedNumberItem.emits, components = GenComponentsSelectedNumberItemSelectedNumberItem.components, styles = GenComponentsSelectedNumberItemSelectedNumberItem.styles)
}, fun(instance, renderer): GenComponentsSelectedNumberItemSelectedNumberItem {
    return GenComponentsSelectedNumberItemSelectedNumberItem(instance, renderer)
})

val GenComponentsLotteryHistoryNavLotteryHistoryNavClass = CreateVueComponent(GenComponentsLotteryHistoryNavLotteryHistoryNav::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsLotteryHistoryNavLotteryHistoryNav.inheritAttrs, inject = GenComponentsLotteryHistoryNavLotteryHistoryNav.inject, props = GenComponentsLotteryHistoryNavLotteryHistoryNav.props, propsNeedCastKeys = GenComponentsLotteryHistoryNavLotteryHistoryNav.propsNeedCastKeys, emits = GenComponentsLotteryHistoryNavLotteryHistoryNav.emits, components = GenComponentsLotteryHistoryNavLotteryHistoryNav.components, styles = GenComponentsLotteryHistoryNavLotteryHistoryNav.styles)
}, fun(instance, renderer): GenComponentsLotteryHistoryNavLotteryHistoryNav {
    return GenComponentsLotteryHistoryNavLotteryHistoryNav(instance, renderer)
})

/**
 * This is a single top-level instance that every user of DEFAULT_DATA shares.
 */
val DEFAULT_DATA: DefultData = DefultData()

val GenComponentsNumberBallSelectionNumberBallSelectionClass = CreateVueComponent(GenComponentsNumberBallSelectionNumberBallSelection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsNumberBallSelectionNumberBallSelection.inheritAttrs, inject = GenComponentsNumberBallSelectionNumberBallSelection.inject, props = GenComponentsNumberBallSelectionNumberBallSelection.props, propsNeedCastKeys = GenComponentsNumberBallSelectionNumberBallSelection.propsNeedCastKeys, emits = GenComponentsNumberBallSelectionNumberBallSelection.emits, components = GenComponentsNumberBallSelectionNumberBallSelection.components, styles = GenComponentsNumberBallSelectionNumberBallSelection.styles)
}, fun(instance, renderer): GenComponentsNumberBallSelectionNumberBallSelection {
    return GenComponentsNumberBallSelectionNumberBallSelection(instance, renderer)
})

val GenComponentsPrizeGuidePrizeGuideClass = CreateVueComponent(GenComponentsPrizeGuidePrizeGuide::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPrizeGuidePrizeGuide.inheritAttrs, inject = GenComponentsPrizeGuidePrizeGuide.inject, props = GenComponentsPrizeGuidePrizeGuide.props, propsNeedCastKeys = GenComponentsPrizeGuidePrizeGuide.propsNeedCastKeys, emits = GenComponentsPrizeGuidePrizeGuide.emits, components = GenComponentsPrizeGuidePrizeGuide.components, styles = GenComponentsPrizeGuidePrizeGuide.styles)
}, fun(instance, renderer): GenComponentsPrizeGuidePrizeGuide {
    return GenComponentsPrizeGuidePrizeGuide(instance, renderer)
})

val swipeActionsName = "rice-swipe-actions"

val swipeActionsInjectKey = "rice-swipe-actions-key"

val GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItemClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.inject, props = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.emits, components = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.components, styles = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.styles)
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem {
    return GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem(instance, renderer)
})

/**
 * This timer id is shared by every debounce call in the module.
 */
var timeout: Number = 0

// 防抖：wait 时间内重复调用只执行最后一次
val debounce = fun(func: () -> Unit, wait: Number) {
    clearTimeout(timeout)
    timeout = setTimeout(func, wait)
}

val GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawerClass = CreateVueComponent(GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.inheritAttrs, inject = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.inject, props = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.props, propsNeedCastKeys = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.propsNeedCastKeys, emits = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.emits, components = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.components, styles = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.styles)
}, fun(instance, renderer): GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer {
    return GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer(instance, renderer)
})

val GenComponentsHalfScreenHalfScreenClass = CreateVueComponent(GenComponentsHalfScreenHalfScreen::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsHalfScreenHalfScreen.inheritAttrs, inject = GenComponentsHalfScreenHalfScreen.inject, props = GenComponentsHalfScreenHalfScreen.props, propsNeedCastKeys = GenComponentsHalfScreenHalfScreen.propsNeedCastKeys, emits = GenComponentsHalfScreenHalfScreen.emits, components = GenComponentsHalfScreenHalfScreen.components, styles = GenComponentsHalfScreenHalfScreen.styles)
}, fun(instance, renderer): GenComponentsHalfScreenHalfScreen {
    return GenComponentsHalfScreenHalfScreen(instance, renderer)
})

val GenComponentsPopupPopupClass = CreateVueComponent(GenComponentsPopupPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPopupPopup.inheritAttrs, inject = GenComponentsPopupPopup.inject, props = GenComponentsPopupPopup.props, propsNeedCastKeys = GenComponentsPopupPopup.propsNeedCastKeys, emits = GenComponentsPopupPopup.emits, components = GenComponentsPopupPopup.components, styles = GenComponentsPopupPopup.styles)
}, fun(instance, renderer): GenComponentsPopupPopup {
    return GenComponentsPopupPopup(instance, renderer)
})

/**
 * This timer id lives at module level, so all users of it share one value.
 */
var rollingTimer: Number = 0

val GenComponentsPopupRollingPopupRollingClass = CreateVueComponent(GenComponentsPopupRollingPopupRolling::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPopupRollingPopupRolling.inheritAttrs, inject = GenComponentsPopupRollingPopupRolling.inject, props = GenComponentsPopupRollingPopupRolling.props, propsNeedCastKeys = GenComponentsPopupRollingPopupRolling.propsNeedCastKeys, emits = GenComponentsPopupRollingPopupRolling.emits, components = GenComponentsPopupRollingPopupRolling.components, styles = GenComponentsPopupRollingPopupRolling.styles)
}, fun(instance, renderer): GenComponentsPopupRollingPopupRolling {
    return GenComponentsPopupRollingPopupRolling(instance, renderer)
})

val GenComponentsPopupSelectionPopupSelectionClass = CreateVueComponent(GenComponentsPopupSelectionPopupSelection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPopupSelectionPopupSelection.inheritAttrs, inject = GenComponentsPopupSelectionPopupSelection.inject, props = GenComponentsPopupSelectionPopupSelection.props, propsNeedCastKeys = GenComponentsPopupSelectionPopupSelection.propsNeedCastKeys, emits = GenComponentsPopupSelectionPopupSelection.emits, components = GenComponentsPopupSelectionPopupSelection.components, styles = GenComponentsPopupSelectionPopupSelection.styles)
}, fun(instance, renderer): GenComponentsPopupSelectionPopupSelection {
    return GenComponentsPopupSelectionPopupSelection(instance, renderer)
})

/**
 * Copies every key of json2 into json1 and returns json1 itself, so json1 is modified in place.
 * Keys found in both take the value from json2. Values are assigned directly, so nested objects
 * are shared and not merged.
 */
fun objectAssign(json1: UTSJSONObject, json2: UTSJSONObject) : UTSJSONObject {
	for(key in resolveUTSKeyIterator(json2)) {
		json1.set(key, json2.get(key))
	}
	return json1
}
