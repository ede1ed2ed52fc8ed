/*
 * What a countdown hook returns: a computed current time, start and pause functions, and reset,
 * which takes a new time.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseCountDownResult (
    @JsonNotNull
    open var current: ComputedRef<CurrentTime>, // 倒计时的 time object
    open var start: () -> Unit, // 开始倒计时
    open var pause: () -> Unit, // 暂停倒计时
    open var reset: (newTime: Number) -> Unit, 
): UTSObject() {

}
