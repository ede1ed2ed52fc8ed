// Stand-in for the uni-app x runtime's UI-thread event loop and timers, on a virtual clock.
package io.dcloud.uts

object UTSEventLoop {
	private class Timer(val id: Int, var due: Long, val interval: Long, var seq: Long, val callback: () -> Unit)

	private val lock = Any()
	private val tasks = ArrayDeque<() -> Unit>()
	private val microtasks = ArrayDeque<() -> Unit>()
	private val timers = LinkedHashMap<Int, Timer>()
	private var nextId = 1
	private var nextSeq = 0L

	// Virtual time in ms since the epoch: it starts at the real time; only advance() moves it.
	@Volatile
	var now: Long = System.currentTimeMillis()
		private set

	fun post(task: () -> Unit) {
		synchronized(lock) { tasks.addLast(task) }
	}

	// Promise reactions: run before the next task.
	internal fun postMicrotask(task: () -> Unit) {
		synchronized(lock) { microtasks.addLast(task) }
	}

	// Runs queued tasks and timers already due, until none is left.
	fun runUntilIdle() {
		while (true) {
			val task = synchronized(lock) { microtasks.removeFirstOrNull() ?: tasks.removeFirstOrNull() ?: takeDueTimer(now) } ?: return
			runTask(task)
		}
	}

	// Moves the clock forward by ms, firing the timers that fall due on the way, in order.
	fun advance(ms: Number) {
		val target = now + kotlin.math.max(ms.toLong(), 0L)
		runUntilIdle()
		while (true) {
			val t = synchronized(lock) { earliest(target) } ?: break
			if (t.due > now) now = t.due
			runUntilIdle()
		}
		now = target
		runUntilIdle()
	}

	fun reset() {
		synchronized(lock) {
			tasks.clear()
			microtasks.clear()
			timers.clear()
			nextId = 1
			nextSeq = 0L
			now = System.currentTimeMillis()
		}
	}

	internal fun addTimer(callback: () -> Unit, delay: Number?, repeat: Boolean): Number {
		synchronized(lock) {
			val d = delay?.toDouble() ?: 0.0
			val ms = if (d.isNaN() || d < 0) 0L else d.toLong()
			val id = nextId++
			timers[id] = Timer(id, now + ms, if (repeat) kotlin.math.max(ms, 1L) else -1L, nextSeq++, callback)
			return id
		}
	}

	internal fun clearTimer(id: Number?) {
		if (id == null) return
		synchronized(lock) { timers.remove(id.toInt()) }
	}

	// A frame every 16 ms of virtual time; the callback gets the frame's time.
	fun requestAnimationFrame(callback: (Number) -> Unit): Number = addTimer({ callback(now) }, 16, false)

	fun cancelAnimationFrame(id: Number) = clearTimer(id)

	private fun earliest(limit: Long): Timer? {
		var best: Timer? = null
		for (t in timers.values) {
			if (t.due <= limit && (best == null || t.due < best.due || (t.due == best.due && t.seq < best.seq))) best = t
		}
		return best
	}

	// Takes the earliest timer due by `time` as a task; an interval is rescheduled first.
	private fun takeDueTimer(time: Long): (() -> Unit)? {
		val t = earliest(time) ?: return null
		if (t.interval >= 0) {
			t.due += t.interval
			t.seq = nextSeq++
		} else {
			timers.remove(t.id)
		}
		return t.callback
	}

	private fun runTask(task: () -> Unit) {
		try {
			task()
		} catch (e: Throwable) {
			console.error("Uncaught", e)
			e.printStackTrace()
		}
	}
}

/**
 * The callback runs only when runUntilIdle or advance reaches its due time on the virtual clock.
 * Unlike a real setTimeout, it never fires on its own once the delay has passed.
 */
fun setTimeout(callback: () -> Unit, ms: Number? = 0): Number = UTSEventLoop.addTimer(callback, ms, false)

fun clearTimeout(id: Number?) = UTSEventLoop.clearTimer(id)

fun setInterval(callback: () -> Unit, ms: Number? = 0): Number = UTSEventLoop.addTimer(callback, ms, true)

fun clearInterval(id: Number?) = UTSEventLoop.clearTimer(id)
