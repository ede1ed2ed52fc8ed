/*
 * Holds the front and back ball lists of one recommended number set as two open arrays.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RecommendNumber(fronts: UTSArray<BaseBalls>, backs: UTSArray<BaseBalls>) : UTSReactiveObject() {
    @JsonNotNull
    open var fronts: UTSArray<BaseBalls> = fronts
    @JsonNotNull
    open var backs: UTSArray<BaseBalls> = backs
    /**
     * The wrapper keeps this instance as its raw object, so both arrays are shared, not copied.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecommendNumberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
