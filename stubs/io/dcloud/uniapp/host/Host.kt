// Stand-in for the uni-app x host (the phone): launches the app headless, keeps the page stack, answers the typed commands.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.Interceptor
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniRefresherEventDetail
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.AppState
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.NamedComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.callHook
import io.dcloud.uniapp.vue.checkWatchers
import io.dcloud.uniapp.vue.createComponentInstance
import io.dcloud.uniapp.vue.flushTicks
import io.dcloud.uniapp.vue.functionArity
import io.dcloud.uniapp.vue.invokeLoose
import io.dcloud.uniapp.vue.renderInstance
import io.dcloud.uniapp.vue.reportError
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unmountInstance
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniGetWindowInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetWindowInfo.SafeArea
import uts.sdk.modules.DCloudUniGetWindowInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// One opened page (or dialog page) on the stack.
class PageEntry internal constructor(val route: UniPageRoute, val url: String, internal val ins: ComponentInternalInstance, val isTab: Boolean) {
	var title: String = route.style["navigationBarTitleText"] as? String ?: ""
	internal val dialogs = ArrayList<PageEntry>()
	val page: Page?
		get() = ins.proxy as? Page
}

// A node of the shown tree: the numbered ones have handlers.
private class ShownNode(val vnode: VNode?, val parent: ShownNode?, val tag: String, val text: String, val handlers: kotlin.collections.Map<String, Any?>)

object Host {
	/**
	 * The screen is fixed at 375 by 812 with a 44 top inset and a 34 bottom inset, while the real
	 * host reports the device's own size.
	 */
	const val SCREEN_WIDTH = 375
	const val SCREEN_HEIGHT = 812
	const val STATUS_BAR_HEIGHT = 44
	const val SAFE_BOTTOM = 34

	// Where the host's lines go (toasts, modals, navigation...).
	var out: (String) -> Unit = { println(it) }

	/**
	 * Storage lives only in this map and is lost with the process, unlike uni storage, which
	 * persists on the device.
	 */
	val storage = LinkedHashMap<String, Any?>()
	var clipboard: String = ""
	var tabBarVisible = true
	val redDots = sortedSetOf<Int>()
	var refreshing = false
	val interceptors = LinkedHashMap<String, MutableList<Interceptor>>()
	var modal: ShowModalOptions? = null
	var sheet: ShowActionSheetOptions? = null

	internal val stack = ArrayList<PageEntry>()
	private val tabPages = LinkedHashMap<String, PageEntry>()
	private var nodes: List<ShownNode> = emptyList()
	private var numbered: List<ShownNode> = emptyList()
	private var config: Any? = null

	fun print(line: String) = out(line)

	fun post(task: () -> Unit) = UTSEventLoop.post(task)

	// ---- start ----

	// Creates the native app, runs the app's main(app), opens the entry page.
	fun start() {
		__uniRoutes.clear()
		val app = UniNativeApp()
		val main = listOf("uni.UNIDE061FF.IndexKt", "uni.UNIDE061FF.IndexKtKt").firstNotNullOfOrNull { name ->
			try {
				Class.forName(name).getMethod("main", UniNativeApp::class.java)
			} catch (e: ReflectiveOperationException) {
				null
			}
		} ?: throw UTSError("the app's main(app: UniNativeApp) was not found")
		try {
			main.invoke(null, app)
		} catch (e: java.lang.reflect.InvocationTargetException) {
			throw e.targetException
		}
		settle()
		val err = try {
			open("reLaunch", __uniConfig.entryPagePath)
		} catch (e: Throwable) {
			reportError("reLaunch:", e)
			e.toString()
		}
		if (err != null) print("[nav] reLaunch:fail $err")
		settle()
	}

	// Runs the loop until idle, re-checks the watches, re-renders, until nothing changes.
	fun settle() {
		for (round in 0 until 50) {
			UTSEventLoop.runUntilIdle()
			var changed = checkWatchers(roots())
			for (e in visible()) if (renderPage(e)) changed = true
			if (flushTicks()) changed = true
			if (!changed) break
		}
	}

	private fun roots(): List<ComponentInternalInstance> {
		val r = ArrayList<ComponentInternalInstance>()
		AppState.appInstance?.let { r.add(it) }
		val pages = LinkedHashSet<PageEntry>(tabPages.values)
		pages.addAll(stack)
		for (p in pages) {
			r.add(p.ins)
			for (d in p.dialogs) r.add(d.ins)
		}
		return r
	}

	private fun visible(): List<PageEntry> {
		val top = stack.lastOrNull() ?: return emptyList()
		return listOf(top) + top.dialogs
	}

	private fun renderPage(e: PageEntry): Boolean {
		val changed = renderInstance(e.ins)
		if (!e.ins.isMounted) {
			e.ins.isMounted = true
			callHook(e.ins, "mounted")
			return true
		}
		return changed
	}

	// ---- pages ----

	fun currentPages(): UTSArray<Page> {
		val out = UTSArray<Page>()
		for (e in stack) e.page?.let { out.add(it) }
		return out
	}

	private fun tabList(): List<String> {
		val list = __uniConfig.tabBar?.get("list") as? List<*> ?: return emptyList()
		return list.mapNotNull { (it as? kotlin.collections.Map<*, *>)?.get("pagePath") as? String }
	}

	private fun isTab(path: String) = path in tabList()

	private fun parseUrl(url: String): Pair<String, Map<String, String?>> {
		val u = if (url.startsWith("%2F")) decodeURIComponent(url) ?: url else url
		val q = u.indexOf('?')
		val path = (if (q >= 0) u.substring(0, q) else u).removePrefix("/")
		val query = Map<String, String?>()
		if (q >= 0) for (part in u.substring(q + 1).split("&")) {
			if (part.isEmpty()) continue
			val i = part.indexOf('=')
			if (i < 0) query[part] = "" else query[part.substring(0, i)] = part.substring(i + 1)
		}
		return path to query
	}

	private fun needsLogin(path: String): Boolean = (__uniConfig.uniIdRouter["needLogin"] as? List<*>)?.contains(path) == true

	// A token kept by the uniCloud client (uni_id_token, uni_id_token_expired) that has not expired.
	private fun hasToken(): Boolean {
		val token = storage["uni_id_token"] as? String
		if (token.isNullOrEmpty()) return false
		val exp = storage["uni_id_token_expired"] as? Number ?: return true
		return exp.toDouble() > Date.now().toDouble()
	}

	private fun createPage(route: UniPageRoute, url: String, query: Map<String, String?>): PageEntry {
		val ins = createComponentInstance(route.component, null, null, null)
		ins.route = route.path
		ins.query = query
		val e = PageEntry(route, url, ins, isTab(route.path))
		ins.page = e
		return e
	}

	// onLoad, onShow, first render (mounted), onReady.
	private fun loadPage(e: PageEntry) {
		callHook(e.ins, "onLoad", e.ins.query)
		callHook(e.ins, "onShow")
		renderPage(e)
		callHook(e.ins, "onReady")
	}

	private fun unload(e: PageEntry) {
		for (d in e.dialogs.reversed()) unload(d)
		e.dialogs.clear()
		callHook(e.ins, "onUnload")
		unmountInstance(e.ins)
		if (tabPages[e.route.path] === e) tabPages.remove(e.route.path)
	}

	// Opens url the way `kind` does; returns null or the reason it failed.
	private fun open(kind: String, url: String): String? {
		val (path, query) = parseUrl(url)
		val route = __uniRoutes.firstOrNull { it.path == path } ?: return "page `/$path` is not found"
		if (needsLogin(path) && !hasToken()) {
			val login = __uniConfig.uniIdRouter["loginPage"] as? String ?: return "no login page"
			print("[nav] $kind $url needs login")
			val k = if (kind == "switchTab" || kind == "openDialogPage") "navigateTo" else kind
			return open(k, login + "?uniIdRedirectUrl=" + encodeURIComponent(url))
		}
		val tab = isTab(path)
		when (kind) {
			"navigateTo", "redirectTo" -> if (tab) return "can not $kind a tabbar page"
			"switchTab" -> if (!tab) return "can not switchTab to a page that is not in the tabBar"
		}
		print("[nav] $kind /$path" + (if (query.isEmpty()) "" else "?" + query.entries.joinToString("&") { it.key + "=" + it.value }))
		when (kind) {
			"navigateTo" -> {
				stack.lastOrNull()?.let { callHook(it.ins, "onHide") }
				val e = createPage(route, url, query)
				stack.add(e)
				loadPage(e)
			}
			"redirectTo" -> {
				stack.removeLastOrNull()?.let { unload(it) }
				val e = createPage(route, url, query)
				stack.add(e)
				loadPage(e)
			}
			"switchTab" -> {
				val target = tabPages[path]
				val shown = stack.lastOrNull()
				while (stack.isNotEmpty()) {
					val top = stack.removeAt(stack.size - 1)
					if (!top.isTab) unload(top)
				}
				if (shown != null && shown.isTab && shown !== target) callHook(shown.ins, "onHide")
				if (target != null) {
					stack.add(target)
					if (target !== shown) callHook(target.ins, "onShow")
				} else {
					val e = createPage(route, url, query)
					tabPages[path] = e
					stack.add(e)
					loadPage(e)
				}
			}
			"reLaunch" -> {
				while (stack.isNotEmpty()) unload(stack.removeAt(stack.size - 1))
				for (t in tabPages.values.toList()) unload(t)
				tabPages.clear()
				val e = createPage(route, url, query)
				if (tab) tabPages[path] = e
				stack.add(e)
				loadPage(e)
			}
			"openDialogPage" -> {
				val top = stack.lastOrNull() ?: return "no page to open a dialog on"
				val e = createPage(route, url, query)
				top.dialogs.add(e)
				loadPage(e)
			}
		}
		return null
	}

	// The navigation APIs: interceptors first, then the page change as a task on the loop.
	fun navigate(kind: String, url: String, options: Any, success: (AsyncApiSuccessResult) -> Unit, fail: (Number, String) -> Unit): UTSPromise<AsyncApiSuccessResult> {
		for (i in interceptors[kind] ?: emptyList<Interceptor>()) {
			try {
				invokeLoose(i.invoke, listOf(options))
			} catch (e: Throwable) {
				reportError("$kind interceptor:", e)
			}
		}
		return UTSPromise { resolve, reject ->
			post {
				val err = try {
					open(kind, url)
				} catch (e: Throwable) {
					reportError("$kind:", e)
					e.toString()
				}
				if (err == null) {
					val r = AsyncApiSuccessResult("$kind:ok")
					success(r)
					resolve(r)
				} else {
					val msg = "$kind:fail $err"
					print("[nav] $msg")
					fail(4, msg)
					reject(UTSError(msg))
				}
			}
		}
	}

	fun navigateBack(delta: Int): UTSPromise<AsyncApiSuccessResult> = UTSPromise { resolve, reject ->
		post {
			if (stack.size <= 1) {
				print("[nav] navigateBack:fail cannot navigate back at first page")
				reject(UTSError("navigateBack:fail cannot navigate back at first page"))
			} else {
				repeat(minOf(maxOf(delta, 1), stack.size - 1)) { unload(stack.removeAt(stack.size - 1)) }
				val top = stack.last()
				print("[nav] navigateBack /" + top.route.path)
				callHook(top.ins, "onShow")
				resolve(AsyncApiSuccessResult("navigateBack:ok"))
			}
		}
	}

	// closeDialogPage: the current page's dialog pages close, as a task on the loop.
	fun closeDialogPages() {
		post {
			val top = stack.lastOrNull()
			if (top != null) {
				for (d in top.dialogs.reversed()) {
					print("[nav] closeDialogPage /" + d.route.path)
					unload(d)
				}
				top.dialogs.clear()
			}
		}
	}

	fun setTitle(title: String) {
		(stack.lastOrNull()?.let { it.dialogs.lastOrNull() ?: it })?.title = title
	}

	// ---- prompts ----

	fun showModal(options: ShowModalOptions) {
		modal = options
		print("[modal] " + listOfNotNull(options.title, options.content).joinToString(": ") + " [" + (options.confirmText ?: "确定") + (if (options.showCancel != false) "|取消" else "") + "]")
	}

	fun showActionSheet(options: ShowActionSheetOptions) {
		sheet = options
		print("[sheet] " + (options.title ?: "") + " " + options.itemList.mapIndexed { i, s -> "$i) $s" }.joinToString(" | "))
	}

	// ---- storage ----

	fun setStorage(key: String, data: Any?) {
		storage[key] = JSON.toJSONValue(data)
	}

	// A fresh copy (UTSJSONObject, UTSArray, Number, String, Boolean); "" when the key is missing.
	fun getStorage(key: String): Any? = if (storage.containsKey(key)) JSON.toJSONValue(storage[key]) else ""

	// ---- device ----

	fun windowInfo(): GetWindowInfoResult = GetWindowInfoResult(
		screenWidth = SCREEN_WIDTH,
		screenHeight = SCREEN_HEIGHT,
		windowHeight = SCREEN_HEIGHT,
		statusBarHeight = STATUS_BAR_HEIGHT,
		safeArea = SafeArea(SCREEN_HEIGHT - STATUS_BAR_HEIGHT - SAFE_BOTTOM),
		safeAreaInsets = SafeAreaInsets(STATUS_BAR_HEIGHT, SAFE_BOTTOM)
	)

	// A field of the app's UniAppConfig (name, appid, versionName...).
	fun appConfig(field: String): String {
		if (config == null) config = try {
			Class.forName("uni.UNIDE061FF.UniAppConfig").getDeclaredConstructor().newInstance()
		} catch (e: ReflectiveOperationException) {
			Any()
		}
		val c = config!!
		return try {
			c.javaClass.getMethod("get" + field.replaceFirstChar { it.uppercaseChar() }).invoke(c) as? String ?: ""
		} catch (e: ReflectiveOperationException) {
			""
		}
	}

	fun localFile(pathOrUrl: String): java.io.File? {
		val f = java.io.File(pathOrUrl.removePrefix("file://"))
		return if (f.isFile) f else io.dcloud.unicloud.server.CloudServer.file(pathOrUrl)
	}

	fun elementById(id: String): UniElement? {
		for (e in visible().reversed()) {
			val found = findElement(e.ins.subTree, id)
			if (found != null) return found
		}
		return null
	}

	private fun findElement(node: Any?, id: String): UniElement? {
		when (node) {
			is VNode -> {
				val el = node.el
				if (el != null && el.attributes["id"] == id) return el
				node.component?.let { c -> findElement(c.subTree, id)?.let { return it } }
				return findElement(node.children, id)
			}
			is Iterable<*> -> for (c in node) findElement(c, id)?.let { return it }
		}
		return null
	}

	// ---- the shown tree ----

	fun show(): String {
		settle()
		val sb = StringBuilder()
		val all = ArrayList<ShownNode>()
		val top = stack.lastOrNull() ?: return "(no page)"
		for (e in visible()) {
			val kind = if (e === top) (if (e.isTab) "page (tab)" else "page") else "dialog"
			sb.append("== $kind /").append(e.route.path).append(if (e.title.isNotEmpty()) " \"${e.title}\"" else "").append('\n')
			dump(e.ins.subTree, 1, sb, null, all)
		}
		if (top.isTab && tabBarVisible) {
			sb.append("-- tabbar: ").append((__uniConfig.tabBar?.get("list") as? List<*> ?: emptyList<Any?>()).mapIndexed { i, it ->
				val m = it as? kotlin.collections.Map<*, *>
				(if (m?.get("pagePath") == top.route.path) "*" else "") + (m?.get("text") ?: "") + (if (i in redDots) "•" else "")
			}.joinToString(" | ")).append('\n')
		}
		modal?.let { sb.append("-- modal: ").append(listOfNotNull(it.title, it.content).joinToString(": ")).append('\n') }
		sheet?.let { sb.append("-- sheet: ").append(it.itemList.mapIndexed { i, s -> "$i) $s" }.joinToString(" | ")).append('\n') }
		nodes = all
		numbered = all.filter { it.handlers.isNotEmpty() }
		val text = sb.toString().trimEnd()
		return text
	}

	private fun handlersOf(props: kotlin.collections.Map<String, Any?>?): kotlin.collections.Map<String, Any?> {
		val h = LinkedHashMap<String, Any?>()
		props?.forEach { (k, v) -> if (k.length > 2 && k.startsWith("on") && (k[2].isUpperCase() || k[2] == ':') && (v is Function<*> || v is List<*>)) h[k] = v }
		return h
	}

	private fun eventName(key: String): String = key.removePrefix("on").replaceFirstChar { it.lowercaseChar() }

	private fun textOf(children: Any?): String? = when (children) {
		is String -> children
		is Number -> _tD(children)
		else -> null
	}

	private fun dump(node: Any?, depth: Int, sb: StringBuilder, parent: ShownNode?, all: MutableList<ShownNode>) {
		when (node) {
			is VNode -> dumpVNode(node, depth, sb, parent, all)
			is Iterable<*> -> for (c in node) dump(c, depth, sb, parent, all)
			is String, is Number -> {
				val t = _tD(node)
				val sn = ShownNode(null, parent, "#text", t, emptyMap())
				all.add(sn)
				sb.append("  ".repeat(depth)).append('"').append(t).append("\"\n")
			}
		}
	}

	private fun dumpVNode(node: VNode, depth: Int, sb: StringBuilder, parent: ShownNode?, all: MutableList<ShownNode>) {
		val type = node.type
		if (type == "#comment") return
		if (type == Fragment) {
			dump(node.children, depth, sb, parent, all)
			return
		}
		val props = node.props
		val handlers = handlersOf(props)
		val comp = node.component
		val tag = when (type) {
			is String -> type
			is NamedComponent -> "<" + type.name + ">"
			is CreateVueComponent -> "<" + type.clazz.simpleName + ">"
			else -> "?"
		}
		val text = textOf(node.children)
		val sn = ShownNode(node, parent, tag, text ?: "", handlers)
		all.add(sn)
		val line = StringBuilder("  ".repeat(depth))
		if (handlers.isNotEmpty()) line.append('[').append(all.count { it.handlers.isNotEmpty() }).append("] ")
		line.append(tag)
		val cls = _nC(props?.get("class"))
		if (cls.isNotEmpty()) line.append('.').append(cls.split(Regex("\\s+")).joinToString("."))
		for (a in listOf("id", "type", "value", "modelValue", "placeholder", "checked", "disabled", "src")) {
			if (comp == null && props != null && props.containsKey(a)) line.append(' ').append(a).append('=').append(_tD(props[a]))
		}
		if (text != null) line.append(" \"").append(text).append('"')
		if (handlers.isNotEmpty()) line.append(" {").append(handlers.keys.joinToString(",") { eventName(it) }).append('}')
		sb.append(line).append('\n')
		if (comp != null) dump(comp.subTree, depth + 1, sb, sn, all) else if (text == null) dump(node.children, depth + 1, sb, sn, all)
	}

	// ---- commands ----

	private fun node(n: Int): ShownNode {
		return numbered.getOrNull(n - 1) ?: throw UTSError("no node [$n]")
	}

	private fun findHandler(start: ShownNode?, vararg keys: String): Any? {
		var s = start
		while (s != null) {
			for (k in keys) s.handlers[k]?.let { return it }
			s = s.parent
		}
		return null
	}

	private fun fire(handler: Any?, vararg args: Any?) {
		val list = if (handler is List<*>) handler else listOf(handler)
		for (h in list) {
			try {
				invokeLoose(h, if (functionArity(h) == 0) emptyList() else args.toList())
			} catch (e: Throwable) {
				reportError("handler:", e)
			}
		}
	}

	private fun act(block: () -> Unit) {
		show()
		block()
		settle()
	}

	fun tap(n: Int) = act {
		val s = node(n)
		val h = findHandler(s, "onClick", "onTap") ?: throw UTSError("[$n] has no click handler")
		fire(h, UniEvent("click"))
	}

	fun tap(text: String) = act {
		val s = nodes.firstOrNull { it.text == text } ?: nodes.firstOrNull { it.text.contains(text) } ?: throw UTSError("no node shows \"$text\"")
		val h = findHandler(s, "onClick", "onTap") ?: throw UTSError("\"$text\" has no click handler")
		fire(h, UniEvent("click"))
	}

	fun input(n: Int, text: String) = act {
		val s = node(n)
		val model = s.handlers["onUpdate:modelValue"]
		val onInput = s.handlers["onInput"]
		if (model == null && onInput == null) throw UTSError("[$n] takes no input")
		if (model != null) fire(model, text)
		if (onInput != null) fire(onInput, UniInputEvent(UniInputEventDetail(text)))
	}

	fun longpress(n: Int) = act {
		val s = node(n)
		val h = findHandler(s, "onLongpress", "onLongPress", "onLongtap", "onLongTap") ?: throw UTSError("[$n] has no longpress handler")
		fire(h, UniEvent("longpress"))
	}

	// An event with a detail given as JSON; a component's event gets the JSON value itself.
	fun event(n: Int, name: String, json: String?) = act {
		val s = node(n)
		val key = "on" + name.replaceFirstChar { it.uppercaseChar() }
		val h = s.handlers[key] ?: throw UTSError("[$n] has no $name handler")
		val value: Any? = if (json.isNullOrBlank()) null else JSON.parse<Any>(json) ?: json
		val d = value as? UTSJSONObject
		fun num(k: String): Number = d?.get(k) as? Number ?: 0
		val arg: Any? = if (s.vnode?.component != null) value else when (name) {
			"input" -> UniInputEvent(UniInputEventDetail(d?.get("value") as? String ?: (value as? String ?: "")))
			"scroll", "scrolltolower", "scrolltoupper" -> UniScrollEvent(UniScrollEventDetail(num("scrollTop")), name)
			"refresherpulling", "refresherrefresh", "refresherrestore" -> UniRefresherEvent(UniRefresherEventDetail(num("dy")), name)
			"touchstart", "touchmove", "touchend" -> UniTouchEvent(UTSArray(UniTouch(num("clientX"), num("clientY"))), name)
			"change" -> when (s.tag) {
				"switch" -> UniSwitchChangeEvent(UniSwitchChangeEventDetail(d?.get("value") == true || value == true))
				"swiper" -> UniSwiperChangeEvent(UniSwiperChangeEventDetail(num("current")))
				"picker-view" -> {
					val arr = UTSArray<Number>()
					((d?.get("value") ?: value) as? List<*>)?.forEach { arr.add(it as? Number ?: 0) }
					UniPickerViewChangeEvent(UniPickerViewChangeEventDetail(arr))
				}
				else -> value ?: UniEvent(name)
			}
			else -> value ?: UniEvent(name)
		}
		fire(h, arg)
	}

	fun scrollEnd() = act {
		val s = nodes.firstOrNull { it.handlers.containsKey("onScrolltolower") } ?: throw UTSError("nothing scrolls to an end here")
		fire(s.handlers["onScrolltolower"], UniScrollEvent(UniScrollEventDetail(), "scrolltolower"))
	}

	fun pulldown() = act {
		val top = stack.lastOrNull() ?: throw UTSError("no page")
		if (top.ins.hooks.containsKey("onPullDownRefresh")) {
			refreshing = true
			callHook(top.ins, "onPullDownRefresh")
		} else {
			val s = nodes.firstOrNull { it.handlers.containsKey("onRefresherrefresh") } ?: throw UTSError("this page has no pull-down refresh")
			fire(s.handlers["onRefresherrefresh"], UniRefresherEvent(UniRefresherEventDetail(), "refresherrefresh"))
		}
	}

	// Closes a dialog page, else goes back one page; on the last page the App's onLastPageBackPress runs.
	fun back() = act {
		val top = stack.lastOrNull() ?: throw UTSError("no page")
		val dialog = top.dialogs.lastOrNull()
		if (dialog != null) {
			top.dialogs.remove(dialog)
			print("[nav] closeDialogPage /" + dialog.route.path)
			unload(dialog)
		} else if (stack.size > 1) {
			navigateBack(1)
		} else {
			val app = AppState.appInstance
			if (app == null || !callHook(app, "onLastPageBackPress")) print("[nav] back: last page")
		}
	}

	// Opens a page as the user would reach it: switchTab for a tab page, else navigateTo.
	fun go(url: String) = act {
		val (path, _) = parseUrl(url)
		if (isTab(path)) switchTab(SwitchTabOptions(url)) else navigateTo(NavigateToOptions(url))
	}

	/**
	 * Closes the modal but never calls its success callback. So code waiting for uni.showModal's
	 * confirm or cancel answer gets none, unlike the real API.
	 */
	fun modal(ok: Boolean) = act {
		if (modal == null) throw UTSError("no modal is open")
		modal = null
		print("[modal] " + if (ok) "ok" else "cancel")
	}

	fun sheet(i: Int) = act {
		val s = sheet ?: throw UTSError("no action sheet is open")
		sheet = null
		print("[sheet] $i")
		// A negative index closes the sheet with no callback at all, whereas uni.showActionSheet
		// calls fail when the user cancels.
		if (i >= 0) post { s.success?.invoke(ShowActionSheetSuccess(i)) }
	}

	// Moves the virtual clock on, settling every 100 ms.
	fun wait(ms: Number) = act {
		var left = ms.toLong()
		while (left > 0) {
			val step = minOf(left, 100L)
			UTSEventLoop.advance(step)
			settle()
			left -= step
		}
	}

	fun storage(): String = storage.entries.joinToString("\n") { it.key + " = " + JSON.stringify(it.value) }

	// One typed command; returns what it shows ("" for most: their effects print lines).
	fun command(line: String): String {
		val cmd = line.trim()
		val sp = cmd.indexOf(' ')
		val name = if (sp < 0) cmd else cmd.substring(0, sp)
		val rest = if (sp < 0) "" else cmd.substring(sp + 1).trim()
		fun arg(i: Int): String = rest.split(Regex("\\s+")).getOrNull(i) ?: throw UTSError("$name: missing argument")
		fun restAfter(i: Int): String = rest.split(Regex("\\s+"), limit = i + 1).getOrNull(i) ?: ""
		when (name) {
			"show" -> return show()
			"tap" -> if (rest.startsWith("\"")) tap(rest.trim('"')) else tap(arg(0).toInt())
			"input" -> input(arg(0).toInt(), restAfter(1))
			"event" -> event(arg(0).toInt(), arg(1), restAfter(2))
			"longpress" -> longpress(arg(0).toInt())
			"scroll-end" -> scrollEnd()
			"pulldown" -> pulldown()
			"back" -> back()
			"go" -> go(arg(0))
			"modal" -> modal(arg(0) == "ok")
			"sheet" -> sheet(arg(0).toInt())
			"wait" -> wait(arg(0).toLong())
			"storage" -> return storage()
			else -> throw UTSError("unknown command: $name")
		}
		return ""
	}
}
