package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Fields marked JsonNotNull must be present. ruleMap2D and normalRuleMap may stay null and default
 * to null in the constructor.
 */
open class PrizeConfig : UTSReactiveObject {
    @JsonNotNull
    open var code: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var frontCount: Number
    @JsonNotNull
    open var backCount: Number
    @JsonNotNull
    open var fixedOrder: Boolean
    @JsonNotNull
    open var rules: UTSArray<GuideItem>
    @JsonNotNull
    open var frontSelect: Number
    @JsonNotNull
    open var backSelect: Number
    @JsonNotNull
    open var levelOrderMap: Map<String, Number>
    open var ruleMap2D: Map<Number, Map<String, GuideItem>>? = null
    open var normalRuleMap: Map<String, GuideItem>? = null
    /**
     * fixedOrder has a default but sits before required parameters, so callers that rely on it
     * must pass the later arguments by name.
     */
    constructor(code: String, name: String, type: Number, frontCount: Number, backCount: Number, fixedOrder: Boolean = false, rules: UTSArray<GuideItem>, ruleMap2D: Map<Number, Map<String, GuideItem>>? = null, normalRuleMap: Map<String, GuideItem>? = null, frontSelect: Number, backSelect: Number, levelOrderMap: Map<String, Number>) : super() {
        this.code = code
        this.name = name
        this.type = type
        this.frontCount = frontCount
        this.backCount = backCount
        this.fixedOrder = fixedOrder
        this.rules = rules
        this.ruleMap2D = ruleMap2D
        this.normalRuleMap = normalRuleMap
        this.frontSelect = frontSelect
        this.backSelect = backSelect
        this.levelOrderMap = levelOrderMap
    }
    /**
     * The proxy wraps this instance itself, so reads and writes through it act on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
