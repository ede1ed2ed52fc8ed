/*
 * Sets a ticket's is_influencer flag while a loading indicator shows, and returns the flag value
 * the ticket should hold afterward.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

suspend fun setIsInfluencerStatus(ticketId:String, isInfluencer:Boolean):Boolean {

    showLoading(ShowLoadingOptions(title = "载入中..."))
    try {
        await(MY_TICKETS.doc(ticketId).update(
            _uO(
                "is_influencer" to isInfluencer
            )
        ))
        hideLoading(null)
        util.showToast("操作成功")
        return isInfluencer
    }

    catch (e:Throwable){
        util.showErrorMessage(e)
        hideLoading(null)
        // On failure it returns the negation of the requested value, so requesting true yields
        // false.
        return !isInfluencer
    } 


}
