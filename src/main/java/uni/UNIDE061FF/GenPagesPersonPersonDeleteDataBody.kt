/*
 * Waits for api.deleteAllTestData to finish and then logs a fixed message. The call's result is
 * never read.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.console

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal suspend fun GenPagesPersonPerson.deleteDataBody(): Unit {
    await(api.deleteAllTestData());
    console.log("删除推荐内容res=");
}
