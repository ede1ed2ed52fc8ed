/*
 * Calls the cloud object method checkIfNotePopup with the user and notification ids, and resolves
 * with the Boolean data from the reply.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

fun Api.checkIfNoteUserPopup(user_id:String, notification_id:String):UTSPromise<Boolean>{
   return wrapUTSPromise(suspend w@{
   try {
	    val checkDataRes:BaseResponse<Boolean> = await(cloudApi._obj._callMethod<BaseResponse<Boolean>>("checkIfNotePopup", cloudApi._getArgs(*arrayOf(user_id, notification_id)), CheckIfNotePopupTypeToken().type)) ;
		return@w checkDataRes.data
   } catch(e: Throwable) {
   		// A failure in either the call or the decoding resolves as false instead of rejecting.
   		return@w false
   }
   })
}
