/*
 * Declares an expert's profile and prize records as a reactive data class whose ten fields are all
 * constructor parameters, each marked JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExpertInfo (

  @JsonNotNull
  open var expert_prize_id : String,

  @JsonNotNull
  open var user_id : String,

  @JsonNotNull
  open var nickname : String,

  @JsonNotNull
  open var avatar : String,

  @JsonNotNull
  open var ability : UTSArray<String>,

  @JsonNotNull
  open var primeLevel : Number,

  @JsonNotNull
  open var memberLevel : Number,

  @JsonNotNull
  open var fans_count : Number,

  @JsonNotNull
  open var introduction : String,

  @JsonNotNull
  open var prize_data : UTSArray<ExpertPrizeData>
) : UTSReactiveObject() {
  /**
   * Passes this instance itself to ExpertInfoReactiveObject, with the three flags unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ExpertInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
