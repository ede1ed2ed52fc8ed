package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Fields marked JsonNotNull must be present. ruleMap2D and normalRuleMap may stay null and default
 * to null in the constructor. fixedOrder has a default but sits before required parameters, so
 * callers that rely on it must pass the later arguments by name.
 */
open class PrizeConfig(code: String, name: String, type: Number, frontCount: Number, backCount: Number, fixedOrder: Boolean = false, rules: UTSArray<GuideItem>, ruleMap2D: Map<Number, Map<String, GuideItem>>? = null, normalRuleMap: Map<String, GuideItem>? = null, frontSelect: Number, backSelect: Number, levelOrderMap: Map<String, Number>) : UTSReactiveObject() {
    @JsonNotNull
    open var code: String = code
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var frontCount: Number = frontCount
    @JsonNotNull
    open var backCount: Number = backCount
    @JsonNotNull
    open var fixedOrder: Boolean = fixedOrder
    @JsonNotNull
    open var rules: UTSArray<GuideItem> = rules
    @JsonNotNull
    open var frontSelect: Number = frontSelect
    @JsonNotNull
    open var backSelect: Number = backSelect
    @JsonNotNull
    open var levelOrderMap: Map<String, Number> = levelOrderMap
    open var ruleMap2D: Map<Number, Map<String, GuideItem>>? = ruleMap2D
    open var normalRuleMap: Map<String, GuideItem>? = normalRuleMap
    /**
     * The proxy wraps this instance itself, so reads and writes through it act on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
