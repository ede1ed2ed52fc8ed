/*
 * Holds the name, extension and url of a user's avatar file, and lets callers read those fields by
 * string key.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * uni-id avatar file of a user (UserInfo.avatar_file).
 */
open class AvatarFileData (
    @JsonNotNull
    open var name: String, 
    @JsonNotNull
    open var extname: String, 
    @JsonNotNull
    open var url: String
) : UTSObject() {
    /**
     * User.kt reads the url as avatar_file["url"].
     */
    operator fun get(key: String): Any? {
        // Any key other than the three field names yields null.
        return when (key) {
            "name" -> this.name
            "extname" -> this.extname
            "url" -> this.url
            else -> null
        }
    }
}
