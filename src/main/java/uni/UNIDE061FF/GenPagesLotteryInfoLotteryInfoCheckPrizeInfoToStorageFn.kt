/*
 * Reconciles the stored draw history with fresh prize info. It loads the saved entries for the
 * lottery type and finds the one with the same issue number. Only when that entry's sales amount
 * differs does it rebuild the entry from the new info and write the whole array back under the
 * type's history key. Nothing is written when the issue is absent or the sales already match.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * 检查并更新本地奖票数据
 */
public suspend fun GenPagesLotteryInfoLotteryInfo.genCheckPrizeInfoToStorageFn(lotteryInfo: PrizeInfo): Unit {
    val lotto_type = lotteryInfo.lotto_type;
    val lotto_number = lotteryInfo.lotto_number;
    val lotto_sales = lotteryInfo.lotto_sales;
    val prizeArr = await(util.getLotteryDrawNumbers(lotto_type));
    // Each stored string is parsed only to compare issue numbers; findIndex yields -1 when nothing
    // matches.
    val history_target_index = prizeArr.findIndex(fun(item: String): Boolean {
        return numberEquals(util.parsePrizeStrToObj(item).lotto_number, lotto_number);
    }
    );
    if (history_target_index != -1) {
        val history_target_item = util.parsePrizeStrToObj(prizeArr[history_target_index]);
        if (!numberEquals(history_target_item.sales_amount, lotto_sales)) {
            // Fallback used when the prize list has too few entries
            val initPrizeArrItem = PrizeArr("", 0, 0, 0, 0);
            val prize_arr_first = (if (lotteryInfo.prize_arr.length > 0) {
                lotteryInfo.prize_arr[0];
            } else {
                initPrizeArrItem;
            });
            val prize_arr_last = (if (lotteryInfo.prize_arr.length > 1) {
                lotteryInfo.prize_arr[1];
            } else {
                initPrizeArrItem;
            });
            // For lotto_type 2 the stored money is the sum of the first two tiers, so 500 and 300
            // give 800; other types keep only the first tier's money.
            val fixed_history_data = util.compressPrizeDataObj(HistoryPrizeItem(
                lotteryInfo.lotto_type,
                lotteryInfo.lotto_number,
                lotteryInfo.prize_number,
                lotteryInfo.lotto_sales,
                prize_arr_first.typenum,
                if (numberEquals(lotto_type, 2)) {
                    (prize_arr_first.typemoney.plus(prize_arr_last.typemoney));
                } else {
                    prize_arr_first.typemoney;
                },
                lotteryInfo.pool_amount,
                lotteryInfo.lotto_date
            ));
            (prizeArr as UTSArray<String>).set(history_target_index, fixed_history_data);
            // Config entries are indexed from zero, so type 1 uses element 0.
            val targetHistoryRaw = (lotteryConfig__1[lotto_type - 1].raw_history_key);
            val fixedHistory = prizeArr;
            await(util.setStorageData(targetHistoryRaw, fixedHistory));
        }
    }
}
