/*
 * Calls getLotteryPrizeData with count 50 through the cloud object and logs the response.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun getLotteryPrizeDataByCount () {
  val count: Number = 50
  val api = cloudApi
  // The token supplies the generic type the response is deserialized into.
  val result: BaseResponse<UTSArray<String>> = await(api.get_obj()._callMethod("getLotteryPrizeData", api._getArgs(count), LotteryPrizeDataTypeToken().getType()))
  console.log("getLotteryPrizeDataByCount=", result)
}
