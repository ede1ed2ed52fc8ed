/*
 * Holds a DefultData entry with a checked flag and an optional _key. Its __v_create wraps this
 * instance in HistoryViewedReactiveObject for reactive access.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryViewed(lottery: DefultData, checked: Boolean = false, _key: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var lottery: DefultData = lottery
    @JsonNotNull
    open var checked: Boolean = checked
    open var _key: String? = _key
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryViewedReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
