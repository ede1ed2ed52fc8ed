/*
 * Holds one notification record as a set of mutable properties, each with a default, so an
 * instance can be built with no arguments. It extends UTSReactiveObject, and its only behaviour is
 * __v_create, which returns a HomeNotificationReactiveObject that wraps this instance together
 * with the three flags passed in.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeNotification (
    @JsonNotNull
    open var _id: String = "",

    @JsonNotNull
    open var notice_type: String = "",

    @JsonNotNull
    open var title: String = "",

    @JsonNotNull
    open var expert: NoteUserInfo = NoteUserInfo(nickname = "", avatar = "", fans_count = 0),

    @JsonNotNull
    open var start_time: Number = 0,

    @JsonNotNull
    open var end_time: Number = 0,

    @JsonNotNull
    open var priority: Number = 0,

    @JsonNotNull
    open var create_at: Number = 0,

    @JsonNotNull
    open var recommend_id: String = "",

    @JsonNotNull
    open var lotto_type: Number = 0,

    @JsonNotNull
    open var lotto_number: Number = 0,

    @JsonNotNull
    open var prize_data: ExpertPrizeData = ExpertPrizeData(lotto_type = 0, winTimes = 0, hitCountStr = "", lastPrizeAmount = 0, totalPrizeAmount = 0, firstPrizeCount = 0, secondPrizeCount = 0, update_time = 0, prizeLevel = 0),

    open var lottery: Any? = null,

    open var task_area: Any? = null,

    open var expiration_at: NoticeDate? = null,

    open var start_at: Number? = null,

    @JsonNotNull
    open var end_at: Number = 0,

    open var has_phone: Boolean? = null,

    open var has_ios: Boolean? = null,

    open var has_android: Boolean? = null,

    open var has_white_list: Boolean? = null,

    @JsonNotNull
    open var notification_id: String = "",

    open var dialog_info: Any? = null,

    @JsonNotNull
    open var type: String = "",
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this same instance rather than a copy, so writes made
     * through the wrapper land on these properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeNotificationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
