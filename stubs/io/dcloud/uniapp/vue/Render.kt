// Stand-in for the uni-app x Vue render helpers: they build a tree of plain nodes.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class VNode internal constructor(
	internal val type: Any?,
	internal val props: kotlin.collections.Map<String, Any?>?,
	internal val children: Any?,
	internal val slots: kotlin.collections.Map<String, Any?>? = null
) {
	internal var component: ComponentInternalInstance? = null
	internal var el: UniElement? = null
	// Slot content: the instance that wrote it, whose refs its ref names fill, as in Vue.
	internal var refOwner: ComponentInternalInstance? = null
	internal val key: Any?
		get() = props?.get("key")
}

internal const val COMMENT = "#comment"

const val Fragment: String = "#fragment"

// A component reached through resolveEasyComponent keeps the name it was resolved by.
internal class NamedComponent(val name: String, val component: Any)

/**
 * patchFlag and dynamicProps are ignored. Vue uses them only to make patching faster, so the tree
 * built is the same.
 */
fun _cE(type: Any, props: Map<String, out Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
	VNode(type, props, children)

fun _cV(type: Any?, props: Map<String, out Any?>? = null, slots: Map<String, out Any?>? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
	VNode(type, props, null, slots)

fun _cC(text: String, isBlock: Boolean = false): VNode = VNode(COMMENT, null, text)

object RenderHelpers {
	fun <T> renderList(source: UTSArray<T>, renderItem: (item: T, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
		val out = UTSArray<Any?>()
		for (i in 0 until source.size) out.add(renderItem(source[i], i, i, null))
		return out
	}
}

fun resolveEasyComponent(name: String, component: Any): Any = NamedComponent(name, component)

/**
 * Always gives back the name itself. Vue's resolveComponent does that only when no component is
 * registered under that name.
 */
fun resolveComponent(name: String): Any = name

fun renderSlot(slots: Map<String, Any?>, name: String): VNode = VNode(Fragment, null, invokeLoose(slots[name], emptyList())).also { it.refOwner = slotOwners[slots[name]] }

private val slotOwners = java.util.WeakHashMap<Any, ComponentInternalInstance>()

fun withSlotCtx(fn: () -> UTSArray<Any>): Any = fn.also { f -> currentInstance?.let { slotOwners[f] = it } }

// Styles are kept, merged; nothing draws them.
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(styles: UTSArray<out Map<String, out Map<String, out Map<String, out Any?>>>>): Map<String, Map<String, Map<String, V>>> {
	val out = Map<String, Map<String, Map<String, V>>>()
	for (s in styles) out.putAll(s as Map<String, Map<String, Map<String, V>>>)
	return out
}

fun _pS(style: Map<String, Any>): Map<String, Map<String, Any>> {
	val out = Map<String, Map<String, Any>>()
	out[""] = style
	return out
}

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props
