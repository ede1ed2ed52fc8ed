/*
 * Reads the tap position of a swipe-actions click from its JSON; when no string is stored under
 * "position", it reads as "".
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * Click event of a swipe-actions item: where it was tapped ("cell" or a button side) and the
 * item's own fields, read by key (e.get("name")).
 */
open class SwipeActionsItemClick : UTSJSONObject() {
    open val position: String
        get() {
            return this.getString("position") ?: ""
        }
}
