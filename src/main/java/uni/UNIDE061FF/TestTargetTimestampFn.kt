/*
 * Sends the current time to the generateSaveTimestamp cloud method through cloudUtil, waits for
 * the reply, and logs the returned time both formatted and raw.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun testTargetTimestampFn(){
	open class timeTest(code:Number, time:Number):UTSObject(){
		@JsonNotNull
		open var code:Number = code;
		
		@JsonNotNull
		open var time:Number = time
	}
	// Subclassing TypeToken keeps the local timeTest type available at runtime, so the reply can
	// be decoded into it.
	open class GenerateSaveTimestampTypeToken : TypeToken<timeTest>() {
	}
	val res = cloudUtil._obj._callMethod<timeTest>(
		"generateSaveTimestamp",
		cloudUtil
			._getArgs(
				*arrayOf<Any?>( 
					Date.now()
				)
			),
		GenerateSaveTimestampTypeToken().getType()
	).await()
	// The time is logged twice, formatted and raw, so the two can be compared.
	console.log("返回的时间戳=",formatDateTime(res.time),res.time)
}
