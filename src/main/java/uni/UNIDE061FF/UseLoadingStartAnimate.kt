/*
 * Starts an endless 0-to-360-degree rotation on the element held in options.rotateRef and returns
 * the UniAnimation. duration and timingFunction pass through from options and may be null.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationKeyframe
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.Infinity

suspend fun useLoadingStartAnimate(options: UseLoadingOptions): UniAnimation? {
    val rotateRef = options.rotateRef;
    val timingFunction: String? = options.timingFunction
    val duration: Number? = options.duration

	// Waiting one tick lets the ref get bound to its rendered element before it is read.
	await(nextTick())

	val circularElement = rotateRef.value as UniElement?

	if (circularElement == null) {
		// The ref holds no element, so there is nothing to animate and the caller gets null.
		return null
	} else {
		return circularElement.animate(_uA(
			UniAnimationKeyframe(transform = "rotate(0deg)"),
			UniAnimationKeyframe(transform = "rotate(360deg)")
		), UniAnimationOption(
			duration = duration,
			timingFunction = timingFunction,
			iterationCount = Infinity
		))
	}
}
