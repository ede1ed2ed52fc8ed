// Stand-in for uni.getAppBaseInfo's result.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

/**
 * Only appName of the real result's fields.
 */
class GetAppBaseInfoResult(var appName: String?)
