/*
 * Sends one fixed notification config record through cloudApi.addNotificationConfig and returns
 * the reply.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * 测试消息推送
 */
suspend fun gen_pushNotificationAndTest_fn(): UTSJSONObject {
    // The list holds one record with fixed ids, lotto_type 3, prizeLevel 1 and lotto_number
    // 2026084.
    var payload = cloudApi.addNotificationConfig(_uA(_uO(
        "_id" to "69cfc4750d2b31a9facd1f31",
        "user_id" to "69cea8c79755e31c7548b6d6",
        "expert_prize_id" to "69cea9a4e0ec1937d24d2a57",
        "lotto_type" to 3,
        "prizeLevel" to 1,
        "lotto_number" to 2026084
    ))).await()
    return payload
}
