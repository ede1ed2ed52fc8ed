/*
 * Options for a countdown hook: the required total time, an optional millisecond flag, and
 * optional change and finish callbacks.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseCountDownOptions (
    @JsonNotNull
    open var time: Number,
    open var millisecond: Boolean? = null,

    // 每次时间改变时触发，参数为当前剩余时间的 time object
    open var onChange: ((current: CurrentTime) -> Unit)? = null,

    // 倒计时到 0 时触发
    open var onFinish: (() -> Unit)? = null,
): UTSObject() {

}
