// Stand-in for uni.openDocument's options.
package uts.sdk.modules.DCloudUniOpenDocument

class OpenDocumentSuccess(var errMsg: String = "openDocument:ok")

interface IOpenDocumentError {
	val errCode: Number
	val errMsg: String
}

class OpenDocumentFail(override val errCode: Number, override val errMsg: String) : IOpenDocumentError

/**
 * No complete callback, unlike uni.openDocument.
 */
class OpenDocumentOptions(
	var filePath: String,
	var fileType: String? = null,
	var success: ((result: OpenDocumentSuccess) -> Unit)? = null,
	var fail: ((result: IOpenDocumentError) -> Unit)? = null
)
