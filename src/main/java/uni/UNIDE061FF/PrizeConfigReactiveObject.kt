/*
 * Wraps a PrizeConfig so that every property read and write goes through the raw object it was
 * built from. Each getter hands the raw field's current value, its key and the readonly and
 * shallow flags to _tRG and returns its result. Each setter, when __v_canSet permits the key,
 * saves the old raw value, stores the new one on the raw object, then passes key, old and new
 * value to _tRS. The wrapper's own inherited fields are not what these accessors use.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class PrizeConfigReactiveObject : PrizeConfig, IUTSReactive<PrizeConfig> {
    /**
     * The wrapped object; all twelve overridden properties read and write it, so a change made
     * through one wrapper shows through any other wrapper of the same raw object.
     */
    override var __v_raw: PrizeConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Seeds the inherited fields with the raw object's values at construction time; since every
     * property is overridden to go through __v_raw, the accessors below never read those seeded
     * copies and they need not stay in sync.
     */
    constructor(__v_raw: PrizeConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.code, __v_raw.name, __v_raw.type, __v_raw.frontCount, __v_raw.backCount, __v_raw.fixedOrder, __v_raw.rules, __v_raw.ruleMap2D, __v_raw.normalRuleMap, __v_raw.frontSelect, __v_raw.backSelect, __v_raw.levelOrderMap) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps what this wrapper wraps rather than wrapping this wrapper, so only the three
     * flags can differ and both share the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrizeConfigReactiveObject {
        return PrizeConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: String
        get() {
            // The value comes from __v_raw at each read, so it reflects the latest write made
            // through any wrapper or directly on the raw object.
            return _tRG<String>(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an exception: no
            // write happens and _tRS is not called.
            if (this.__v_canSet("code")) {
                // The old value is captured before the write so _tRS receives both; by the time
                // _tRS runs, the raw object already holds the new value.
                val oldValue = this.__v_raw.code
                this.__v_raw.code = value
                _tRS<String>(this.__v_raw, "code", oldValue, value)
            }
        }
    override var name: String
        get() {
            return _tRG<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("name")) {
                val oldValue = this.__v_raw.name
                this.__v_raw.name = value
                _tRS<String>(this.__v_raw, "name", oldValue, value)
            }
        }
    override var type: Number
        get() {
            return _tRG<Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("type")) {
                val oldValue = this.__v_raw.type
                this.__v_raw.type = value
                _tRS<Number>(this.__v_raw, "type", oldValue, value)
            }
        }
    override var frontCount: Number
        get() {
            return _tRG<Number>(this.__v_raw, "frontCount", this.__v_raw.frontCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("frontCount")) {
                val oldValue = this.__v_raw.frontCount
                this.__v_raw.frontCount = value
                _tRS<Number>(this.__v_raw, "frontCount", oldValue, value)
            }
        }
    override var backCount: Number
        get() {
            return _tRG<Number>(this.__v_raw, "backCount", this.__v_raw.backCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("backCount")) {
                val oldValue = this.__v_raw.backCount
                this.__v_raw.backCount = value
                _tRS<Number>(this.__v_raw, "backCount", oldValue, value)
            }
        }
    override var fixedOrder: Boolean
        get() {
            return _tRG<Boolean>(this.__v_raw, "fixedOrder", this.__v_raw.fixedOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("fixedOrder")) {
                val oldValue = this.__v_raw.fixedOrder
                this.__v_raw.fixedOrder = value
                _tRS<Boolean>(this.__v_raw, "fixedOrder", oldValue, value)
            }
        }
    /**
     * Only assigning a whole new array passes through this setter; pushing into or editing the
     * existing array does not reach __v_canSet or _tRS here.
     */
    override var rules: UTSArray<GuideItem>
        get() {
            return _tRG<UTSArray<GuideItem>>(this.__v_raw, "rules", this.__v_raw.rules, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("rules")) {
                val oldValue = this.__v_raw.rules
                this.__v_raw.rules = value
                _tRS<UTSArray<GuideItem>>(this.__v_raw, "rules", oldValue, value)
            }
        }
    override var ruleMap2D: Map<Number, Map<String, GuideItem>>?
        get() {
            return _tRG<Map<Number, Map<String, GuideItem>>?>(this.__v_raw, "ruleMap2D", this.__v_raw.ruleMap2D, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Null is a valid value for this property and goes through the same check, write and
            // _tRS call as any other value.
            if (this.__v_canSet("ruleMap2D")) {
                val oldValue = this.__v_raw.ruleMap2D
                this.__v_raw.ruleMap2D = value
                _tRS<Map<Number, Map<String, GuideItem>>?>(this.__v_raw, "ruleMap2D", oldValue, value)
            }
        }
    override var normalRuleMap: Map<String, GuideItem>?
        get() {
            return _tRG<Map<String, GuideItem>?>(this.__v_raw, "normalRuleMap", this.__v_raw.normalRuleMap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // As with ruleMap2D, setting null follows the same path, so clearing the map is
            // handled like any other assignment.
            if (this.__v_canSet("normalRuleMap")) {
                val oldValue = this.__v_raw.normalRuleMap
                this.__v_raw.normalRuleMap = value
                _tRS<Map<String, GuideItem>?>(this.__v_raw, "normalRuleMap", oldValue, value)
            }
        }
    override var frontSelect: Number
        get() {
            return _tRG<Number>(this.__v_raw, "frontSelect", this.__v_raw.frontSelect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("frontSelect")) {
                val oldValue = this.__v_raw.frontSelect
                this.__v_raw.frontSelect = value
                _tRS<Number>(this.__v_raw, "frontSelect", oldValue, value)
            }
        }
    override var backSelect: Number
        get() {
            return _tRG<Number>(this.__v_raw, "backSelect", this.__v_raw.backSelect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("backSelect")) {
                val oldValue = this.__v_raw.backSelect
                this.__v_raw.backSelect = value
                _tRS<Number>(this.__v_raw, "backSelect", oldValue, value)
            }
        }
    /**
     * Like rules, only replacing the whole map goes through this setter; changes made inside the
     * existing map bypass it.
     */
    override var levelOrderMap: Map<String, Number>
        get() {
            return _tRG<Map<String, Number>>(this.__v_raw, "levelOrderMap", this.__v_raw.levelOrderMap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("levelOrderMap")) {
                val oldValue = this.__v_raw.levelOrderMap
                this.__v_raw.levelOrderMap = value
                _tRS<Map<String, Number>>(this.__v_raw, "levelOrderMap", oldValue, value)
            }
        }
}
