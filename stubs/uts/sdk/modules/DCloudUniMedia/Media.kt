// Stand-in for uni.saveImageToPhotosAlbum's options.
package uts.sdk.modules.DCloudUniMedia

class SaveImageToPhotosAlbumSuccess(var path: String)

class SaveImageToPhotosAlbumFail(var errCode: Number, var errMsg: String)

/**
 * No complete callback, unlike uni.saveImageToPhotosAlbum.
 */
class SaveImageToPhotosAlbumOptions(
	var filePath: String,
	var success: ((result: SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
	var fail: ((result: SaveImageToPhotosAlbumFail) -> Unit)? = null
)
