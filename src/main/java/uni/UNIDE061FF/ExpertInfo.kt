package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExpertInfo (

  @JsonNotNull
  var expert_prize_id : String,

  @JsonNotNull
  var user_id : String,

  @JsonNotNull
  var nickname : String,

  @JsonNotNull
  var avatar : String,

  @JsonNotNull
  var ability : UTSArray<String>,

  @JsonNotNull
  var primeLevel : Number,

  @JsonNotNull
  var memberLevel : Number,

  @JsonNotNull
  var fans_count : Number,

  @JsonNotNull
  var introduction : String,

  @JsonNotNull
  var prize_data : UTSArray<ExpertPrizeData>
) : UTSReactiveObject() {
  /**
   * The instance itself is passed as the raw object, and the three flags are forwarded unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ExpertInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
