/*
 * Mutable app-wide state whose defaults are no privacy consent, a zero back time and no handler.
 */
package uni.UNIDE061FF

open class GenGlobalData {
    open var isAgreePrivacy: Boolean = false
    open var firstBackTime: Number = 0
    open var _customBackHandler: Function0<Any?>? = null
}
