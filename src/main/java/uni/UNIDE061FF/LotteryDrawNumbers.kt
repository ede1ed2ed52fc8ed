/*
 * Loads a lottery type's draw history as compressed prize strings, preferring a cached copy in
 * storage and topping it up from the API. getLotteryDrawNumbers shows a loading indicator, reports
 * UTSError failures and then returns an empty array. fetchDraws compares the newest cached draw
 * with the current poster draw. It then either rewrites the cached head, prepends the missing
 * draws, or falls back to a full API fetch.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * lottoType is 1-based: type 1 reads index 0 of lotteryConfig__1. This lookup runs outside the
 * try, so its errors are not reported here.
 */
suspend fun getLotteryDrawNumbers(lottoType: Number, util: Util): UTSArray<String> {
    val rawHistoryKey = lotteryConfig__1.get(lottoType - 1).raw_history_key
    showLoading(ShowLoadingOptions(title = "加载中..."))
    try {
        return fetchDraws(lottoType, util, rawHistoryKey)
    } catch (e: UTSError) {
        console.error("获取开奖数据错误", e)
        api.reportError(e, "获取开奖数据错误:lotto_type=" + lottoType.toString(10) + " =>" + "/common/utils.uts", "getLotteryDrawNumbers(lotto_type)")
    } finally {
        hideLoading(null)
    }
    return UTSArray()
}

// Brings the cached draw history up to date with the current draw and returns it
private suspend fun fetchDraws(lottoType: Number, util: Util, rawHistoryKey: String): UTSArray<String> {
    val raw = util.getStorageData(rawHistoryKey).await()
    // The stringify-then-parse round trip yields a string array; a null result skips to the full
    // fetch at the end.
    val array = JSON.parse<UTSArray<String>>(JSON.stringify(raw))
    if (array != null) {
        // An empty cache and an empty first entry both lead to a full fetch.
        val rawFirst = if (array.length > 0) array[0] else ""
        if (rawFirst == "") {
            return api.getLotteryPrizeStrData(lottoType).await()
        }
        val prizeFirst = util.parsePrizeStrToObj(rawFirst)
        val matchedLottoNumber = prizeFirst.lotto_number
        val currentPosterRaw = util.getCurrentPosterData(lottoType).await()
        val currentPosterData = currentPosterRaw as IndexItem
        val data = array
        val currentUpdate = currentPosterData.update_status
        val currentLottoNumber = currentPosterData.lotto_number
        val modText = getLast3Digits(currentLottoNumber + "")
        // Same draw number means no draws are missing, though the head may still lack final sales
        // figures.
        if (numberEquals(currentLottoNumber, matchedLottoNumber)) {
            if (currentUpdate) {
                val modPrize = currentPosterData.sales_amount
                val modPrizeFirst = prizeFirst.sales_amount
                // The head is rewritten when its cached sales amount is 0 or differs from the
                // poster's, e.g. cached 0 against poster 5000000.
                if (numberEquals(modPrizeFirst, 0) || !numberEquals(modPrizeFirst, modPrize)) {
                    data[0] = util.compressIndexItemToPrizeStr(currentPosterData)
                    util.setStorageData(rawHistoryKey, data).await()
                }
            }
            return data
        }
        val endMod = util.safeNumber(modText)
        // When the current draw's last three digits parse to 1, the missing draws are not counted
        // by subtracting draw numbers. Instead the latest 20 draws are fetched and cut at the
        // cached head.
        if (numberEquals(endMod, 1)) {
            val allPrizeData = api.getLotteryPrizeData(lottoType, 20).await()
            val allPrizeDataConverters = allPrizeData.map { util.parsePrizeStrToObj(it) }
            val matchedIndex = allPrizeDataConverters.findIndex { numberEquals(it.lotto_number, matchedLottoNumber) }
            if (matchedIndex == -1) {
                return api.getLotteryPrizeStrData(lottoType).await()
            }
            // Entries before the matched head are prepended, e.g. a match at index 3 adds 3 draws.
            val newAllData = allPrizeData.slice(0, matchedIndex).concat(data)
            util.setStorageData(rawHistoryKey, newAllData).await()
            return newAllData
        }
        // The number of draws the cache is behind, e.g. 150 minus 147 gives 3.
        val dataLength = currentLottoNumber - matchedLottoNumber
        // One draw behind: the poster data alone supplies the new head, with no API call.
        if (numberEquals(dataLength, 1)) {
            val newAllData = _uA(util.compressIndexItemToPrizeStr(currentPosterData)).concat(data)
            util.setStorageData(rawHistoryKey, newAllData).await()
            return newAllData
        }
        // More than 20 draws behind: a full fetch is returned without updating storage.
        if (dataLength > 20) {
            return api.getLotteryPrizeStrData(lottoType).await()
        }
        // Fetches exactly dataLength of the newest draws and puts them ahead of the cached ones.
        val newData = api.getLotteryPrizeData(lottoType, dataLength).await().concat(data)
        util.setStorageData(rawHistoryKey, newData).await()
        return newData
    }
    return api.getLotteryPrizeStrData(lottoType).await()
}
