// Stand-in for uni.getSystemInfoSync's result.
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * Only three of the real result's fields.
 */
class GetSystemInfoResult(
	var appId: String,
	var appVersion: String,
	var platform: String
)
