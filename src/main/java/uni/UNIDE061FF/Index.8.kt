package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.Infinity
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

val util = Util()

fun verifyLotteryPrize(reassignedArr: UTSArray<DefultData>, lotto_type: Number, lotto_number: Number, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
    return wrapUTSPromise(suspend w@{
        var arr = reassignedArr;
        uni_showLoading(ShowLoadingOptions(title = "计算中...", mask = true))

        // 查询是否是数字彩票
        val z = util.checkLotteryNumbersType(lotto_type)
        // 获取返回中奖的结构数据
        // 截取对应期的 开奖号码返回
        var amount = await(util.getCurrentLotteryNumber(
            lotto_number,
            lotto_type,
            selecte_quantity
        ));
        // 如果返回数据为空，则返回上一页并提示
        if (amount.lotto_number <= 0.0) {
          // With no draw data, arr is not recalculated but is still filtered, sorted and returned.
          uni_navigateBack(null)
          util.showToast("网络异常", "error", 2000)
          console.log("服务器拉取开奖数据出错，拉取的是空数据，请检查服务器")
        } else if (z) { // 数字彩
          arr = await(resetLotteryStructures(arr, amount, lotto_type, selecte_quantity));
        } else { // 彩票有序数字型
          arr = await(resetLotteryInOrderStructures(arr, amount, lotto_type, selecte_quantity));
        }
        // 返回对应的数据
        arr = sortArrAfterFilter(arr, lotto_type);
        // 清除加载提示
        uni_hideLoading(null);
        return@w arr;
    })
}

fun resetLotteryStructures(reassignedArr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
    return wrapUTSPromise(suspend w@{
        var arr = reassignedArr;
        // 1. 重置数据结构
        arr = resetStructures(arr, prize_info, lotto_type);
        // 2. 计算中奖情况
        arr = await(checkLotteryWinningStatus(arr, prize_info, lotto_type, selecte_quantity));
        return@w arr;
    })
}

fun resetLotteryInOrderStructures(reassignedArr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
    return wrapUTSPromise(suspend w@{
        var arr = reassignedArr;
        // 1. 重置数据结构
        arr = resetFixedOrderStructures(arr, prize_info, lotto_type);
        // 2. 计算中奖情况
        arr = await(checkLotteryWinningStatus(arr, prize_info, lotto_type, selecte_quantity));
        return@w arr;
    })
}

fun checkLotteryWinningStatus(reassignedArr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
    return wrapUTSPromise(suspend w@{
        var arr = reassignedArr;
        // 1. 特殊处理，lotto_type 为 5 时需要重建前后区数据
        if (numberEquals(lotto_type, 5)) {
            // This rebuild must run before calculatePrize for type 5.
            arr = rebildQLCFrontsAndBacksData(arr, prize_info);
        }
        // 2. 计算中奖情况
        arr = await(calculatePrize(arr, lotto_type, prize_info, selecte_quantity));
        return@w arr;
    })
}
// 最后对过滤后的数组 进行排序
fun sortArrAfterFilter(arr: UTSArray<DefultData>, lotto_type: Number): UTSArray<DefultData> {
    // 只保留中奖的号码数据
    val newArr: UTSArray<DefultData> = UTSArray()
    for (i in arr.indices) {
        val item = arr[i]
        for (j in item.priczes.indices) {
            // Keep an entry if any prize has a positive level; the break stops it being pushed
            // more than once.
            if (item.priczes[j].level > 0) {
                newArr.push(item)
                break
            }
        }
    }
    // 中奖结果排序：先按最高奖级，奖级相同时按奖金总额降序
    newArr.sort(fun (a: DefultData, b: DefultData): Number {
        // Infinity means no positive level seen yet. Lower level numbers rank higher, so the
        // smallest positive level is each entry's best prize.
        var maxA = Infinity
        var maxB = Infinity
        for (i in a.priczes.indices) {
            if (a.priczes[i].level > 0 && a.priczes[i].level < maxA) {
                maxA = a.priczes[i].level
            }
        }
        for (i in b.priczes.indices) {
            if (b.priczes[i].level > 0 && b.priczes[i].level < maxB) {
                maxB = b.priczes[i].level
            }
        }
        if (!numberEquals(maxA, maxB)) {
            // Ascending by best level, e.g. levels 1 and 3 give -2, so the level-1 entry comes
            // first.
            return maxA - maxB
        }
        var sumA: Number = 0
        for (i in a.priczes.indices) {
            // Sums every prize amount, including entries whose level is not positive.
            sumA += a.priczes[i].prizeAmount
        }
        var sumB: Number = 0
        for (i in b.priczes.indices) {
            sumB += b.priczes[i].prizeAmount
        }
        // Ties on best level put the larger total first.
        return sumB - sumA
    })
    // lotto_type 为 5 时需要进行号码恢复
    if (numberEquals(lotto_type, 5)) {
        // Type 5 data was rebuilt before calculatePrize, so it is restored only after filtering
        // and sorting.
        return restoreQLCNumbers(newArr)
    }
    return newArr
}
// 恢复 红球和蓝球的真正数据
fun restoreQLCNumbers(arr: UTSArray<DefultData>): UTSArray<DefultData> {
    for (i in arr.indices) {
        val item = arr[i]
        // Only a non-empty, positive first back number is marked special and merged into the
        // sorted fronts.
        if (item.backs.length > 0 && item.backs[0].number != "") {
            val curLotNum = util.safeNumber(item.backs[0].number);
            if (curLotNum > 0) {
                item.backs[0].is_special = true
                // 将 fronts 和 backs 合并
                var mergeArr = arr[i].fronts.concat(arr[i].backs);
                arr[i].fronts = util.sortObjNumbers(mergeArr);
            }
        }
        // Backs are cleared for every entry, merged or not.
        arr[i].backs = UTSArray();
    }
    return arr;
}
