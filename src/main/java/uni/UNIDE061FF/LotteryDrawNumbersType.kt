/*
 * Captures the String-array UTSArray type in a Gson TypeToken for deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LotteryDrawNumbersType: TypeToken<UTSArray<String>>() {
}
