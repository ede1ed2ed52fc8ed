/*
 * Holds the logo, name and lotto_type shown by one swiper entry, as a reactive object that
 * __v_create wraps in a SwiperItemReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperItem(@field:JsonNotNull open var logo: String, @field:JsonNotNull open var name: String, @field:JsonNotNull open var lotto_type: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
