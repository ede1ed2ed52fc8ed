/*
 * Wraps a HistoryPrizeItem so that every property access goes through the framework's reactivity
 * hooks. The wrapped instance, __v_raw, holds the real data. Each getter reads from it and hands
 * the value to _tRG along with the readonly and shallow flags. Each setter checks __v_canSet,
 * stores into the raw object, then reports the old and new value to _tRS. The superclass
 * constructor is fed the raw object's current values only because HistoryPrizeItem requires them;
 * the overridden accessors below use __v_raw instead.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Several wrappers can share one raw object with different flags, so a write through any of them
 * changes the same HistoryPrizeItem.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class HistoryPrizeItemReactiveObject(__v_raw: HistoryPrizeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HistoryPrizeItem(__v_raw.lotto_type, __v_raw.lotto_number, __v_raw.prize_number, __v_raw.sales_amount, __v_raw.prize_count, __v_raw.prize_amount, __v_raw.pool_amount, __v_raw.prize_date, __v_raw.miss_count, __v_raw.follow_count), IUTSReactive<HistoryPrizeItem> {
    /**
     * Target of every read and write below. It is the instance passed in, not a copy, so anything
     * else holding that instance sees the same changes.
     */
    override var __v_raw: HistoryPrizeItem = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Builds the new wrapper around this.__v_raw rather than around this wrapper, so cloning never
     * nests wrappers. Only the three flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryPrizeItemReactiveObject {
        return HistoryPrizeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lotto_type: Number
        get() {
            // _tRG receives the raw object, the key string and the current raw value. The key must
            // match the property name exactly, as it does in every accessor here.
            return _tRG(this.__v_raw, "lotto_type", this.__v_raw.lotto_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown and
            // _tRS is not called.
            if (!__v_canSet("lotto_type")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice.
            val oldValue = this.__v_raw.lotto_type
            this.__v_raw.lotto_type = newValue
            // _tRS is called after the raw field is updated, so by the time it runs the raw object
            // already holds newValue.
            _tRS(this.__v_raw, "lotto_type", oldValue, newValue)
        }
    override var lotto_number: Number
        get() {
            return _tRG(this.__v_raw, "lotto_number", this.__v_raw.lotto_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val oldValue = this.__v_raw.lotto_number
            this.__v_raw.lotto_number = newValue
            _tRS(this.__v_raw, "lotto_number", oldValue, newValue)
        }
    override var prize_number: BallList
        get() {
            // The getter returns whatever _tRG gives back for the raw BallList. This class adds no
            // wrapping of its own for the nested list.
            return _tRG(this.__v_raw, "prize_number", this.__v_raw.prize_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("prize_number")) {
                return
            }
            val oldValue = this.__v_raw.prize_number
            // Only replacing the whole list goes through this setter. Changes made inside the list
            // itself do not pass through this class.
            this.__v_raw.prize_number = newValue
            _tRS(this.__v_raw, "prize_number", oldValue, newValue)
        }
    override var sales_amount: Number
        get() {
            return _tRG(this.__v_raw, "sales_amount", this.__v_raw.sales_amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("sales_amount")) {
                return
            }
            val oldValue = this.__v_raw.sales_amount
            this.__v_raw.sales_amount = newValue
            _tRS(this.__v_raw, "sales_amount", oldValue, newValue)
        }
    override var prize_count: Number
        get() {
            return _tRG(this.__v_raw, "prize_count", this.__v_raw.prize_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("prize_count")) {
                return
            }
            val oldValue = this.__v_raw.prize_count
            this.__v_raw.prize_count = newValue
            _tRS(this.__v_raw, "prize_count", oldValue, newValue)
        }
    override var prize_amount: Number
        get() {
            return _tRG(this.__v_raw, "prize_amount", this.__v_raw.prize_amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("prize_amount")) {
                return
            }
            val oldValue = this.__v_raw.prize_amount
            this.__v_raw.prize_amount = newValue
            _tRS(this.__v_raw, "prize_amount", oldValue, newValue)
        }
    override var pool_amount: Number
        get() {
            return _tRG(this.__v_raw, "pool_amount", this.__v_raw.pool_amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pool_amount")) {
                return
            }
            val oldValue = this.__v_raw.pool_amount
            this.__v_raw.pool_amount = newValue
            _tRS(this.__v_raw, "pool_amount", oldValue, newValue)
        }
    override var prize_date: String
        get() {
            return _tRG(this.__v_raw, "prize_date", this.__v_raw.prize_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("prize_date")) {
                return
            }
            val oldValue = this.__v_raw.prize_date
            this.__v_raw.prize_date = newValue
            _tRS(this.__v_raw, "prize_date", oldValue, newValue)
        }
    override var miss_count: Number?
        get() {
            // miss_count and follow_count may be null. Null passes through _tRG and _tRS like any
            // other value, with no special case here.
            return _tRG(this.__v_raw, "miss_count", this.__v_raw.miss_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("miss_count")) {
                return
            }
            val oldValue = this.__v_raw.miss_count
            this.__v_raw.miss_count = newValue
            _tRS(this.__v_raw, "miss_count", oldValue, newValue)
        }
    override var follow_count: Number?
        get() {
            return _tRG(this.__v_raw, "follow_count", this.__v_raw.follow_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("follow_count")) {
                return
            }
            val oldValue = this.__v_raw.follow_count
            this.__v_raw.follow_count = newValue
            _tRS(this.__v_raw, "follow_count", oldValue, newValue)
        }
}
