package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uts.minus

open class GenPagesProbabilitySplitStepValueDetail : Page {
	open var showEditProbSplit = ::gen_showEditProbSplit_fn;
	open var handleEditOrDelete = ::gen_handleEditOrDelete_fn;
	open var goEditProbSplit = ::gen_goEditProbSplit_fn;
	open var showDelPopup = ::gen_showDelPopup_fn;
	open var handleDeleteProbSplitValue = ::gen_handleDeleteProbSplitValue_fn;
	open var setPrvePageProbSplitList = ::gen_setPrvePageProbSplitList_fn;
	open var reSetDetailDataToList = ::gen_reSetDetailDataToList_fn;
	open var beforeValidateIndicator = ::gen_beforeValidateIndicator_fn;
	open var getEncourageTextByIndex = ::gen_getEncourageTextByIndex_fn;
	open var validateIndicator = ::gen_validateIndicator_fn;
	open var countHitCountByProbSplitDataArr = ::gen_countHitCountByProbSplitDataArr_fn;
	open var rebulidValidCompareArr = ::gen_rebulidValidCompareArr_fn;
	open var showPrime = ::gen_showPrime_fn;
	open var successPayment = ::gen_successPayment_fn;
	open var addOneBet = ::gen_addOneBet_fn;
	open var deleteNumber = ::gen_deleteNumber_fn;
	open var getHistoryListData = ::gen_getHistoryListData_fn;
	open var getProbStepDetail = ::gen_getProbStepDetail_fn;
	open var getTopItem = ::gen_getTopItem_fn;
	open var strArrToNumberArr = ::gen_strArrToNumberArr_fn;
	open var checkProbSplitDataHasValidIndiValue = ::gen_checkProbSplitDataHasValidIndiValue_fn;
	open var checkIfExportTable = ::gen_checkIfExportTable_fn;
	open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn;
	open var getKillNumbersArrStr = ::gen_getKillNumbersArrStr_fn;
	open var setTopCombosList = ::gen_setTopCombosList_fn;
	open var postSnapshot = ::gen_postSnapshot_fn;
	open var toThousands = ::gen_toThousands_fn;
	// Reads the page options, applies the lottery config and registers the page hooks.
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
		onLoad(fun(e: OnLoadOptions){
			// Unchecked casts: a missing split_id or type fails the load instead of yielding null.
			val split_id = e.get("split_id") as String;
			val type = e.get("type") as String;
			val safeLottoType = util.safeNumber(e.get("lotto_type") as String);
			// index is only read for the "list" entry type and may be absent; any other type
			// leaves probIndex as it was.
			if (type == "list") {
				this.probIndex = util.safeNumber(e.get("index") as String?);
			}
			this.lotto_type = safeLottoType;
			this.initType = type;
			this.split_id = split_id;
			// lotto_type is 1-based: "2" selects lotteryConfig__1[1]. A value below 1 or past the
			// end of the config list has no entry here.
			val config = lotteryConfig__1[safeLottoType - 1];
			this.config = config;
			this.frontName = config.frontName;
			this.lotteryName = config.name;
			this.backRandomCount = config.backRandomCount;
			this.backName = config.backName;
			// Runs after every field above is assigned.
			this.initData(split_id, safeLottoType);
		}, __ins);
		onUnload(fun(){
			// Drops any waits still pending on user when the page goes away.
			user.cancelAllWaiting();
		}, __ins);
		// Runs on every show, including a return from another page.
		onPageShow(fun(){
			this.checkProbSplitUpdatedOnShow();
		}, __ins);
	}
}
