// Stand-in for the uni-app x Vue reactivity API: refs, computed, watch, reactive objects (checked, not tracked).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST")
open class Ref<T> internal constructor() {
	private var _value: Any? = null

	constructor(value: T) : this() {
		_value = value
	}

	open var value: T
		get() = _value as T
		set(value) {
			_value = value
		}
}

// Recomputes on every read.
class ComputedRef<T>(private val getter: () -> T) : Ref<T>() {
	/**
	 * Vue's computed ref keeps its value until something it depends on changes. This getter has no
	 * such cache and runs again on every read.
	 */
	override var value: T
		get() = getter()
		set(value) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

/**
 * Nothing reads flush, so every watch is checked after a loop turn. Vue runs a 'sync' watch at
 * once and a 'post' one after rendering.
 */
class WatchOptions(
	var flush: String? = null,
	var immediate: Boolean? = null,
	var deep: Boolean? = null
)

fun <T> watch(source: Any?, callback: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
	addWatcher(currentInstance, source, callback, options)

fun watch(source: Any?, callback: () -> Any?, options: WatchOptions? = null): () -> Unit =
	addWatcher(currentInstance, source, callback, options)

abstract class UTSReactiveObject {
	abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

interface IUTSReactive<T> : IUTSReactiveJSON {
	var __v_raw: T
	var __v_isReadonly: Boolean
	var __v_isShallow: Boolean
	var __v_skip: Boolean
	fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
	fun __v_canSet(key: String): Boolean = !__v_isReadonly
	override fun rawValue(): Any? = __v_raw
}

// Reactive proxies read and write their raw object; changes are found by checking.
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

fun <T> _tRS(raw: Any, key: String, oldValue: T, newValue: T) {}

fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) toRaw(value.__v_raw) as T else value

fun <T> unref(ref: Ref<T>): T = ref.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

@Suppress("UNCHECKED_CAST")
fun <T> toValue(source: Any): T = when (source) {
	is Ref<*> -> source.value as T
	is Function0<*> -> source() as T
	else -> source as T
}

// Forces the next check of the watches on this ref.
fun triggerRef(ref: Ref<*>) {
	triggeredRefs.add(ref)
}

fun setRefValue(map: Map<String, Any?>, key: String, value: Any?) {
	val cur = map[key]
	if (cur is Ref<*> && cur !is ComputedRef<*>) {
		@Suppress("UNCHECKED_CAST")
		(cur as Ref<Any?>).value = value
	} else {
		map[key] = value
	}
}

fun nextTick(): UTSPromise<Unit> = nextTick(null)

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

// No component provides anything, so the default is returned.
fun <T> inject(key: String, defaultValue: T): T = defaultValue

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) {
	addHook(target, "mounted", hook)
}

fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) {
	addHook(target, "unmounted", hook)
}

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = (this as Collection<T>).toTypedArray()
