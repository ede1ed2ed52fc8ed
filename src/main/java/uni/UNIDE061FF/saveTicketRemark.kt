/*
 * Updates a ticket's remark content while a loading indicator shows, then reports the outcome with
 * a toast.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

suspend fun saveTicketRemark(ticketId:String, content:String):Boolean {

    showLoading(ShowLoadingOptions(title = "保存中..."))
    // This stays false unless the update completes, and the catch path returns it unchanged.
    var saved = false
    try {
        await(MY_TICKETS.doc(ticketId).update(
            _uO( 
                "content" to content
            )
        ))
        saved = true
        hideLoading(null)
        util.showToast("保存成功")
    }

    catch (e:Throwable){
        hideLoading(null)
        util.showToast("保存失败,请重试")
    }

    return saved
}
