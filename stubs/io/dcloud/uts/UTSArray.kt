// Stand-in for the uni-app x runtime's UTSArray: an ArrayList with JavaScript Array members.
package io.dcloud.uts

// JavaScript equality for values kept in arrays, maps and sets (1 and 1.0 are the same number).
internal fun jsEquals(a: Any?, b: Any?): Boolean = if (a is Number && b is Number) numberEquals(a, b) else a == b

// Canonical key for Number keys of Map and Set.
@Suppress("UNCHECKED_CAST")
internal fun <K> jsKey(k: K): K = if (k is Number) k.jsNorm() as K else k

internal fun jsString(v: Any?): String = when (v) {
	null -> "null"
	is Number -> jsNumberToString(v)
	else -> v.toString()
}

open class UTSArray<E> : ArrayList<E> {
	constructor() : super()
	constructor(vararg items: E) : super(items.asList())
	private constructor(items: Collection<E>) : super(items)

	val length: Number
		get() = size

	operator fun get(index: Number): E = super.get(index.toInt())

	operator fun set(index: Number, value: E) {
		set(index.toInt(), value)
	}

	// Writing past the end grows the array, as in JavaScript.
	override fun set(index: Int, element: E): E {
		while (size <= index) {
			@Suppress("UNCHECKED_CAST")
			add(null as E)
		}
		return super.set(index, element)
	}

	override fun indexOf(element: E): Int {
		for (i in 0 until size) {
			if (jsEquals(super.get(i), element)) return i
		}
		return -1
	}

	fun includes(searchElement: Any?): Boolean {
		for (x in this) {
			if (jsEquals(x, searchElement)) return true
		}
		return false
	}

	fun push(vararg items: E): Number {
		addAll(items)
		return size
	}

	fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)

	fun shift(): E? = if (isEmpty()) null else removeAt(0)

	fun unshift(vararg items: E): Number {
		addAll(0, items.asList())
		return size
	}

	private fun relIndex(n: Number, dflt: Int): Int {
		val d = n.toDouble()
		if (d.isNaN()) return 0
		val i = if (d < 0) kotlin.math.max(size + d, 0.0) else kotlin.math.min(d, size.toDouble())
		return if (i.isInfinite()) dflt else i.toInt()
	}

	fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
		val s = relIndex(start, 0)
		val e = if (end == null) size else relIndex(end, size)
		val out = UTSArray<E>()
		if (s < e) out.addAll(subList(s, e))
		return out
	}

	fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
		val s = relIndex(start, 0)
		val dc = if (deleteCount == null) size - s else kotlin.math.min(kotlin.math.max(deleteCount.toInt(), 0), size - s)
		val range = subList(s, s + dc)
		val removed = UTSArray<E>(range)
		range.clear()
		addAll(s, items.asList())
		return removed
	}

	@Suppress("UNCHECKED_CAST")
	fun concat(vararg items: Any?): UTSArray<E> {
		val out = UTSArray<E>(this)
		for (x in items) {
			// Any Collection is spread here, a Set included. JavaScript's concat spreads only
			// arrays and adds any other object as a single element.
			if (x is Collection<*>) out.addAll(x as Collection<E>) else out.add(x as E)
		}
		return out
	}

	fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

	fun reverse(): UTSArray<E> {
		java.util.Collections.reverse(this)
		return this
	}

	fun <R> map(callbackfn: (value: E) -> R): UTSArray<R> {
		val out = UTSArray<R>()
		// This and the other callback methods walk a copy taken at the start, so the callback
		// never sees elements it changes, adds or removes. JavaScript's map, filter and forEach
		// also stop at the starting length, but they read each later element as it stands at that
		// moment and skip deleted ones.
		for (x in ArrayList(this)) out.add(callbackfn(x))
		return out
	}

	fun <R> map(callbackfn: (value: E, index: Number) -> R): UTSArray<R> {
		val out = UTSArray<R>()
		for ((i, x) in ArrayList(this).withIndex()) out.add(callbackfn(x, i))
		return out
	}

	fun filter(predicate: (value: E) -> Boolean): UTSArray<E> {
		val out = UTSArray<E>()
		for (x in ArrayList(this)) if (predicate(x)) out.add(x)
		return out
	}

	fun filter(predicate: (value: E, index: Number) -> Boolean): UTSArray<E> {
		val out = UTSArray<E>()
		for ((i, x) in ArrayList(this).withIndex()) if (predicate(x, i)) out.add(x)
		return out
	}

	fun forEach(callbackfn: (value: E) -> Unit) {
		for (x in ArrayList(this)) callbackfn(x)
	}

	fun forEach(callbackfn: (value: E, index: Number) -> Unit) {
		for ((i, x) in ArrayList(this).withIndex()) callbackfn(x, i)
	}

	fun find(predicate: (value: E) -> Boolean): E? {
		for (x in ArrayList(this)) if (predicate(x)) return x
		return null
	}

	fun find(predicate: (value: E, index: Number) -> Boolean): E? {
		for ((i, x) in ArrayList(this).withIndex()) if (predicate(x, i)) return x
		return null
	}

	fun findIndex(predicate: (value: E) -> Boolean): Number {
		for ((i, x) in ArrayList(this).withIndex()) if (predicate(x)) return i
		return -1
	}

	fun findIndex(predicate: (value: E, index: Number) -> Boolean): Number {
		for ((i, x) in ArrayList(this).withIndex()) if (predicate(x, i)) return i
		return -1
	}

	fun some(predicate: (value: E) -> Boolean): Boolean {
		for (x in ArrayList(this)) if (predicate(x)) return true
		return false
	}

	fun some(predicate: (value: E, index: Number) -> Boolean): Boolean {
		for ((i, x) in ArrayList(this).withIndex()) if (predicate(x, i)) return true
		return false
	}

	fun every(predicate: (value: E) -> Boolean): Boolean {
		for (x in ArrayList(this)) if (!predicate(x)) return false
		return true
	}

	fun every(predicate: (value: E, index: Number) -> Boolean): Boolean {
		for ((i, x) in ArrayList(this).withIndex()) if (!predicate(x, i)) return false
		return true
	}

	fun <R> reduce(callbackfn: (previousValue: R, currentValue: E) -> R, initialValue: R): R {
		var acc = initialValue
		for (x in ArrayList(this)) acc = callbackfn(acc, x)
		return acc
	}

	// Stable, like Array.prototype.sort; NaN results count as equal.
	fun sort(compareFn: (a: E, b: E) -> Number): UTSArray<E> {
		val sorted = ArrayList(this)
		java.util.Collections.sort(sorted) { a, b ->
			val r = compareFn(a, b).toDouble()
			if (r < 0) -1 else if (r > 0) 1 else 0
		}
		for (i in sorted.indices) super.set(i, sorted[i])
		return this
	}

	override fun toString(): String = join(",")

	companion object {
		fun <T> from(items: Iterable<T>): UTSArray<T> {
			val out = UTSArray<T>()
			for (x in items) out.add(x)
			return out
		}
	}
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(*items)

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(*items)

fun <T> resolveUTSValueIterator(iterable: Iterable<T>): Iterable<T> = iterable
