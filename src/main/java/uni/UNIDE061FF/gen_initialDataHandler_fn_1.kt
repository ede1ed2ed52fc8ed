/*
 * Prepares the ball-selection child component for a lotto type. It loads the saved bets and falls
 * back to a generated fixed selection or an empty default when nothing was chosen. It then reads
 * the locked and excluded balls from storage and passes everything to the child's initData. After
 * the next render it refreshes the history count.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

suspend fun GenPagesLuckStartLuckStart.gen_initialDataHandler_fn_1(lottoType: Number, fixedOrder: Boolean, frontRandomCount: Number, backRandomCount: Number): UTSPromise<Unit> {
	val data: DefultData = util.getDefaultEmptyData();
	var array: UTSArray<DefultData> = await(util.getSelectedLotteryArr(lottoType));
	val dataLength: Number = array.length;
	setUserFixedBetsToPage();
	// In fixed order an empty saved list gets a generated selection. Otherwise the saved bets are
	// kept unchanged.
	if (fixedOrder) {
		if (numberEquals(dataLength, 0)) {
			array.push(util.initFixedSelectedLotteryArr(frontRandomCount, backRandomCount));
		}
	} else {
		if (dataLength >= 1 && !util.isAllSelectedNumbersEmpty(array)) {

			// 玩家选过
			val front_num: Number = array[0].fronts.length;
			val back_num: Number = if (array[0].backs.length > 0) {
				array[0].backs.length;
			} else {
				0;
			}
			val front_dans_num: Number = if (array[0].front_dans.length > 0) {
				array[0].front_dans.length;
			} else {
				0;
			}
			val back_dans_num: Number = if (array[0].back_dans.length > 0) {
				array[0].back_dans.length;
			} else {
				0;
			}
			// A single bet with no fronts, backs or dans is treated as unselected and replaced by
			// the default.
			if (numberEquals(dataLength, 1)
				&& numberEquals(front_num, 0)
				&& numberEquals(back_num, 0)
				&& numberEquals(front_dans_num, 0)
				&& numberEquals(back_dans_num, 0)) {

				// 玩家没选过
				array[0] = data;
			}
		} else {

			// 玩家没选过
			array = UTSArray<DefultData>();
			array.push(data);
		}
	}
	val hold_balls: BallList = util.getBallListDataFromStorageSync(config.custom_locked_number);
	val exclude_balls: BallList = util.getBallListDataFromStorageSync(config.custom_exclude_number);
	holdNumbers = exclude_balls;
	setExcludedNumberCount(holdNumbers);
	val storageData: DataToStorage = DataToStorage(
		lottery_list = array,
		lottery_index = lottery_index,
		loading_type = loading_type
	);
	@Suppress("USELESS_CAST")
	(`$refs`["ball-selection"] as VueComponent).`$callMethod`("initData", lottoType, storageData, hold_balls, exclude_balls);
	// The returned promise resolves after the next DOM update, once the count has been refreshed.
	return `$nextTick`(fun(){
		updateFullHistoryCount()
	});
}
