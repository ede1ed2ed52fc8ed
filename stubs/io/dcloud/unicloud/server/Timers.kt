// Stand-in for the backend's timed triggers: the server's own auto-* functions and its plan refresh
// run at its start and every hour of the virtual clock; the plan check and creation also after each new draw.
package io.dcloud.unicloud.server

import io.dcloud.uts.setInterval

internal object Timers {
	private val functions = listOf("auto-update-main-data", "auto-add-recommend-view_count", "auto-create-influencer-number")

	fun start() {
		run()
		setInterval({ run() }, 3600 * 1000)
	}

	private fun run() {
		for (name in functions) CloudServer.callFunction(name, null, null)
		plans()
	}

	fun plans() {
		CloudServer.callFunction("auto-create-recommend-plan", null, null)
		CloudServer.callObject("obj-verify-recommend", "verifyRecommend", emptyList(), null)
		CloudServer.callObject("obj-reflash-expert-recommend", "updateIndexExpertAndRecommendData", emptyList(), null)
	}
}
