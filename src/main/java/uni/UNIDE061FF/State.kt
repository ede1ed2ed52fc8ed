/*
 * Holds the uni-id-pages-x login state: userInfo, user_id and the isLogin flag. The login property
 * and the isLogin() method both read and write that one field, so all three names always agree.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Login state of uni-id-pages-x, held by the top-level `state`.
 */
open class State (
    @JsonNotNull
    open var userInfo: UTSJSONObject, 
    @JsonNotNull
    open var isLogin: Boolean, 
    @JsonNotNull
    open var user_id: String
) : UTSObject() {
    /**
     * LoginSuccessTask and LogoutTask write `login`; it is the same flag as isLogin (whose JVM
     * setter is also named setLogin).
     */
    var login: Boolean
        get() {
            return this.isLogin
        }
        @JvmName("setLoginFlag")
        set(value) {
            this.isLogin = value
        }
    /**
     * Some pages read the flag as `state.isLogin()`.
     */
    @JvmName("isLoginFn")
    fun isLogin(): Boolean {
        // Renamed on the JVM because this method and the isLogin property getter would otherwise
        // both compile to isLogin().
        return this.isLogin
    }
}
