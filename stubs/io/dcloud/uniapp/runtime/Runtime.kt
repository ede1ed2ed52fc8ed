// Stand-in for the uni-app x native runtime: elements, animations, canvas context, events, frames, the native app.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

class UniNativeApp

class CSSStyleDeclaration {
	internal val values = LinkedHashMap<String, Any?>()

	fun setProperty(name: String, value: Any?) {
		values[name] = value
	}

	fun getPropertyValue(name: String): String = values[name]?.toString() ?: ""
}

// An element of a rendered page: its attributes, the styles set on it, the animations started on it.
class UniElement(val tagName: String) {
	internal val attributes = LinkedHashMap<String, Any?>()
	val style: CSSStyleDeclaration = CSSStyleDeclaration()
	internal val animations = ArrayList<UniAnimation>()

	/**
	 * Only records the animation and returns it; no keyframe is ever played or applied to the
	 * style, unlike uni-app x, where animate runs the keyframes on the element.
	 */
	fun animate(keyframes: UTSArray<UniAnimationKeyframe>, options: UniAnimationOption): UniAnimation? {
		val a = UniAnimation(keyframes, options)
		animations.add(a)
		return a
	}

	// No layout: the size its style gives (px or rpx), else the device's width and no height; placed at 0,0.
	fun getBoundingClientRect(): DOMRect {
		val style = io.dcloud.uniapp.vue.shared._nS(attributes["style"]) as kotlin.collections.Map<*, *>
		fun size(name: String, dflt: Number): Number {
			val v = style[name]
			if (v is Number) return v
			val m = Regex("^(-?[0-9.]+)(px|rpx)?$").matchEntire(v?.toString()?.trim() ?: "") ?: return dflt
			val n = m.groupValues[1].toDoubleOrNull() ?: return dflt
			return if (m.groupValues[2] == "rpx") n * io.dcloud.uniapp.host.Host.SCREEN_WIDTH / 750.0 else n
		}
		return DOMRect(size("width", io.dcloud.uniapp.host.Host.SCREEN_WIDTH), size("height", 0), 0, 0)
	}

	// Nothing is drawn here: the snapshot file holds the element's tag and attributes.
	fun takeSnapshot(options: TakeSnapshotOptions) {
		val f = java.io.File.createTempFile("snapshot-", ".txt")
		f.writeText(tagName + attributes.toString())
		// Success is always posted on the event loop and fail is never called, whereas uni-app x
		// calls fail when a snapshot cannot be taken.
		UTSEventLoop.post { options.success?.invoke(TakeSnapshotSuccess(f.path)) }
	}
}

class DOMRect(var width: Number, var height: Number, var left: Number, var top: Number)

class TakeSnapshotSuccess(var tempFilePath: String)

class TakeSnapshotFail(var errCode: Number, var errMsg: String)

class TakeSnapshotOptions(
	var success: ((result: TakeSnapshotSuccess) -> Unit)? = null,
	var fail: ((result: TakeSnapshotFail) -> Unit)? = null
)

class UniAnimationKeyframe(var transform: String? = null)

class UniAnimationOption(var duration: Number? = null, var timingFunction: String? = null, var iterationCount: Number? = null)

/**
 * Holds only its keyframes and options, without the play, pause and cancel that uni-app x's
 * UniAnimation has.
 */
class UniAnimation internal constructor(val keyframes: UTSArray<UniAnimationKeyframe>, val options: UniAnimationOption)

// A canvas context: counts and keeps the calls, draws nothing.
class DrawableContext {
	val calls = ArrayList<String>()
	var lineWidth: Number = 1
	var strokeStyle: String = "#000000"
	var fillStyle: String = "#000000"

	private fun call(name: String, vararg args: Any?) {
		calls.add(name + args.joinToString(",", "(", ")"))
	}

	fun reset() = call("reset")
	fun beginPath() = call("beginPath")
	fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number) = call("arc", x, y, radius, startAngle, endAngle)
	fun stroke() = call("stroke", strokeStyle, lineWidth)
	fun fill() = call("fill", fillStyle)
	fun fillRect(x: Number, y: Number, width: Number, height: Number) = call("fillRect", x, y, width, height)
	fun update() = call("update")
}

open class UniEvent(var type: String)

class UniInputEventDetail(var value: String)

open class UniInputEvent(var detail: UniInputEventDetail, type: String = "input") : UniEvent(type)

class UniTouch(var clientX: Number, var clientY: Number)

open class UniTouchEvent(var touches: UTSArray<UniTouch>, type: String = "touchmove") : UniEvent(type)

class UniScrollEventDetail(var scrollTop: Number = 0)

open class UniScrollEvent(var detail: UniScrollEventDetail, type: String = "scroll") : UniEvent(type)

class UniRefresherEventDetail(var dy: Number = 0)

open class UniRefresherEvent(var detail: UniRefresherEventDetail, type: String = "refresherpulling") : UniEvent(type)

class UniSwiperChangeEventDetail(var current: Number)

open class UniSwiperChangeEvent(var detail: UniSwiperChangeEventDetail, type: String = "change") : UniEvent(type)

fun requestAnimationFrame(callback: (time: Number) -> Unit): Number = UTSEventLoop.requestAnimationFrame(callback)

fun cancelAnimationFrame(id: Number) {
	UTSEventLoop.cancelAnimationFrame(id)
}
