package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps BaseResponse<UTSArray<UTSArray<PrimePayMentItem>>> through erasure for the paid-package
 * reply.
 */
class GetAppPaidPackageTypeToken: TypeToken<BaseResponse<UTSArray<UTSArray<PrimePayMentItem>>>>() {
}
