/*
 * Waits one render tick so the elements exist, runs initCircular, then returns startAnimate's
 * promise.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun useLoadingInit(initCircular: () -> Unit, startAnimate: () -> UTSPromise<Unit>): UTSPromise<Unit> {
  await(nextTick())
  initCircular()
  return startAnimate()
}
