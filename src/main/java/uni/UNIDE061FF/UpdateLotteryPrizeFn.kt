/*
 * Sends a prize string to the updateLotteryPrize cloud method through cloudApi, waits for its
 * Boolean response and logs the whole response.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun updateLotteryPrizeFn(prizeStr:String){
	val res = cloudApi._obj._callMethod<BaseResponse<Boolean>>(
		"updateLotteryPrize",
		cloudApi._getArgs(
			*arrayOf<Any?>(
				prizeStr
			)
		),
		UpdateLotteryPrizeTypeToken().getType()
	).await()
		console.log("testLotteryCrawlFun-res=",res)
}
