// Stand-in for the uni-app x Vue layer: component classes, instances, component factories and the app.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GenericComponentInstance

// The per-instance state the host keeps: props, data, hooks, watches, children, refs.
class ComponentInternalInstance internal constructor(
	internal val parent: ComponentInternalInstance?,
	internal val type: Any?,
	internal val options: VueComponentOptions?
) : GenericComponentInstance() {
	var proxy: VueComponent? = null
	val renderCache: UTSArray<Any?> = UTSArray()

	internal val props = Map<String, Any?>()
	internal val data = VueData()
	internal val refs = Map<String, Any?>()
	internal val exposed = Map<String, Any?>()
	internal var slots = Map<String, Any?>()
	internal var listeners: kotlin.collections.Map<String, Any?> = emptyMap()
	internal val passedProps = HashSet<String>()
	internal val hooks = LinkedHashMap<String, MutableList<Any>>()
	internal val watchers = ArrayList<Watcher>()
	internal var setupRender: (() -> Any?)? = null
	internal var children = LinkedHashMap<String, ComponentInternalInstance>()
	internal val elements = HashMap<String, UniElement>()
	internal var subTree: Any? = null
	internal var creating = true
	internal var isMounted = false
	internal var isUnmounted = false
	// Pages: their route (no leading slash) and onLoad options; `page` is the host's own record.
	internal var route: String = ""
	internal var query: Map<String, String?> = Map()
	internal var page: Any? = null

	fun emit(event: String, vararg args: Any?) {
		emitEvent(this, event, args.toList())
	}
}

// $data: the map data() returns; a computed value in it reads as its current value.
class VueData : Map<String, Any?>() {
	override fun get(key: String): Any? {
		val v = super.get(key)
		return if (v is ComputedRef<*>) v.value else v
	}
}

open class VueComponent {
	val `$`: ComponentInternalInstance

	constructor(__ins: ComponentInternalInstance) {
		this.`$` = __ins
		__ins.proxy = this
	}

	constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins)

	open val `$data`: Map<String, Any?>
		get() = `$`.data
	open val `$props`: Map<String, Any?>
		get() = `$`.props
	open val `$refs`: Map<String, Any?>
		get() = `$`.refs
	open val `$exposed`: Map<String, Any?>
		get() = `$`.exposed
	open val `$slots`: Map<String, Any?>
		get() = `$`.slots

	open fun data(): Map<String, Any?> = Map()

	open fun `$render`(): Any? = `$`.setupRender?.invoke()

	open fun `$emit`(event: String, vararg args: Any?) {
		emitEvent(`$`, event, args.toList())
	}

	open fun `$callMethod`(methodName: String, vararg args: Any?): Any? = callMethod(this, methodName, args.toList())

	open fun <T> `$watch`(source: () -> Any?, callback: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
		addWatcher(`$`, source, callback, options)

	open fun `$nextTick`(callback: (() -> Unit)? = null): UTSPromise<Unit> = nextTick(callback)
}

class SetupContext(val expose: (exposed: Map<String, Any?>) -> Unit)

open class EmitsOptions

class VueComponentOptions(
	var type: String = "component",
	var name: String = "",
	var inheritAttrs: Boolean = true,
	var inject: Map<String, Map<String, Any?>> = Map(),
	var props: Map<String, Map<String, Any?>> = Map(),
	var propsNeedCastKeys: UTSArray<String> = UTSArray(),
	var emits: Map<String, Any?> = Map(),
	var components: Map<String, CreateVueComponent> = Map(),
	var styles: Map<String, out Map<String, out Map<String, out Any?>>> = Map()
)

// A page or component class with its options and its factory.
open class CreateVueComponent(
	val clazz: Class<*>,
	val options: () -> VueComponentOptions,
	val factory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent
)

// The App component (one instance, no renderer).
open class CreateVueAppComponent(
	val clazz: Class<*>,
	val options: () -> VueComponentOptions,
	val factory: (instance: ComponentInternalInstance) -> VueComponent
)

class VueApp internal constructor(internal val component: CreateVueAppComponent) {
	fun mount(app: UniNativeApp, uniApp: Any) {
		mountApp(this, app, uniApp)
	}
}

fun createSSRApp(rootComponent: CreateVueAppComponent): VueApp = VueApp(rootComponent)
