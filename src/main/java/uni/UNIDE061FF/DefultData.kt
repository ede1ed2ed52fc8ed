/*
 * Holds one record of four Numberball arrays, numeric settings, flags, a BetPriczes list and an id
 * as a UTSReactiveObject, and makes its reactive form a DefultDataReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The four Boolean fields default to false and _key to null, so callers may leave them out; every
 * other constructor argument is required.
 */
open class DefultData(

	@JsonNotNull
	open var fronts: UTSArray<Numberball>,

	@JsonNotNull
	open var backs: UTSArray<Numberball>,

	@JsonNotNull
	open var front_dans: UTSArray<Numberball>,

	@JsonNotNull
	open var back_dans: UTSArray<Numberball>,

	@JsonNotNull
	open var lotto_type: Number,

	@JsonNotNull
	open var lotto_number: Number,

	@JsonNotNull
	open var multi_value: Number,

	@JsonNotNull
	open var is_follow: Boolean = false,

	@JsonNotNull
	open var is_keeps: Boolean = false,

	@JsonNotNull
	open var selection_type: Number,

	@JsonNotNull
	open var selection_method: Number,

	@JsonNotNull
	open var selecte_quantity: Number,

	@JsonNotNull
	open var create_at: Number,

	@JsonNotNull
	open var selected: Boolean = false,

	@JsonNotNull
	open var priczes: UTSArray<BetPriczes>,

	@JsonNotNull
	open var bet: Number,

	@JsonNotNull
	open var amount: Number,

	@JsonNotNull
	open var is_checked_for_prize: Boolean = false,

	@JsonNotNull
	open var _id: String, open var _key: String? = null) : UTSReactiveObject() {

	/**
	 * Wraps this same instance in a DefultDataReactiveObject, passing the readonly, shallow and
	 * skip flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DefultDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
