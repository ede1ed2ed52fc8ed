/*
 * Holds the store's three callbacks as function-typed properties. The updateUserInfo method shares
 * its name with a property and takes a nullable result.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * The uni-id-pages-x store mutations held by the top-level `mutations`.
 */
open class Mutations (
    @JsonNotNull
    open var loginSuccess: (result: UTSJSONObject) -> UTSPromise<Unit>, 
    @JsonNotNull
    open var updateUserInfo: (result: UTSJSONObject) -> Unit, 
    @JsonNotNull
    open var logout: () -> UTSPromise<Unit>
) : UTSObject() {
    /**
     * Called with null after state.userInfo was changed in place: the current state.userInfo is
     * stored again.
     */
    fun updateUserInfo(result: UTSJSONObject?) {
        // A non-null result is passed on unchanged. Null falls back to the current state.userInfo,
        // so the stored value is re-sent as it is.
        this.updateUserInfo.invoke(result ?: state.userInfo)
    }
}
