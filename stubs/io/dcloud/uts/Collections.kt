// Stand-in for the uni-app x runtime's Map and Set: ordered Java collections with JavaScript members.
package io.dcloud.uts

@Suppress("UNCHECKED_CAST")
open class Map<K, V> : LinkedHashMap<K, V>() {
	override fun get(key: K): V? = super.get(jsKey(key))
	override fun put(key: K, value: V): V? = super.put(jsKey(key), value)
	override fun containsKey(key: K): Boolean = super.containsKey(jsKey(key))
	override fun remove(key: K): V? = super.remove(jsKey(key))

	operator fun set(key: K, value: V) {
		put(key, value)
	}

	fun has(key: K): Boolean = containsKey(key)

	fun delete(key: K): Boolean {
		if (!containsKey(key)) return false
		remove(key)
		return true
	}

	fun forEach(callbackfn: (value: V, key: K) -> Unit) {
		// Iterates a snapshot, so entries added during the callback are not visited and deleted
		// ones still are, unlike JavaScript's Map.forEach.
		for ((k, v) in LinkedHashMap(this)) callbackfn(v, k)
	}
}

open class Set<T> : LinkedHashSet<T> {
	constructor() : super()
	constructor(iterable: Iterable<T>?) : super() {
		if (iterable != null) for (x in iterable) add(x)
	}

	override fun add(element: T): Boolean = super.add(jsKey(element))
	override fun contains(element: T): Boolean = super.contains(jsKey(element))
	override fun remove(element: T): Boolean = super.remove(jsKey(element))

	fun has(value: T): Boolean = contains(value)

	fun delete(value: T): Boolean = remove(value)
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
	val m = Map<K, V>()
	for ((k, v) in pairs) m.put(k, v)
	return m
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

val globalError: Map<String, Any?> = Map()
