package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Recommendation detail page. Every page property is read from and written to the
 * page's reactive data map under the property's own name.
 */
open class GenPagesExpertRecommendRecommendDetail : Page {
    constructor(__ins: VueComponent) : super(__ins) {}
    /**
     * Each delegate field reads `$data` once, at construction, and keeps that map. If `$data` were
     * later replaced, these fields would still read and write the old map.
     */
    private val isLoadingDelegate: Map<String, Any?> = `$data`
    open var isLoading: Boolean
        get() {
            // The getter looks up its key by a fixed index into delegatedProperties, and that
            // index must keep pointing at this property's own entry. If the key is missing or
            // holds null, `as Boolean` throws, so the map needs a non-null Boolean before the
            // first read.
            return isLoadingDelegate.get(delegatedProperties[0].name) as Boolean
        }
        set(value) {
            // The setter writes under the same key the getter reads, so a get after a set returns
            // the stored value.
            isLoadingDelegate.put(delegatedProperties[0].name, value)
        }
    private val isPullLoadDelegate: Map<String, Any?> = `$data`
    open var isPullLoad: Boolean
        get() {
            return isPullLoadDelegate.get(delegatedProperties[1].name) as Boolean
        }
        set(value) {
            isPullLoadDelegate.put(delegatedProperties[1].name, value)
        }
    private val finishedDelegate: Map<String, Any?> = `$data`
    open var finished: Boolean
        get() {
            return finishedDelegate.get(delegatedProperties[2].name) as Boolean
        }
        set(value) {
            finishedDelegate.put(delegatedProperties[2].name, value)
        }
    private val lotto_typeDelegate: Map<String, Any?> = `$data`
    open var lotto_type: Number
        get() {
            // A missing or null entry makes this cast throw, as with every getter here.
            return lotto_typeDelegate.get(delegatedProperties[3].name) as Number
        }
        set(value) {
            lotto_typeDelegate.put(delegatedProperties[3].name, value)
        }
    private val pageDelegate: Map<String, Any?> = `$data`
    open var page: Number
        get() {
            return pageDelegate.get(delegatedProperties[4].name) as Number
        }
        set(value) {
            pageDelegate.put(delegatedProperties[4].name, value)
        }
    private val lotto_numberDelegate: Map<String, Any?> = `$data`
    open var lotto_number: Number
        get() {
            return lotto_numberDelegate.get(delegatedProperties[5].name) as Number
        }
        set(value) {
            lotto_numberDelegate.put(delegatedProperties[5].name, value)
        }
    private val expert_uidDelegate: Map<String, Any?> = `$data`
    open var expert_uid: String
        get() {
            return expert_uidDelegate.get(delegatedProperties[6].name) as String
        }
        set(value) {
            expert_uidDelegate.put(delegatedProperties[6].name, value)
        }
    private val recommend_idDelegate: Map<String, Any?> = `$data`
    open var recommend_id: String
        get() {
            return recommend_idDelegate.get(delegatedProperties[7].name) as String
        }
        set(value) {
            recommend_idDelegate.put(delegatedProperties[7].name, value)
        }
    private val expert_prize_idDelegate: Map<String, Any?> = `$data`
    open var expert_prize_id: String
        get() {
            return expert_prize_idDelegate.get(delegatedProperties[8].name) as String
        }
        set(value) {
            expert_prize_idDelegate.put(delegatedProperties[8].name, value)
        }
    private val recommendDetailDelegate: Map<String, Any?> = `$data`
    open var recommendDetail: ExpertRecommendItem
        get() {
            // The cast needs the stored object to be an ExpertRecommendItem. An entry of any other
            // type throws here, not where it was written.
            return recommendDetailDelegate.get(delegatedProperties[9].name) as ExpertRecommendItem
        }
        set(value) {
            recommendDetailDelegate.put(delegatedProperties[9].name, value)
        }
    private val configDelegate: Map<String, Any?> = `$data`
    open var config: LotteryConfig
        get() {
            return configDelegate.get(delegatedProperties[10].name) as LotteryConfig
        }
        set(value) {
            configDelegate.put(delegatedProperties[10].name, value)
        }
    private val is_lockedDelegate: Map<String, Any?> = `$data`
    open var is_locked: Boolean
        get() {
            return is_lockedDelegate.get(delegatedProperties[11].name) as Boolean
        }
        set(value) {
            is_lockedDelegate.put(delegatedProperties[11].name, value)
        }
    private val is_checked_for_prizeDelegate: Map<String, Any?> = `$data`
    open var is_checked_for_prize: Boolean
        get() {
            return is_checked_for_prizeDelegate.get(delegatedProperties[12].name) as Boolean
        }
        set(value) {
            is_checked_for_prizeDelegate.put(delegatedProperties[12].name, value)
        }
    private val lockedMenuListDelegate: Map<String, Any?> = `$data`
    open var lockedMenuList: UTSArray<UserData>
        get() {
            // Generic element types are erased at runtime, so this cast checks only for UTSArray.
            // An element of the wrong type fails only when it is used as UserData.
            return lockedMenuListDelegate.get(delegatedProperties[13].name) as UTSArray<UserData>
        }
        set(value) {
            lockedMenuListDelegate.put(delegatedProperties[13].name, value)
        }
    private val menuIndexDelegate: Map<String, Any?> = `$data`
    open var menuIndex: Number
        get() {
            return menuIndexDelegate.get(delegatedProperties[14].name) as Number
        }
        set(value) {
            menuIndexDelegate.put(delegatedProperties[14].name, value)
        }
    private val drawNumbersDelegate: Map<String, Any?> = `$data`
    open var drawNumbers: BallList
        get() {
            return drawNumbersDelegate.get(delegatedProperties[15].name) as BallList
        }
        set(value) {
            drawNumbersDelegate.put(delegatedProperties[15].name, value)
        }
    private val recommend_numbersDelegate: Map<String, Any?> = `$data`
    open var recommend_numbers: UTSArray<DefultData>
        get() {
            // As with lockedMenuList, only the array type is checked here, not that each element
            // is a DefultData.
            return recommend_numbersDelegate.get(delegatedProperties[16].name) as UTSArray<DefultData>
        }
        set(value) {
            recommend_numbersDelegate.put(delegatedProperties[16].name, value)
        }
    private val selected_lottery_arrDelegate: Map<String, Any?> = `$data`
    open var selected_lottery_arr: UTSArray<DefultData>
        get() {
            // This shares its element type with recommend_numbers, but it is a separate key and
            // property in the data map.
            return selected_lottery_arrDelegate.get(delegatedProperties[17].name) as UTSArray<DefultData>
        }
        set(value) {
            selected_lottery_arrDelegate.put(delegatedProperties[17].name, value)
        }
    private val unlock_amountDelegate: Map<String, Any?> = `$data`
    open var unlock_amount: Number
        get() {
            return unlock_amountDelegate.get(delegatedProperties[18].name) as Number
        }
        set(value) {
            unlock_amountDelegate.put(delegatedProperties[18].name, value)
        }
    private val unlock_pearsDelegate: Map<String, Any?> = `$data`
    open var unlock_pears: Number
        get() {
            return unlock_pearsDelegate.get(delegatedProperties[19].name) as Number
        }
        set(value) {
            unlock_pearsDelegate.put(delegatedProperties[19].name, value)
        }
    private val pay_typeDelegate: Map<String, Any?> = `$data`
    open var pay_type: String
        get() {
            return pay_typeDelegate.get(delegatedProperties[20].name) as String
        }
        set(value) {
            pay_typeDelegate.put(delegatedProperties[20].name, value)
        }
    private val fee_mutiDelegate: Map<String, Any?> = `$data`
    open var fee_muti: Number
        get() {
            return fee_mutiDelegate.get(delegatedProperties[21].name) as Number
        }
        set(value) {
            fee_mutiDelegate.put(delegatedProperties[21].name, value)
        }
    private val popupTitleDelegate: Map<String, Any?> = `$data`
    open var popupTitle: String
        get() {
            return popupTitleDelegate.get(delegatedProperties[22].name) as String
        }
        set(value) {
            popupTitleDelegate.put(delegatedProperties[22].name, value)
        }
    private val popupContentDelegate: Map<String, Any?> = `$data`
    open var popupContent: String
        get() {
            return popupContentDelegate.get(delegatedProperties[23].name) as String
        }
        set(value) {
            popupContentDelegate.put(delegatedProperties[23].name, value)
        }
    private val frontSelColorDelegate: Map<String, Any?> = `$data`
    open var frontSelColor: String
        get() {
            return frontSelColorDelegate.get(delegatedProperties[24].name) as String
        }
        set(value) {
            frontSelColorDelegate.put(delegatedProperties[24].name, value)
        }
    private val backSelColorDelegate: Map<String, Any?> = `$data`
    open var backSelColor: String
        get() {
            return backSelColorDelegate.get(delegatedProperties[25].name) as String
        }
        set(value) {
            backSelColorDelegate.put(delegatedProperties[25].name, value)
        }
    private val isFollowedDelegate: Map<String, Any?> = `$data`
    open var isFollowed: Boolean
        get() {
            return isFollowedDelegate.get(delegatedProperties[26].name) as Boolean
        }
        set(value) {
            isFollowedDelegate.put(delegatedProperties[26].name, value)
        }
    private val isCollectedDelegate: Map<String, Any?> = `$data`
    open var isCollected: Boolean
        get() {
            return isCollectedDelegate.get(delegatedProperties[27].name) as Boolean
        }
        set(value) {
            isCollectedDelegate.put(delegatedProperties[27].name, value)
        }
    private val create_atDelegate: Map<String, Any?> = `$data`
    open var create_at: Number
        get() {
            return create_atDelegate.get(delegatedProperties[28].name) as Number
        }
        set(value) {
            create_atDelegate.put(delegatedProperties[28].name, value)
        }
    private val intoTypeDelegate: Map<String, Any?> = `$data`
    open var intoType: String
        get() {
            return intoTypeDelegate.get(delegatedProperties[29].name) as String
        }
        set(value) {
            intoTypeDelegate.put(delegatedProperties[29].name, value)
        }
    private val isSupperUserDelegate: Map<String, Any?> = `$data`
    open var isSupperUser: Boolean
        get() {
            return isSupperUserDelegate.get(delegatedProperties[30].name) as Boolean
        }
        set(value) {
            isSupperUserDelegate.put(delegatedProperties[30].name, value)
        }
    private val navBarHeightDelegate: Map<String, Any?> = `$data`
    open var navBarHeight: Number
        get() {
            return navBarHeightDelegate.get(delegatedProperties[31].name) as Number
        }
        set(value) {
            navBarHeightDelegate.put(delegatedProperties[31].name, value)
        }
    private val isLoginDelegate: Map<String, Any?> = `$data`
    open var isLogin: Boolean
        get() {
            return isLoginDelegate.get(delegatedProperties[32].name) as Boolean
        }
        set(value) {
            isLoginDelegate.put(delegatedProperties[32].name, value)
        }
    private val MAX_LIMITDelegate: Map<String, Any?> = `$data`
    open var MAX_LIMIT: Number
        get() {
            return MAX_LIMITDelegate.get(delegatedProperties[33].name) as Number
        }
        set(value) {
            MAX_LIMITDelegate.put(delegatedProperties[33].name, value)
        }
    // One row of recommended numbers: play type name, front and back balls, and the add-bet button
    private fun renderRecommendInfo(_ctx: GenPagesExpertRecommendRecommendDetail, _component_lo_addmor: Any?, _component_lo_pear_circle: Any?, item: DefultData, index: Number): Any? {
        // The row class ends with getParityValue(index) written in base 10. For example, a result
        // of 1 gives "list-bg_1", so the stylesheet needs a rule for every value that call can
        // return.
        return _cE("view", _uM("class" to _nC("recommend-info dp-flex-y-center list-bg_" + _ctx.getParityValue(index).toString(10))), _uA(
            _cE("view", _uM("class" to "info-type-name dp-flex-xy-center"), _uA(
                _cE("text", _uM("class" to "type-name-text"), _tD(_ctx.getTypeName(item)), 1)
            )),
            _cE("view", _uM("class" to "info-number"), _uA(
                _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(item.fronts, { numberball: Numberball, ballIndex: Number, _: Number, _: Any? ->
                        gen__renderFrontNumber_fn(_component_lo_pear_circle, _ctx, numberball, ballIndex)
                    }), 128)
                )),
                if (item.backs.length > 0) {
                    // The back-ball row is built only when backs has at least one ball. Key 0
                    // identifies this branch so it is matched to itself across renders.
                    _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center flex-wrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(item.backs, { numberball: Numberball, ballIndex: Number, _: Number, _: Any? ->
                            gen__renderBackNumber_fn(_component_lo_pear_circle, _ctx, numberball, ballIndex)
                        }), 128)
                    ))
                } else {
                    // When backs is empty, a "v-if" comment node fills this slot. The parent
                    // therefore keeps the same number of children in both branches.
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "add-number dp-flex-xy-center"), _uA(
                _cV(_component_lo_addmor, _uM("type" to "plus-btn", "isAdded" to item.selected, "addIndex" to index, "onAddOneBet" to _ctx.addOneBet), null, 8, _uA(
                    "isAdded",
                    "addIndex",
                    "onAddOneBet"
                ))
            ))
        ), 2)
    }
    /**
     * Renders one front ball. The key is the ball's position in fronts, not its number, so
     * components are matched by position when the list changes. unsel_grey follows
     * is_checked_for_prize for every ball in the row.
     */
    private fun gen__renderFrontNumber_fn(_component_lo_pear_circle: Any?, _ctx: GenPagesExpertRecommendRecommendDetail, numberball: Numberball, index: Number): Any? {
        // is_special is passed only for front balls; the back renderer leaves it out.
        return _cV(_component_lo_pear_circle, _uM("key" to index, "color" to (if (numberball.selected) _ctx.frontSelColor else _ctx.frontSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_special" to numberball.is_special, "unsel_grey" to _ctx.is_checked_for_prize), null, 8, _uA(
            "color",
            "number",
            "selected",
            "is_special",
            "unsel_grey"
        ))
    }
    /**
     * Renders one back ball with the same position-based key as the front renderer. It passes no
     * is_special prop, so back balls never get that flag from here.
     */
    private fun gen__renderBackNumber_fn(_component_lo_pear_circle: Any?, _ctx: GenPagesExpertRecommendRecommendDetail, numberball: Numberball, index: Number): Any? {
        // unsel_grey follows the same page-wide is_checked_for_prize value as the front balls, so
        // both rows switch together.
        return _cV(_component_lo_pear_circle, _uM("key" to index, "color" to (if (numberball.selected) _ctx.backSelColor else _ctx.backSelColor), "number" to numberball.number, "selected" to numberball.selected, "unsel_grey" to _ctx.is_checked_for_prize), null, 8, _uA(
            "color",
            "number",
            "selected",
            "unsel_grey"
        ))
    }
}
