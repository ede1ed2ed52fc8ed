// Stand-in for uni.showLoading's options.
package uts.sdk.modules.DCloudUniShowLoading

/**
 * No success, fail or complete callbacks here.
 */
class ShowLoadingOptions(var title: String? = null, var mask: Boolean? = null)
