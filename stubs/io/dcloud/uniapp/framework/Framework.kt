// Stand-in for the uni-app x framework: Page, page and app hooks, routes, app config, the page stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.vue.AppState
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.addHook
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Page : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

	// The page's path without the leading slash, e.g. "pages/index/index".
	open val route: String
		get() = `$`.route
}

// onLoad's options: the query of the page's url (values as written there).
typealias OnLoadOptions = Map<String, String?>

class OnLaunchOptions(var path: String = "")

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: GenericComponentInstance? = null) = addHook(target, "onLoad", hook)

fun onPageShow(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook(target, "onShow", hook)

fun onPageHide(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook(target, "onHide", hook)

fun onReady(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook(target, "onReady", hook)

fun onUnload(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook(target, "onUnload", hook)

fun onPullDownRefresh(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook(target, "onPullDownRefresh", hook)

// App hooks (the App component registers them); the shell's `back` on the last page runs onLastPageBackPress.
fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, target: GenericComponentInstance? = null) = addHook(target, "onLaunch", hook)

fun onLastPageBackPress(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook(target, "onLastPageBackPress", hook)

class UniPageMeta(var isQuit: Boolean)

class UniPageRoute(
	var path: String,
	var component: CreateVueComponent,
	var meta: UniPageMeta,
	var style: Map<String, Any?> = Map()
)

val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

class UniConfig {
	var entryPagePath: String = ""
	var globalStyle: Map<String, Any?> = Map()
	var getTabBarConfig: () -> Map<String, Any?> = { Map() }
	var tabBar: Map<String, Any?>? = null
	var conditionUrl: String = ""
	var uniIdRouter: Map<String, Any?> = Map()
	var ready: Boolean = false
}

val __uniConfig: UniConfig = UniConfig()

fun getCurrentPages(): UTSArray<Page> = Host.currentPages()

// The onLoad options the page was opened with.
fun getOptions(page: Page): Map<String, Any?> {
	val out = Map<String, Any?>()
	out.putAll(page.`$`.query)
	return out
}

fun getUniApp(): Any? = AppState.uniApp

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"

class UniPickerViewChangeEventDetail(var value: UTSArray<Number>)

open class UniPickerViewChangeEvent(var detail: UniPickerViewChangeEventDetail, type: String = "change") : io.dcloud.uniapp.runtime.UniEvent(type)

class UniSwitchChangeEventDetail(var value: Boolean)

open class UniSwitchChangeEvent(var detail: UniSwitchChangeEventDetail, type: String = "change") : io.dcloud.uniapp.runtime.UniEvent(type)
