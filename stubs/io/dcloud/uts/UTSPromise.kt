// Stand-in for the uni-app x runtime's UTSPromise, wrapUTSPromise and await, on UTSEventLoop.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class UTSPromise<T> {
	private var state = PENDING
	private var result: Any? = null
	private var resolving = false
	private val reactions = ArrayList<() -> Unit>()

	internal constructor()

	constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
		try {
			executor({ v -> resolveOnce(v) }, { e -> rejectOnce(e) })
		} catch (e: Throwable) {
			rejectOnce(e)
		}
	}

	internal fun resolveOnce(value: Any?) {
		if (resolving || state != PENDING) return
		resolving = true
		adopt(value)
	}

	internal fun rejectOnce(reason: Any?) {
		if (resolving || state != PENDING) return
		resolving = true
		settle(REJECTED, reason)
	}

	// Resolving with a promise follows that promise, as in JavaScript.
	private fun adopt(value: Any?) {
		if (value === this) {
			settle(REJECTED, UTSError("Chaining cycle detected for promise"))
		} else if (value is UTSPromise<*>) {
			UTSEventLoop.postMicrotask { value.subscribe({ adopt(it) }, { settle(REJECTED, it) }) }
		} else {
			settle(FULFILLED, value)
		}
	}

	private fun settle(s: Int, v: Any?) {
		if (state != PENDING) return
		state = s
		result = v
		val rs = ArrayList(reactions)
		reactions.clear()
		for (r in rs) UTSEventLoop.postMicrotask(r)
	}

	// The callbacks run as queued tasks once the promise is settled.
	internal fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
		val reaction = { if (state == FULFILLED) onFulfilled(result) else onRejected(result) }
		if (state == PENDING) reactions.add(reaction) else UTSEventLoop.postMicrotask(reaction)
	}

	// A callback may return a UTSPromise: the result then follows it (its static type stays UTSPromise<R>).
	@Suppress("UNCHECKED_CAST")
	fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> {
		// Only a fulfillment callback can be given. A rejection passes to the returned promise
		// unchanged, as with JavaScript's then(f) called without a second argument.
		val p = UTSPromise<R>()
		subscribe({ v ->
			try {
				p.resolveOnce(onFulfilled(v as T))
			} catch (e: Throwable) {
				p.rejectOnce(e)
			}
		}, { e -> p.rejectOnce(e) })
		return p
	}

	fun `catch`(onRejected: (Any?) -> Unit): UTSPromise<Any?> {
		val p = UTSPromise<Any?>()
		subscribe({ v -> p.resolveOnce(v) }, { e ->
			try {
				p.resolveOnce(onRejected(e))
			} catch (x: Throwable) {
				p.rejectOnce(x)
			}
		})
		return p
	}

	fun `catch`(onRejected: () -> Unit): UTSPromise<Any?> = `catch`({ _: Any? -> onRejected() })

	companion object {
		private const val PENDING = 0
		private const val FULFILLED = 1
		private const val REJECTED = 2

		fun <T> resolve(value: T): UTSPromise<T> {
			val p = UTSPromise<T>()
			p.resolveOnce(value)
			return p
		}

		fun <T> reject(reason: Any?): UTSPromise<T> {
			val p = UTSPromise<T>()
			p.rejectOnce(reason)
			return p
		}
	}
}

// Runs block at once, up to its first suspension; the promise settles with its outcome.
// A UTSPromise returned by the block is followed. T comes from the caller's expected type, as
// the app's blocks end in values of other types.
@Suppress("UNCHECKED_CAST")
fun <T, R> wrapUTSPromise(block: suspend () -> R): UTSPromise<T> {
	val p = UTSPromise<T>()
	block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
		r.fold({ p.resolveOnce(it as T) }, { p.rejectOnce(it) })
	})
	return p
}

internal fun rejectionToThrowable(reason: Any?): Throwable = when (reason) {
	is Throwable -> reason
	is String -> UTSError(reason)
	else -> UTSError(try {
		JSON.stringify(reason)
	} catch (e: Exception) {
		reason.toString()
	})
}

suspend fun <T> await(p: UTSPromise<T>): T = p.await()

@JvmName("awaitPromise")
@Suppress("UNCHECKED_CAST")
suspend fun <T> UTSPromise<T>.await(): T = suspendCoroutine { c ->
	subscribe({ c.resume(it as T) }, { c.resumeWithException(rejectionToThrowable(it)) })
}
