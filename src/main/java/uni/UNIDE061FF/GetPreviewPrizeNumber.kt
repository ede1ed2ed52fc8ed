/*
 * Returns the fronts of the preview prize data for a lottery type and issue.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

suspend fun  getPreviewPrizeNumber (lottoType: Number,lottoNumber: Number): UTSArray<String>
{

    var frontsArr = UTSArray<String>()

    val previewPrizeData = await(util.getPreviewPrizeNumber(lottoType, lottoNumber))

    // Null data yields an empty array.
    if (previewPrizeData != null  ) {
        frontsArr = previewPrizeData.fronts
    }

    return frontsArr
}
