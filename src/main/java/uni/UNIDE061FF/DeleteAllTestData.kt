/*
 * This Api extension returns a promise whose suspend block runs no steps and completes with Unit.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

fun Api.deleteAllTestData(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
    })
}
