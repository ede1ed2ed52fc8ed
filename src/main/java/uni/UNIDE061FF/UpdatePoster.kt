/*
 * Posts a draw result, stamped with today's date, to the poster-update endpoint and resolves to
 * whether the request succeeded. The callback-style request is bridged into the suspending promise
 * through a CompletableDeferred. The success callback completes it with true, and the fail
 * callback completes it with false.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request
import kotlinx.coroutines.CompletableDeferred

fun updatePoster(lotto_type:Number, lotto_number:Number, prize_number:BallList, updateToFlase:Boolean=false): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
    val date =  util.getDateToday()
    var res = false
    // Completed by whichever callback fires, and its value becomes the promise result.
    val done = CompletableDeferred<Boolean>()
	request<Any>(
        RequestOptions(
            "https://fc-mp-space.example/update-poster-draw",
            _uO(
                "lotto_type" to lotto_type,
                "lotto_number" to lotto_number,
                "prize_number" to prize_number,
                "prize_date" to date,
                "updateToFlase" to updateToFlase
            ),
            method = "POST",
            success = { r ->
                done.complete(true)
                util.showToast("更新成功", "success")
                console.log("更新海报返回res=", r)
            },
            fail = { r ->
                res = false
                done.complete(false)
                console.error("更新海报返回=", r)
            }
         ))
    // Suspends until a callback completes the deferred, replacing any earlier value held in res.
    res = done.await()
    return@w res
    })
}
