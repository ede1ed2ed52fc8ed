/*
 * Checks whether the stored price of one expert recommendation equals a given unlock amount, and
 * returns false when the lookup fails.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun getRecommendPriceById(id: String, unlock_amount: Number): Boolean {
	try {
		val data = await(expert_recommend_data.doc(id).field("price_amount").get())
		val price_amount = ((data.data[0] as UTSJSONObject)["price_amount"]);
		// numberEquals compares the two values as numbers, so the stored price only has to match
		// in value, not in number type.
		return numberEquals(price_amount, unlock_amount)
	} catch (e: Throwable) {
		console.error("提取推荐内容价格失败", e)
		return false
	}
}
