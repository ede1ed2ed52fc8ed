// Stand-in for the uni-app x Vue runtime core: creating, rendering and unmounting instances, hooks, events, watches.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal var currentInstance: ComponentInternalInstance? = null
internal val triggeredRefs: MutableSet<Ref<*>> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
internal val globalWatchers = ArrayList<Watcher>()
internal val pendingTicks = ArrayList<() -> Unit>()

// The app as mounted by main(): the GenUniApp object and the App component's instance.
internal object AppState {
	var uniApp: Any? = null
	var appInstance: ComponentInternalInstance? = null
}

// ---- calling app functions the JavaScript way: missing arguments are null, extra ones dropped ----

@Suppress("UNCHECKED_CAST")
internal fun invokeLoose(fn: Any?, args: List<Any?>): Any? {
	fun a(i: Int): Any? = if (i < args.size) args[i] else null
	return when (fn) {
		null -> null
		is Function0<*> -> fn()
		is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
		is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
		is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
		is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
		is Function5<*, *, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
		else -> throw UTSError("not a function: $fn")
	}
}

internal fun functionArity(fn: Any?): Int = when (fn) {
	is Function0<*> -> 0
	is Function1<*, *> -> 1
	is Function2<*, *, *> -> 2
	is Function3<*, *, *, *> -> 3
	is Function4<*, *, *, *, *> -> 4
	is Function5<*, *, *, *, *, *> -> 5
	else -> -1
}

internal fun reportError(where: String, e: Throwable) {
	val cause = if (e is java.lang.reflect.InvocationTargetException && e.targetException != null) e.targetException else e
	console.error(where, cause)
}

internal fun capitalize(s: String): String = s.replaceFirstChar { it.uppercaseChar() }

internal fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }

// ---- hooks ----

internal fun addHook(target: GenericComponentInstance?, name: String, hook: Any) {
	val ins = target as? ComponentInternalInstance ?: currentInstance
	if (ins == null) {
		console.warn("$name called outside a component")
		return
	}
	ins.hooks.getOrPut(name) { ArrayList() }.add(hook)
}

internal fun callHook(ins: ComponentInternalInstance, name: String, vararg args: Any?): Boolean {
	val list = ins.hooks[name] ?: return false
	for (h in ArrayList(list)) {
		try {
			invokeLoose(h, args.toList())
		} catch (e: Throwable) {
			reportError("$name:", e)
		}
	}
	return true
}

// ---- events and methods ----

internal fun emitEvent(ins: ComponentInternalInstance, event: String, args: List<Any?>) {
	val keys = linkedSetOf("on" + capitalize(event), "on" + capitalize(camelize(event)))
	for (k in keys) {
		val h = ins.listeners[k] ?: continue
		val handlers = if (h is List<*>) h else listOf(h)
		for (x in handlers) {
			try {
				invokeLoose(x, args)
			} catch (e: Throwable) {
				reportError("$k:", e)
			}
		}
		return
	}
}

internal fun callMethod(proxy: VueComponent, name: String, args: List<Any?>): Any? {
	val ins = proxy.`$`
	if (ins.exposed.containsKey(name)) return invokeLoose(unref(ins.exposed[name]), args)
	val methods = proxy.javaClass.methods
	val getter = methods.firstOrNull { it.name == "get" + capitalize(name) && it.parameterCount == 0 }
	if (getter != null) {
		val f = getter.invoke(proxy)
		if (f is Function<*>) return invokeLoose(f, args)
	}
	for (n in listOf(name, "gen_" + name + "_fn")) {
		val m = methods.firstOrNull { it.name == n && it.parameterCount == args.size }
		if (m != null) {
			try {
				return m.invoke(proxy, *args.toTypedArray())
			} catch (e: java.lang.reflect.InvocationTargetException) {
				throw e.targetException
			}
		}
	}
	throw UTSError("\$callMethod: ${proxy.javaClass.simpleName} has no method $name")
}

// ---- next tick: after the host's next render ----

internal fun nextTick(callback: (() -> Unit)?): UTSPromise<Unit> = UTSPromise { resolve, _ ->
	pendingTicks.add {
		try {
			callback?.invoke()
		} catch (e: Throwable) {
			reportError("nextTick:", e)
		}
		resolve(Unit)
	}
}

internal fun flushTicks(): Boolean {
	if (pendingTicks.isEmpty()) return false
	val list = ArrayList(pendingTicks)
	pendingTicks.clear()
	for (t in list) t()
	return true
}

// ---- watches: re-evaluated by the host after each loop turn ----

internal class Watcher(
	val ins: ComponentInternalInstance?,
	val source: Any?,
	val callback: Any,
	val deep: Boolean,
	val immediate: Boolean
) {
	var inited = false
	var stopped = false
	var last: Any? = null
	var snap: Any? = null

	private fun readOne(s: Any?): Any? = when (s) {
		is Ref<*> -> s.value
		is Function0<*> -> s()
		else -> s
	}

	private fun read(): Any? = if (source is List<*>) UTSArray<Any?>().also { for (s in source) it.add(readOne(s)) } else readOne(source)

	// A reactive object (not a ref or getter) is watched deeply, as in Vue.
	private val deepMode: Boolean
		get() = deep || (source !is Ref<*> && source !is Function0<*> && source !is List<*>)

	private fun snapshot(v: Any?): Any? = if (deepMode) {
		try {
			JSON.stringify(v)
		} catch (e: Throwable) {
			System.identityHashCode(v)
		}
	} else if (source is List<*>) (v as List<*>).map { shallowKey(it) } else shallowKey(v)

	private fun same(a: Any?, b: Any?): Boolean {
		if (deepMode) return a == b
		if (source is List<*>) {
			val x = a as List<*>
			val y = b as List<*>
			return x.size == y.size && x.indices.all { sameKey(x[it] as ShallowKey, y[it] as ShallowKey) }
		}
		return sameKey(a as ShallowKey, b as ShallowKey)
	}

	private fun triggered(): Boolean = when (source) {
		is Ref<*> -> source in triggeredRefs
		is List<*> -> source.any { it is Ref<*> && it in triggeredRefs }
		else -> false
	}

	fun init() {
		if (inited) return
		inited = true
		try {
			val v = read()
			last = v
			snap = snapshot(v)
			if (immediate) fire(v, null)
		} catch (e: Throwable) {
			reportError("watch:", e)
		}
	}

	fun check(): Boolean {
		if (!inited || stopped || ins?.isUnmounted == true) return false
		val v: Any?
		val s: Any?
		try {
			v = read()
			s = snapshot(v)
		} catch (e: Throwable) {
			return false
		}
		if (same(s, snap) && !triggered()) return false
		val old = last
		last = v
		snap = s
		fire(v, old)
		return true
	}

	private fun fire(v: Any?, old: Any?) {
		try {
			invokeLoose(callback, listOf(v, old))
		} catch (e: Throwable) {
			reportError("watch callback:", e)
		}
	}
}

// A watched value and, for an object, its JSON at that moment: a computed value read twice is
// a new object each time, so an object counts as changed only if its content changed too.
internal class ShallowKey(val value: Any?, val json: String?)

private fun isPrimitive(v: Any?): Boolean = v == null || v is Number || v is String || v is Boolean || v is Char

internal fun shallowKey(v: Any?): ShallowKey = ShallowKey(v, if (isPrimitive(v)) null else try {
	JSON.stringify(v)
} catch (e: Throwable) {
	null
})

internal fun sameKey(a: ShallowKey, b: ShallowKey): Boolean =
	sameValue(a.value, b.value) || (a.json != null && a.json == b.json)

internal fun sameValue(a: Any?, b: Any?): Boolean = when {
	a === b -> true
	a is Number && b is Number -> numberEquals(a, b)
	a is String || a is Boolean || a is Char -> a == b
	else -> false
}

internal fun addWatcher(ins: ComponentInternalInstance?, source: Any?, callback: Any, options: WatchOptions?): () -> Unit {
	val w = Watcher(ins, source, callback, options?.deep == true, options?.immediate == true)
	if (ins == null) globalWatchers.add(w) else ins.watchers.add(w)
	if (ins == null || !ins.creating) w.init()
	return { w.stopped = true }
}

// Checks the watches of these instances, their children and the global ones; true if any fired.
internal fun checkWatchers(roots: List<ComponentInternalInstance>): Boolean {
	var fired = false
	for (w in ArrayList(globalWatchers)) if (w.check()) fired = true
	val seen = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<ComponentInternalInstance, Boolean>())
	fun visit(ins: ComponentInternalInstance) {
		if (!seen.add(ins) || ins.isUnmounted) return
		for (w in ArrayList(ins.watchers)) if (w.check()) fired = true
		for (c in ArrayList(ins.children.values)) visit(c)
	}
	for (r in roots) visit(r)
	triggeredRefs.clear()
	return fired
}

// ---- creating instances ----

private fun typeClass(type: Any?): Class<*>? = when (type) {
	is CreateVueComponent -> type.clazz
	is CreateVueAppComponent -> type.clazz
	else -> null
}

// A component written with setup() keeps it in its companion; its result is the render function.
private fun runSetup(ins: ComponentInternalInstance) {
	val clazz = typeClass(ins.type) ?: return
	val companion = try {
		clazz.getDeclaredField("Companion").also { it.isAccessible = true }.get(null)
	} catch (e: Exception) {
		null
	} ?: return
	val getter = companion.javaClass.methods.firstOrNull { it.name == "getSetup" && it.parameterCount == 0 } ?: return
	val setup = getter.invoke(companion) ?: return
	val ctx = SetupContext { m -> ins.exposed.putAll(m) }
	val r = invokeLoose(setup, listOf(ins.proxy, ctx))
	if (r is Function0<*>) ins.setupRender = { r() }
}

private fun finishCreate(ins: ComponentInternalInstance) {
	val proxy = ins.proxy ?: throw UTSError("the factory made no component")
	ins.data.putAll(proxy.data())
	runSetup(ins)
}

internal fun createComponentInstance(
	type: CreateVueComponent,
	parent: ComponentInternalInstance?,
	rawProps: kotlin.collections.Map<String, Any?>?,
	slots: kotlin.collections.Map<String, Any?>?
): ComponentInternalInstance {
	val ins = ComponentInternalInstance(parent, type, type.options())
	setProps(ins, rawProps)
	if (slots != null) ins.slots = Map<String, Any?>().also { it.putAll(slots) }
	val prev = currentInstance
	currentInstance = ins
	try {
		type.factory(ins, null)
		finishCreate(ins)
	} finally {
		currentInstance = prev
		ins.creating = false
	}
	for (w in ArrayList(ins.watchers)) w.init()
	return ins
}

internal fun mountApp(vueApp: VueApp, nativeApp: UniNativeApp, uniApp: Any) {
	AppState.uniApp = uniApp
	val type = vueApp.component
	val ins = ComponentInternalInstance(null, type, type.options())
	val prev = currentInstance
	currentInstance = ins
	try {
		type.factory(ins)
		finishCreate(ins)
	} finally {
		currentInstance = prev
		ins.creating = false
	}
	for (w in ArrayList(ins.watchers)) w.init()
	AppState.appInstance = ins
	val entry = __uniConfig.entryPagePath.removePrefix("/")
	callHook(ins, "onLaunch", OnLaunchOptions(path = entry))
}

private fun isListenerKey(k: String): Boolean = k.length > 2 && k.startsWith("on") && (k[2].isUpperCase() || k[2] == ':')

private fun typeIncludes(types: Any?, name: String): Boolean = when (types) {
	is String -> types == name
	is Iterable<*> -> types.any { it == name }
	else -> false
}

private fun defaultProp(decl: kotlin.collections.Map<*, *>?): Any? {
	val types = decl?.get("type")
	val dv = decl?.get("default")
	if (dv is Function0<*> && !typeIncludes(types, "Function")) return dv()
	if (dv == null && typeIncludes(types, "Boolean")) return false
	return dv
}

// Props from the parent's node: declared ones get their defaults; on<Event> entries are the listeners.
internal fun setProps(ins: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>?) {
	val listeners = LinkedHashMap<String, Any?>()
	val passed = HashSet<String>()
	if (raw != null) for ((k0, v) in raw) {
		if (k0 == "ref" || k0 == "key" || k0 == "ref_key" || k0 == "ref_for") continue
		if (isListenerKey(k0)) {
			listeners[k0] = v
			continue
		}
		val k = camelize(k0)
		passed.add(k)
		ins.props[k] = v
	}
	val decl = ins.options?.props
	if (decl != null) for ((name, d) in decl) {
		if (name in passed) continue
		if (!ins.passedProps.contains(name) && ins.props.containsKey(name)) continue
		ins.props[name] = defaultProp(d as? kotlin.collections.Map<*, *>)
	}
	ins.passedProps.clear()
	ins.passedProps.addAll(passed)
	ins.listeners = listeners
}

// ---- rendering: the instance's tree, its child instances kept by place and key ----

private class PatchCtx(val owner: ComponentInternalInstance) {
	val children = LinkedHashMap<String, ComponentInternalInstance>()
	val refs = LinkedHashMap<String, Any?>()
	var changed = false
	var refOwner: ComponentInternalInstance? = null
}

// The instances being patched, so slot content sets its refs on the instance that wrote it.
private val patching = HashMap<ComponentInternalInstance, PatchCtx>()
// Children's mounted hooks wait until the outermost render has set its refs, as Vue runs them after the patch.
private val pendingMounted = ArrayList<ComponentInternalInstance>()

// Renders an instance and its children; true if an instance was created or removed.
internal fun renderInstance(ins: ComponentInternalInstance): Boolean {
	val proxy = ins.proxy ?: return false
	val prev = currentInstance
	currentInstance = ins
	val out: Any? = try {
		proxy.`$render`()
	} catch (e: Throwable) {
		reportError("render ${proxy.javaClass.simpleName}:", e)
		VNode(COMMENT, null, "render error: " + e)
	} finally {
		currentInstance = prev
	}
	val ctx = PatchCtx(ins)
	patching[ins] = ctx
	try { patch(out, "0", ctx) } finally { patching.remove(ins) }
	for ((k, c) in ins.children) {
		if (ctx.children[k] !== c) {
			unmountInstance(c)
			ctx.changed = true
		}
	}
	ins.children = ctx.children
	ins.refs.clear()
	ins.refs.putAll(ctx.refs)
	ins.subTree = out
	while (patching.isEmpty() && pendingMounted.isNotEmpty()) callHook(pendingMounted.removeAt(0), "mounted")
	return ctx.changed
}

private fun componentOf(type: Any?): CreateVueComponent? = when (type) {
	is CreateVueComponent -> type
	is NamedComponent -> type.component as? CreateVueComponent
	else -> null
}

private fun setRef(ctx: PatchCtx, ref: Any?, value: Any?) {
	val owner = ctx.refOwner
	val refs: MutableMap<String, Any?> = if (owner == null || owner === ctx.owner) ctx.refs else patching[owner]?.refs ?: owner.refs
	when (ref) {
		is String -> refs[ref] = value
		is Ref<*> -> @Suppress("UNCHECKED_CAST") (ref as Ref<Any?>).value = value
	}
}

private fun patch(node: Any?, path: String, ctx: PatchCtx) {
	when (node) {
		is VNode -> patchVNode(node, path, ctx)
		is Iterable<*> -> {
			var i = 0
			for (c in node) {
				val key = (c as? VNode)?.key
				patch(c, if (key != null) "$path/k$key" else "$path/$i", ctx)
				i++
			}
		}
	}
}

private fun patchVNode(node: VNode, path: String, ctx: PatchCtx) {
	val type = node.type
	if (type == COMMENT) return
	val comp = componentOf(type)
	if (comp != null) {
		val id = "$path:" + System.identityHashCode(comp)
		val owner = ctx.owner
		var child = owner.children[id]
		if (child != null && child.type === comp && !child.isUnmounted) {
			setProps(child, node.props)
			if (node.slots != null) {
				child.slots.clear()
				child.slots.putAll(node.slots)
			}
		} else {
			child = createComponentInstance(comp, owner, node.props, node.slots)
			ctx.changed = true
		}
		ctx.children[id] = child
		node.component = child
		if (renderInstance(child)) ctx.changed = true
		if (!child.isMounted) {
			child.isMounted = true
			pendingMounted.add(child)
		}
		node.props?.get("ref")?.let { setRef(ctx, it, child.proxy) }
		return
	}
	if (type is String && type != Fragment) {
		val el = ctx.owner.elements.getOrPut(path) { UniElement(type) }
		el.attributes.clear()
		node.props?.forEach { (k, v) -> if (!isListenerKey(k)) el.attributes[k] = v }
		node.el = el
		node.props?.get("ref")?.let { setRef(ctx, it, el) }
	}
	val outer = ctx.refOwner
	if (node.refOwner != null) ctx.refOwner = node.refOwner
	patch(node.children, path, ctx)
	ctx.refOwner = outer
}

internal fun unmountInstance(ins: ComponentInternalInstance) {
	if (ins.isUnmounted) return
	for (c in ArrayList(ins.children.values)) unmountInstance(c)
	ins.isUnmounted = true
	if (ins.isMounted) callHook(ins, "unmounted")
}
