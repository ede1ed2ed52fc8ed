package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenComponentsTabsSwiperLongListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __attrs: Map<String, Any>) : super(__ins, __renderer, __attrs)
    constructor() : super() {
    }
    companion object {
        /**
         * Vue does not copy attributes that are not declared as props onto this component's root
         * element.
         */
        var inheritAttrs: Boolean = false;
        /**
         * These are lateinit, so reading any of them before it is assigned throws.
         */
        lateinit var inject: Map<String, Map<String, Any>>;
        lateinit var emits: Map<String, Any>;
        lateinit var props: Map<String, Map<String, Any>>;
        lateinit var propsNeedCastKeys: UTSArray<String>;
        lateinit var components: Map<String, CreateVueComponent>;
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Each class name maps to the ancestor selector it applies under. The 40rpx corner
            // radii are half the 80rpx button height, which gives fully rounded ends.
            return _uM("cancel-btn-text" to _uM(".lottery-content .cancel-btn " to _uM("fontSize" to "32rpx", "color" to "rgba(0,0,0,0.6)")), "post-btn" to _uM(".lottery-content " to _uM("height" to "80rpx", "width" to "360rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)")), "post-text" to _uM(".lottery-content .post-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#DC8400")), "arrow-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "6rpx", "transform" to "rotate(-90deg)")));
        }
    }
}
