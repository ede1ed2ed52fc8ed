/*
 * Holds the fields of one expert list entry as a reactive-capable object. When the reactive system
 * asks for a wrapper, __v_create returns an ExpertItemReactiveObject over this same instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExpertItem (
    @JsonNotNull
    open var expert_uid: String, 
    // id
    @JsonNotNull
    open var expert_prize_id: String, 
    // 头像
    @JsonNotNull
    open var avatar: String, 
    // 昵称
    @JsonNotNull
    open var nickname: String, 
    // 胜利场次
    @JsonNotNull
    open var win_count: Number, 
    // 彩种
    @JsonNotNull
    open var lotto_type: Number, 
    // 技能标签
    @JsonNotNull
    open var ability: UTSArray<String>, 
    // 查询类型
    @JsonNotNull
    open var queryType: String, 
    @JsonNotNull
    open var prize_data: ExpertPrizeData
) : UTSReactiveObject() {
    /**
     * The new wrapper takes this instance as its raw object, so writes made through it change
     * these fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpertItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)

    }
}
