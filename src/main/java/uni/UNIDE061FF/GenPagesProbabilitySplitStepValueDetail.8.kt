package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// This file shows one part of a larger class for a probability split step detail page. This part
// handles loading the detail, the history list, and the delete-number and step-detail flows.
// Members declared in other parts that this part uses:
//   var probabilitiySplit: ProbSplit
//   var manager: NumberballManager
//   var lotteryNumCode: Number
//   var probStepDetail: ProbabilitySplitStep
//   var winningTip: String
//   var mySplitData: Boolean
//   var drawn: Boolean
//   var betClosed: Boolean
//   var loading: Boolean
//   var indicatorValidated: Boolean
//   var detailCreateAt: Number
//   var detailEditAt: Number
//   var userAvatarUrl: String
//   var userNickName: String
//   var masterUser: Boolean
//   var history_list: UTSArray<HistoryPrizeItem>
//   var totalCombos: Number
//   var stepArr: UTSArray<StepProgress>
//   val userInfo: UserInfo
//   val getPrizeNumberByLottoNumber: KFunction<UTSPromise<Unit>>
//   val setPrvePageProbSplitList: KFunction<UTSPromise<Unit>>
//   val beforeValidateIndicator: KFunction<UTSPromise<Unit>>
//   val getTopItem: KFunction<Unit>
//   val checkIfExportTable: KFunction<Unit>
//   val setNavigationBarTitle: KFunction<Unit>
//   val getKillNumbersArrStr: KFunction<Unit>
open class GenPagesProbabilitySplitStepValueDetail : Page {
	open var deleteNumber = ::gen_deleteNumber_fn
	open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
		return wrapUTSPromise(deleteNumberBody(data, this));
	}
	open var getHistoryListData = ::gen_getHistoryListData_fn
	
	open fun initData(split_id: String, lotto_type: Number, is_probSplit_updated: Boolean = false){
		this.probabilitiySplit = ProbSplit(lotto_type);
		// Neither call is awaited, so the detail and history requests run concurrently. The
		// ProbSplit is assigned first because the detail flow later calls loadProbStepListData on
		// it.
		this.getProbStepDetail(split_id, is_probSplit_updated);
		this.getHistoryListData(lotto_type);
		this.manager = NumberballManager(lotto_type);
	}
	open var getProbStepDetail = ::gen_getProbStepDetail_fn
	open fun gen_getHistoryListData_fn(lotto_type: Number): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			this.history_list = await(util.getHistoryPrizeItemByCount(lotto_type, 20));
		});
	}
	open fun gen_getProbStepDetail_fn(split_id: String, is_probSplit_updated: Boolean): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			uni_showLoading(ShowLoadingOptions(title = "载入中..."));
			try {
				this.loading = true;
				await(user.waitForReady());
				val userId = this.userInfo._id;
				// Only the first record returned is used.
				val wcResult = await(api.getProbabilitySplitStepDetail(split_id, userId))[0];
				val lottoType = wcResult.lotto_type;
				val lottoNumber = wcResult.lotto_number;
				val isValidateIndicator = wcResult.is_checked_prize;
				val stepList = wcResult.step_list;
				val createAt = wcResult.create_at;
				val editAt = wcResult.edit_at;
				this.indicatorValidated = isValidateIndicator;
				this.drawn = await(util.checkDrawStatus(isValidateIndicator, lottoNumber, lottoType));
				this.betClosed = await(util.checkIsBetClosed(lottoType, lottoNumber));
				this.lotteryNumCode = lottoNumber;
				this.probStepDetail = wcResult;
				this.totalCombos = wcResult.match_count;
				// This is true only when the record belongs to the current user.
				this.mySplitData = userId == wcResult.user_id;
				// Missing timestamps become 0 rather than null.
				this.detailCreateAt = createAt ?: 0;
				this.detailEditAt = editAt ?: 0;
				val userArr = wcResult.user;
				this.userAvatarUrl = userArr?.avatar_url ?: "";
				this.userNickName = userArr?.nickname ?: "";
				this.winningTip = util.getWinningTextByLottoType(lottoType);
				this.loading = false;
				this.masterUser = user.isTestIndAuth;
				this.checkIfExportTable(wcResult);
				val fron_matched_arr = wcResult.match_numbers.map(fun(v): UTSArray<String> {
					return v.fronts;
				});
				val step_progress_arr = util.probSplitDataToStepProgressArr(wcResult.step_list);
				this.stepArr = step_progress_arr;
				this.getTopItem(fron_matched_arr);
				// With a checked prize, this path returns early. It skips the kill-number string,
				// the navigation title, the step list load and the storage flag reset, while
				// finally still hides the loading toast.
				if (isValidateIndicator == true) {
					this.getPrizeNumberByLottoNumber(lottoNumber);
					this.beforeValidateIndicator();
					return@suspend;
				};
				this.getKillNumbersArrStr(stepList);
				this.setNavigationBarTitle(lottoType, lottoNumber);
				await(this.probabilitiySplit.loadProbStepListData(step_progress_arr, "detail"));
				if (is_probSplit_updated == true) {
					this.setPrvePageProbSplitList(wcResult);
					// The flag is cleared so the previous page's list is pushed only once per
					// update.
					uni_setStorageSync("is_probSplit_updated", false);
				};
			}
			 catch (err: Throwable) {
				console.error("详情加载失败", err);
				util.showToast("加载失败", "error", 1000);
				uni_navigateBack(null);
			} finally {
				// This runs on every exit: success, the early return and failure.
				uni_hideLoading(null);
			}
		});
	}
}
