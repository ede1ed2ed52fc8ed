// Stand-in for uni.requestPayment's failure type.
package uts.sdk.modules.DCloudUniPayment

interface IRequestPaymentFail {
	val errCode: Number
	val errMsg: String
}
