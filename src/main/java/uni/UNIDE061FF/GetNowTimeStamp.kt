/*
 * Fetches the current timestamp from api and logs it raw and formatted.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun getNowTimeStamp__1 (){
  val time = await(api.getNowTimeStamp());
  console.log("time=",time,util.formatTime(time));
}
