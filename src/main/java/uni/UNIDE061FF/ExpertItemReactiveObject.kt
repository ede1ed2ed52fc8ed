/*
 * Wraps an ExpertItem so that reads and writes of its nine fields go through the uni-app reactive
 * helpers. Getters pass the raw field value and the wrapper's readonly and shallow flags to _tRG
 * and return its result. Setters check __v_canSet, store the new value on __v_raw, and then report
 * the old and new values to _tRS. No field data is kept in the wrapper itself, so the instance
 * made by ExpertItem.__v_create and any copies from __v_clone all act on the same ExpertItem.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ExpertItemReactiveObject : ExpertItem, IUTSReactive<ExpertItem> {
    /**
     * The wrapped item, the one instance on which every property below reads and writes.
     */
    override var __v_raw: ExpertItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Values from the raw item are forwarded to ExpertItem's constructor to fill its parameters.
     * Since each property is overridden, reads through this wrapper go to __v_raw and not to these
     * copies.
     */
    constructor(__v_raw: ExpertItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.expert_uid, __v_raw.expert_prize_id, __v_raw.avatar, __v_raw.nickname, __v_raw.win_count, __v_raw.lotto_type, __v_raw.ability, __v_raw.queryType, __v_raw.prize_data) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change. The clone wraps this.__v_raw rather than this wrapper, so its raw
     * object is the plain item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpertItemReactiveObject {
        return ExpertItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var expert_uid: String
        get() {
            return _tRG(__v_raw, "expert_uid", __v_raw.expert_uid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key leaves the raw field unchanged and skips _tRS, so no change is
            // reported for it.
            if (!__v_canSet("expert_uid")) return
            val oldValue = __v_raw.expert_uid
            __v_raw.expert_uid = value
            _tRS(__v_raw, "expert_uid", oldValue, value);
        }
    override var expert_prize_id: String
        get() {
            return _tRG(__v_raw, "expert_prize_id", __v_raw.expert_prize_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("expert_prize_id")) return
            // The previous value is captured before the raw field is overwritten, because after
            // the assignment it could no longer be handed to _tRS.
            val oldValue = __v_raw.expert_prize_id
            __v_raw.expert_prize_id = value
            _tRS(__v_raw, "expert_prize_id", oldValue, value);
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) return
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickname")) return
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value);
        }
    override var win_count: Number
        get() {
            return _tRG(__v_raw, "win_count", __v_raw.win_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("win_count")) return
            // For example, changing win_count from 3 to 4 stores 4 on the raw item and then calls
            // _tRS with old value 3 and new value 4.
            val oldValue = __v_raw.win_count
            __v_raw.win_count = value
            _tRS(__v_raw, "win_count", oldValue, value);
        }
    override var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lotto_type")) return
            val oldValue = __v_raw.lotto_type
            __v_raw.lotto_type = value
            _tRS(__v_raw, "lotto_type", oldValue, value);
        }
    /**
     * Assigning ability replaces the array reference on the raw item, and the previous array is
     * what _tRS receives as the old value.
     */
    override var ability: UTSArray<String>
        get() {
            return _tRG(__v_raw, "ability", __v_raw.ability, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ability")) return
            val oldValue = __v_raw.ability
            __v_raw.ability = value
            _tRS(__v_raw, "ability", oldValue, value);
        }
    override var queryType: String
        get() {
            return _tRG(__v_raw, "queryType", __v_raw.queryType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("queryType")) return
            val oldValue = __v_raw.queryType
            __v_raw.queryType = value
            _tRS(__v_raw, "queryType", oldValue, value);
        }
    /**
     * Here prize_data is a single ExpertPrizeData rather than an array as in ExpertInfo. Assigning
     * it replaces the reference on the raw item and reports the previous object as the old value.
     */
    override var prize_data: ExpertPrizeData
        get() {
            return _tRG(__v_raw, "prize_data", __v_raw.prize_data, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("prize_data")) return
            val oldValue = __v_raw.prize_data
            __v_raw.prize_data = value
            _tRS(__v_raw, "prize_data", oldValue, value);
        }
}
