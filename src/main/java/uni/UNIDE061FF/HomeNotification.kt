package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeNotification (
    @JsonNotNull
    open var _id: String,

    @JsonNotNull
    open var notice_type: String,

    @JsonNotNull
    open var title: String,

    @JsonNotNull
    open var expert: NoteUserInfo,

    @JsonNotNull
    open var start_time: Number,

    @JsonNotNull
    open var end_time: Number,

    @JsonNotNull
    open var priority: Number,

    @JsonNotNull
    open var create_at: Number,

    @JsonNotNull
    open var recommend_id: String,

    @JsonNotNull
    open var lotto_type: Number,

    @JsonNotNull
    open var lotto_number: Number,

    @JsonNotNull
    open var prize_data: ExpertPrizeData,
) : UTSReactiveObject() {
    /**
     * Wraps this instance rather than copying it, so writes through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeNotificationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
