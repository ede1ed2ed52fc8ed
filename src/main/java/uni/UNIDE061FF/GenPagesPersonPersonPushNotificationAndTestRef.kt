/*
 * Exposes r.gen_pushNotificationAndTest_fn as a no-argument function value that returns that
 * method's promise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonPersonPushNotificationAndTestRef (private val r: GenPagesPersonPerson) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return r.gen_pushNotificationAndTest_fn()
    }
}
