/*
 * Wraps an ExpertPrizeData so that every field access goes through the uni-app reactive helpers.
 * The wrapper keeps a reference to the raw object in __v_raw. Each getter hands _tRG the raw
 * object, the field name, the current raw value and the readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes the new value into the raw object and reports the old and new
 * values to _tRS. Because all reads and writes land on __v_raw, wrappers that share one raw object
 * always see the same data.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor only fill its required parameters; every
 * overridden property below reads and writes __v_raw, not those inherited values.
 */
class ExpertPrizeDataReactiveObject(__v_raw: ExpertPrizeData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ExpertPrizeData(__v_raw.lotto_type, __v_raw.winTimes, __v_raw.hitCountStr, __v_raw.lastPrizeAmount, __v_raw.totalPrizeAmount, __v_raw.firstPrizeCount, __v_raw.secondPrizeCount, __v_raw.update_time, __v_raw.prizeLevel, __v_raw.prize_score), IUTSReactive<ExpertPrizeData> {
	override var __v_raw: ExpertPrizeData
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Builds a second wrapper over the same raw object with different flags, so a write made
	 * through either wrapper changes the shared data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpertPrizeDataReactiveObject {
		return ExpertPrizeDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The same getter and setter pattern repeats for all ten fields; only the key string and the
	 * field change, so a new field needs both edits with matching names.
	 */
	override var lotto_type: Number
		get() = _tRG(this.__v_raw, "lotto_type", this.__v_raw.lotto_type, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			// When __v_canSet refuses the key, the setter returns silently and the raw object
			// keeps its value, so a refused write raises no error.
			if (!__v_canSet("lotto_type")) {
				return
			}
			// The old value has to be captured before the write, because afterwards the raw field
			// holds the new one; setting winTimes from 3 to 5 sends _tRS the pair 3 and 5.
			val oldValue = this.__v_raw.lotto_type
			this.__v_raw.lotto_type = value
			_tRS(this.__v_raw, "lotto_type", oldValue, value)
		}
	override var winTimes: Number
		get() = _tRG(this.__v_raw, "winTimes", this.__v_raw.winTimes, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("winTimes")) {
				return
			}
			val oldValue = this.__v_raw.winTimes
			this.__v_raw.winTimes = value
			_tRS(this.__v_raw, "winTimes", oldValue, value)
		}
	override var hitCountStr: String
		get() = _tRG(this.__v_raw, "hitCountStr", this.__v_raw.hitCountStr, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("hitCountStr")) {
				return
			}
			val oldValue = this.__v_raw.hitCountStr
			this.__v_raw.hitCountStr = value
			_tRS(this.__v_raw, "hitCountStr", oldValue, value)
		}
	override var lastPrizeAmount: Number
		get() = _tRG(this.__v_raw, "lastPrizeAmount", this.__v_raw.lastPrizeAmount, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("lastPrizeAmount")) {
				return
			}
			val oldValue = this.__v_raw.lastPrizeAmount
			this.__v_raw.lastPrizeAmount = value
			_tRS(this.__v_raw, "lastPrizeAmount", oldValue, value)
		}
	override var totalPrizeAmount: Number
		get() = _tRG(this.__v_raw, "totalPrizeAmount", this.__v_raw.totalPrizeAmount, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("totalPrizeAmount")) {
				return
			}
			val oldValue = this.__v_raw.totalPrizeAmount
			this.__v_raw.totalPrizeAmount = value
			_tRS(this.__v_raw, "totalPrizeAmount", oldValue, value)
		}
	override var firstPrizeCount: Number
		get() = _tRG(this.__v_raw, "firstPrizeCount", this.__v_raw.firstPrizeCount, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("firstPrizeCount")) {
				return
			}
			val oldValue = this.__v_raw.firstPrizeCount
			this.__v_raw.firstPrizeCount = value
			_tRS(this.__v_raw, "firstPrizeCount", oldValue, value)
		}
	override var secondPrizeCount: Number
		get() = _tRG(this.__v_raw, "secondPrizeCount", this.__v_raw.secondPrizeCount, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("secondPrizeCount")) {
				return
			}
			val oldValue = this.__v_raw.secondPrizeCount
			this.__v_raw.secondPrizeCount = value
			_tRS(this.__v_raw, "secondPrizeCount", oldValue, value)
		}
	override var update_time: Number
		get() = _tRG(this.__v_raw, "update_time", this.__v_raw.update_time, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("update_time")) {
				return
			}
			val oldValue = this.__v_raw.update_time
			this.__v_raw.update_time = value
			_tRS(this.__v_raw, "update_time", oldValue, value)
		}
	override var prizeLevel: Number
		get() = _tRG(this.__v_raw, "prizeLevel", this.__v_raw.prizeLevel, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("prizeLevel")) {
				return
			}
			val oldValue = this.__v_raw.prizeLevel
			this.__v_raw.prizeLevel = value
			_tRS(this.__v_raw, "prizeLevel", oldValue, value)
		}
	/**
	 * The only nullable field, so its getter can yield null and its setter accepts null and
	 * forwards it to _tRS like any other value.
	 */
	override var prize_score: Number?
		get() = _tRG(this.__v_raw, "prize_score", this.__v_raw.prize_score, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!__v_canSet("prize_score")) {
				return
			}
			val oldValue = this.__v_raw.prize_score
			this.__v_raw.prize_score = value
			_tRS(this.__v_raw, "prize_score", oldValue, value)
		}
	/**
	 * Fills the four override state properties from the constructor arguments; the accessors above
	 * read __v_raw and the flags, so these must be set before any field is touched.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
