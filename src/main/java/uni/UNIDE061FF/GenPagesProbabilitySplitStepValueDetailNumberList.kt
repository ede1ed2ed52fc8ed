/*
 * Both handlers act on the page passed in. addOneBetBody only flips a status flag.
 * deleteNumberBody changes nothing until the block it returns is run.
 */
package uni.UNIDE061FF

import io.dcloud.uts.compareTo

// The step-value-detail page's handlers of its number list's events, as the probability-split
// page has them: adding a bet turns its status on while the list has room; a deleted entry leaves
// topCombosList and a changed one replaces its entry.
suspend fun addOneBetBody(data: EmitDetail<DefultData>, page: GenPagesProbabilitySplitStepValueDetail) {
	if (!data.detail.status) {
		// The cap counts entries in topCombosList, not statuses: at 10 entries switching on is
		// refused, while switching off always succeeds.
		if (page.topCombosList.length >= 10) {
			util.showToast("当前指标任务已分配完，可以尝试对别的指标修改任务", "error", 1300)
			data.detail.status = false
		} else {
			data.detail.status = true
		}
	} else {
		data.detail.status = false
	}
}
fun deleteNumberBody(data: EmitDetail<DefultData>, page: GenPagesProbabilitySplitStepValueDetail): suspend () -> Unit {
	return suspend {
		if (data.detail.type == "del") {
			// Entries after the removed index shift down by one.
			page.topCombosList.splice(data.detail.index, 1)
		} else {
			page.topCombosList[data.detail.index] = data.detail.item as DefultData
		}
	}
}
