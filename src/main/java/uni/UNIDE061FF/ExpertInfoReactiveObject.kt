/*
 * Wraps an ExpertInfo so that every read and write of its ten fields passes through the uni-app
 * reactive helpers. Each getter hands the raw field value to _tRG with the wrapper's readonly and
 * shallow flags and returns that call's result. Each setter first checks __v_canSet, then writes
 * to the raw object and reports the old and new values to _tRS. The wrapper keeps no field data of
 * its own: all state lives in __v_raw, so wrappers made by __v_clone share one underlying
 * ExpertInfo.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclassing ExpertInfo lets this wrapper be passed wherever an ExpertInfo is expected. Every
 * field is overridden below so that it redirects to __v_raw.
 */
class ExpertInfoReactiveObject : ExpertInfo, IUTSReactive<ExpertInfo> {
    /**
     * The wrapped object that every property below reads from and writes to. A change made through
     * the wrapper is therefore visible when reading the raw object directly.
     */
    override var __v_raw: ExpertInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's values are passed to ExpertInfo's constructor to fill its parameters.
     * Because each property is overridden with accessors on __v_raw, reads through this wrapper
     * return the raw object's values, not these copies.
     */
    constructor(__v_raw: ExpertInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.expert_prize_id, __v_raw.user_id, __v_raw.nickname, __v_raw.avatar, __v_raw.ability, __v_raw.primeLevel, __v_raw.memberLevel, __v_raw.fans_count, __v_raw.introduction, __v_raw.prize_data) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a second wrapper over the same __v_raw with new flags. Both wrappers read the same
     * underlying data, and a write accepted through either one lands on it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpertInfoReactiveObject {
        return ExpertInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var expert_prize_id: String
        get() {
            // The value returned is whatever _tRG gives back for the raw field under this
            // wrapper's readonly and shallow flags, not necessarily the raw field itself.
            return _tRG(__v_raw, "expert_prize_id", __v_raw.expert_prize_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("expert_prize_id")) return
            // The old value must be read before the raw field is overwritten. For example,
            // changing expert_prize_id from "a1" to "b2" passes "a1" and "b2" to _tRS, whereas
            // reading it afterwards would pass "b2" twice.
            val oldValue = __v_raw.expert_prize_id
            __v_raw.expert_prize_id = value
            // _tRS runs after the raw write, so anything reading __v_raw from within that call
            // already sees the new value.
            _tRS(__v_raw, "expert_prize_id", oldValue, value);
        }
    override var user_id: String
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_id")) return
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value);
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
    /**
     * For ability, the old value passed to _tRS is the previous array reference. Assigning
     * replaces the whole reference on the raw object rather than changing the elements of the old
     * array.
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
    /**
     * Number fields such as primeLevel take the same path. The setter hands both values to _tRS as
     * given, with no comparison or conversion of its own.
     */
    override var primeLevel: Number
        get() {
            return _tRG(__v_raw, "primeLevel", __v_raw.primeLevel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("primeLevel")) return
            val oldValue = __v_raw.primeLevel
            __v_raw.primeLevel = value
            _tRS(__v_raw, "primeLevel", oldValue, value);
        }
    override var memberLevel: Number
        get() {
            return _tRG(__v_raw, "memberLevel", __v_raw.memberLevel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("memberLevel")) return
            val oldValue = __v_raw.memberLevel
            __v_raw.memberLevel = value
            _tRS(__v_raw, "memberLevel", oldValue, value);
        }
    override var fans_count: Number
        get() {
            return _tRG(__v_raw, "fans_count", __v_raw.fans_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fans_count")) return
            val oldValue = __v_raw.fans_count
            __v_raw.fans_count = value
            _tRS(__v_raw, "fans_count", oldValue, value);
        }
    override var introduction: String
        get() {
            return _tRG(__v_raw, "introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("introduction")) return
            val oldValue = __v_raw.introduction
            __v_raw.introduction = value
            _tRS(__v_raw, "introduction", oldValue, value);
        }
    /**
     * prize_data follows the same pattern. As with ability, a setter call swaps the array
     * reference held by the raw object and reports the previous array as the old value.
     */
    override var prize_data: UTSArray<ExpertPrizeData>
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
