/*
 * Holds one lottery's settings as non-null JSON fields and works as a reactive object: __v_create
 * passes this instance, with the readonly, shallow and skip flags, to LotteryConfigReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only fixed_order has a default, false; every other argument must be supplied.
 */
open class LotteryConfig (@JsonNotNull var name:String, @JsonNotNull var logo:String, @JsonNotNull var key:String, @JsonNotNull var type:String, @JsonNotNull var fixed_order:Boolean = false, @JsonNotNull var frontName:String, @JsonNotNull var backName:String, @JsonNotNull var frontRandomCount:Number
    , @JsonNotNull var backRandomCount:Number
    , @JsonNotNull var frontFullCount:Number
    , @JsonNotNull var backFullCount:Number
    , @JsonNotNull var frontSelColor:String, @JsonNotNull var frontDanColor:String, @JsonNotNull var backSelColor:String, @JsonNotNull var frontColor:String, @JsonNotNull var backColor:String
    , @JsonNotNull var selected_history_list_name:String, @JsonNotNull var storage_name:String, @JsonNotNull var custom_locked_number:String, @JsonNotNull var custom_exclude_number:String, @JsonNotNull var poster_id:String
    , @JsonNotNull var prob_split_name:String, @JsonNotNull var raw_history_key:String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LotteryConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // The split page calls this in getter form.
    @JvmName("frontRandomCountValue")
    fun getFrontRandomCount(): Number {
        // The frontRandomCount property already compiles to a JVM getter named
        // getFrontRandomCount(), so this function needs the JvmName rename to avoid a signature
        // clash.
        return this.frontRandomCount
    }
}
