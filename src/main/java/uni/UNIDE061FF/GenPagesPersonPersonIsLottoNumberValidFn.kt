/*
 * Checks an issue number against the stored latest issue of the same type, with a toast on short
 * data or no matching type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

// 期号不小于本地保存的同类型最新期号时才有效
suspend fun gen_isLottoNumberValid_fn(lotto_number: Number, lotto_type: Number): Boolean {
    var mainData = util.getMainDataFromStorage().await()
    // For example, 7 stored entries return false before any search.
    if (mainData.length < 8) {
        util.showToast("注意：期号不对")
        return false
    }
    var lastData = mainData.find { item: IndexItem -> numberEquals(item.lotto_type, lotto_type) }
    if (lastData != null) {
        // Equal counts as valid: stored 2026084 with input 2026084 returns true, and a smaller
        // input returns false without a toast.
        if (lastData.lotto_number <= lotto_number) {
            return true
        }
        return false
    } else {
        util.showToast("注意：期号不对")
        return false
    }
}
