package uni.UNIDE061FF

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

// The companion object builds the style map and gives access to the shared component settings.
open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    /**
     * These fields live in the companion and are shared by every instance. Because they are var,
     * reassigning one at run time affects all instances of the class.
     */
    companion object {
        /**
         * With false, attributes a parent passes that are not declared props are not added to the
         * component's root element, as in Vue.
         */
        var inheritAttrs = false
        /**
         * Nothing is injected from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * No events are declared for this component.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so nothing a parent passes is taken in as a prop.
         */
        var props = Map<String, Map<String, Any?>>()
        /**
         * Empty to match the empty props map, so no prop value is cast.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        /**
         * No child components are registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Builds a new nested map on every call, shaped as class name to ancestor selector to
         * property to value. Nothing is cached here.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Each outer key is a class name. Its value maps an ancestor selector, written with a
            // trailing space, to properties that apply only when the element sits under those
            // ancestors. For example, "status-title" gets 32rpx bold centred text only inside
            // ".status-box .status .status-text ", so moving that class out of that nesting drops
            // the rule. Entries wrapped in _pS carry no ancestor key.
            return _uM("status-box" to _pS(_uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "width" to "100%",
                    "boxSizing" to "border-box"
                )), "status" to _uM(".status-box " to _uM("width" to "100%", "paddingTop" to "70rpx", "paddingRight" to "50rpx", "paddingBottom" to "70rpx", "paddingLeft" to "50rpx", "boxSizing" to "border-box")), "status-img" to _uM(".status-box .status " to _uM("width" to "150rpx", "height" to "150rpx")), "status-text" to _uM(".status-box .status " to _uM("marginTop" to "40rpx")), "status-title" to _uM(".status-box .status .status-text " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#15131E", "textAlign" to "center")), "status-content" to _uM(".status-box .status .status-text " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "color" to "#504F55", "marginTop" to "20rpx", "textAlign" to "center")), "task-prize-props" to _uM(".coin " to _uM("position" to "relative", "width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#A48352", "borderRightColor" to "#A48352", "borderBottomColor" to "#A48352", "borderLeftColor" to "#A48352", "backgroundImage" to "linear-gradient(136deg, #FAF1A7 2.08%, #B38553 80.19%)", "backgroundColor" to "rgba(0,0,0,0)", "marginBottom" to "10rpx")), "task-prize-bg" to _uM(".coin .task-prize-props " to _uM("width" to "116rpx", "height" to "116rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundImage" to "linear-gradient(to bottom right, #C77B2E, #FEC472)", "backgroundColor" to "rgba(0,0,0,0)")), "props-icon" to _uM(".coin .task-prize-props .task-prize-bg " to _uM("width" to "100%", "height" to "100%")), "props-count" to _uM(".coin .task-prize-props " to _uM("position" to "absolute", "top" to 0, "right" to 0)), "props-count-text" to _uM(".coin .task-prize-props .props-count " to _uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")), "prize-name" to _uM(".coin " to _uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")), "title-name-box" to _pS(_uM(
                    "width" to "100%"
                )), "title-text" to _uM(".title-name-box " to _uM("color" to "#88482F", "fontWeight" to "bold")), "title-left" to _uM(".title-name-box " to _uM("marginRight" to "20rpx")), "color-block-1" to _uM(".title-name-box .title-left " to _uM("width" to "6rpx", "height" to "12rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.2)"), ".title-name-box .title-right " to _uM("width" to "6rpx", "height" to "12rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.2)")), "color-block-2" to _uM(".title-name-box .title-left " to _uM("width" to "6rpx", "height" to "16rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.4)"), ".title-name-box .title-right " to _uM("width" to "6rpx", "height" to "16rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.4)")), "color-block-3" to _uM(".title-name-box .title-left " to _uM("width" to "6rpx", "height" to "20rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.8)"), ".title-name-box .title-right " to _uM("width" to "6rpx", "height" to "20rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.8)")), "m-r-4" to _uM(".title-name-box .title-left " to _uM("marginRight" to "8rpx"), ".title-name-box .title-right " to _uM("marginRight" to "8rpx")), "title-right" to _uM(".title-name-box " to _uM("marginLeft" to "20rpx")), "block-box" to _pS(_uM(
                    "width" to "100%",
                    "paddingTop" to 0,
                    "paddingRight" to "20rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "20rpx",
                    "boxSizing" to "border-box"
                )), "title-block" to _uM(".block-box " to _uM("width" to "100%", "backgroundColor" to "#f1f1f1", "marginTop" to "2rpx", "marginRight" to 0, "marginBottom" to "2rpx", "marginLeft" to 0, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "title-name" to _uM(".block-box .title-block " to _uM("lineHeight" to "80rpx", "color" to "#616161", "fontSize" to "28rpx", "fontWeight" to "normal", "textAlign" to "center")), "title_1" to _uM(".block-box .title-block " to _uM("width" to "200rpx")), "title_2" to _uM(".block-box .title-block " to _uM("width" to "310rpx")), "finish-task-box" to _pS(_uM(
                    "width" to "100%",
                    "position" to "fixed",
                    "top" to "100rpx",
                    "transform" to "scaleX(1)",
                    "transitionProperty" to "transform",
                    "transitionDuration" to "400ms",
                    "transitionTimingFunction" to "ease-in-out"
                )), "finish-task" to _uM(".finish-task-box " to _uM("backgroundColor" to "#ffffff", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "boxShadow" to "0px 0px 8px 0px rgba(0, 0, 0, 0.35)")), "finish-icon" to _uM(".finish-task-box .finish-task " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "finish-text" to _uM(".finish-task-box .finish-task " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.8)", "fontWeight" to "normal", "lineHeight" to "40rpx")), "finger-position-bg" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "height" to "100%",
                    "zIndex" to 10000
                )), "finger-position" to _uM(".finger-position-bg " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "position-box" to _uM(".finger-position-bg .finger-position " to _uM("position" to "absolute", "overflow" to "visible")), "position" to _uM(".finger-position-bg .finger-position .position-box " to _uM("width" to 70, "height" to 70, "position" to "absolute")), "finger" to _uM(".finger-position-bg .finger-position .position-box " to _uM("width" to 70, "height" to 100, "position" to "absolute", "top" to 10, "left" to 15)), "download-qrcode" to _pS(_uM(
                    "width" to "100%",
                    "marginTop" to "50rpx",
                    "marginRight" to "40rpx",
                    "marginBottom" to 0,
                    "marginLeft" to 0,
                    "boxSizing" to "border-box"
                )), "poster-slogin" to _uM(".download-qrcode " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx")), "app-name" to _uM(".download-qrcode " to _uM("fontFamily" to "app-name", "fontSize" to "28rpx", "lineHeight" to "40rpx"), ".app-sign .app-view " to _uM("color" to "rgba(255,55,55,0.6)")), "download-qrcode-img" to _uM(".download-qrcode " to _uM("width" to "120rpx", "height" to "120rpx", "marginLeft" to "20rpx")), "slogan-text" to _pS(_uM(
                    "fontSize" to "32rpx",
                    "lineHeight" to "48rpx",
                    "fontWeight" to "bold"
                )), "wx-official-account-box2" to _pS(_uM(
                    "width" to "100%",
                    "boxSizing" to "border-box",
                    "marginTop" to "60rpx"
                )), "wx-official-account-box4" to _pS(_uM(
                    "width" to "100%",
                    "boxSizing" to "border-box",
                    "marginTop" to "60rpx"
                )), "wx-official-account-img2" to _uM(".wx-official-account-box2 " to _uM("width" to "670rpx", "height" to "114rpx"), ".wx-official-account-box4 " to _uM("width" to "670rpx", "height" to "114rpx")), "wx-official-account-img4" to _uM(".wx-official-account-box2 " to _uM("width" to "670rpx", "height" to "114rpx"), ".wx-official-account-box4 " to _uM("width" to "670rpx", "height" to "114rpx")), "wx-official-account-box1" to _pS(_uM(
                    "width" to "100%",
                    "boxSizing" to "border-box",
                    "marginTop" to "60rpx"
                )), "wx-official-account-box3" to _pS(_uM(
                    "width" to "100%",
                    "boxSizing" to "border-box",
                    "marginTop" to "60rpx"
                )), "wx-official-account-img1" to _uM(".wx-official-account-box1 " to _uM("width" to "670rpx", "height" to "244rpx"), ".wx-official-account-box3 " to _uM("width" to "670rpx", "height" to "244rpx")), "wx-official-account-img3" to _uM(".wx-official-account-box1 " to _uM("width" to "670rpx", "height" to "244rpx"), ".wx-official-account-box3 " to _uM("width" to "670rpx", "height" to "244rpx")), "poster-tips" to _pS(_uM(
                    "width" to "100%",
                    "position" to "absolute",
                    "paddingTop" to 0,
                    "paddingRight" to "20rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "20rpx",
                    "bottom" to "10rpx",
                    "left" to 0
                )), "tips-text" to _uM(".poster-tips " to _uM("fontSize" to "20rpx"), ".poster-tips-normal " to _uM("fontSize" to "20rpx")), "woner-avatar" to _uM(".poster-tips .woner-user " to _uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "marginRight" to "10rpx"), ".poster-tips-normal .woner-user " to _uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "marginRight" to "10rpx")), "user-name" to _uM(".poster-tips .woner-user " to _uM("maxWidth" to "280rpx"), ".poster-tips-normal .woner-user " to _uM("maxWidth" to "280rpx")), "user-name-text" to _uM(".poster-tips .woner-user .user-name " to _uM("fontSize" to "20rpx", "color" to "rgba(0,0,0,0.6)", "lineHeight" to "30rpx", "textAlign" to "center"), ".poster-tips-normal .woner-user .user-name " to _uM("fontSize" to "20rpx", "color" to "rgba(0,0,0,0.6)", "lineHeight" to "30rpx", "textAlign" to "center")), "vip-color" to _uM(".poster-tips .woner-user .user-name " to _uM("color" to "#e56c00"), ".poster-tips-normal .woner-user .user-name " to _uM("color" to "#e56c00")), "poster-tips-normal" to _pS(_uM(
                    "paddingTop" to 0,
                    "paddingRight" to "20rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "20rpx"
                )), "app-sign" to _pS(_uM(
                    "width" to "100%"
                )), "app-view" to _uM(".app-sign " to _uM("marginTop" to "10rpx")), "app-text" to _uM(".app-sign .app-view " to _uM("fontSize" to "20rpx")), "quickAdd-btn" to _pS(_uM(
                    "width" to "56rpx",
                    "height" to "50rpx",
                    "borderTopLeftRadius" to "6rpx",
                    "borderTopRightRadius" to "6rpx",
                    "borderBottomRightRadius" to "6rpx",
                    "borderBottomLeftRadius" to "6rpx",
                    "marginRight" to "10rpx"
                )), "quickAdd-icon" to _uM(".quickAdd-btn " to _uM("width" to "28rpx", "height" to "28rpx")), "not-select" to _pS(_uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(0,0,0,0.08)"
                )), "already-select" to _pS(_uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,39,39,0.2)"
                )), "stepper-box" to _pS(_uM(
                    "height" to "80rpx",
                    "backgroundColor" to "rgba(255,255,255,0.5)",
                    "borderTopWidth" to "3rpx",
                    "borderRightWidth" to "3rpx",
                    "borderBottomWidth" to "3rpx",
                    "borderLeftWidth" to "3rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#ffffff",
                    "borderRightColor" to "#ffffff",
                    "borderBottomColor" to "#ffffff",
                    "borderLeftColor" to "#ffffff",
                    "borderTopLeftRadius" to "16rpx",
                    "borderTopRightRadius" to "16rpx",
                    "borderBottomRightRadius" to "16rpx",
                    "borderBottomLeftRadius" to "16rpx"
                )), "align-max" to _uM(".stepper-box " to _uM("height" to "80rpx")), "align" to _uM(".stepper-box " to _uM("width" to "60rpx", "height" to "80rpx")), "multiplier-text" to _uM(".stepper-box .align " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "48rpx", "fontFamily" to "app-name", "color" to "#DC8400")), "age_text" to _uM(".stepper-box .align " to _uM("color" to "rgba(0,0,0,0.5)")), "less" to _uM(".stepper-box " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "16rpx")), "add" to _uM(".stepper-box " to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0)), "age_bg" to _uM(".stepper-box " to _uM("backgroundColor" to "#dfdfdf")), "hide-qrcode" to _pS(_uM(
                    "paddingTop" to 0,
                    "paddingRight" to "40rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "40rpx",
                    "height" to "80rpx",
                    "borderTopLeftRadius" to "40rpx",
                    "borderTopRightRadius" to "40rpx",
                    "borderBottomRightRadius" to "40rpx",
                    "borderBottomLeftRadius" to "40rpx",
                    "backgroundColor" to "rgba(0,0,0,0.06)"
                )), "sign-box" to _pS(_uM(
                    "width" to "68rpx",
                    "height" to "26rpx",
                    "borderTopLeftRadius" to "8rpx",
                    "borderTopRightRadius" to "8rpx",
                    "borderBottomRightRadius" to "8rpx",
                    "borderBottomLeftRadius" to "8rpx",
                    "borderTopWidth" to "2rpx",
                    "borderRightWidth" to "2rpx",
                    "borderBottomWidth" to "2rpx",
                    "borderLeftWidth" to "2rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#ffffff",
                    "borderRightColor" to "#ffffff",
                    "borderBottomColor" to "#ffffff",
                    "borderLeftColor" to "#ffffff",
                    "boxSizing" to "border-box"
                )), "sign-text" to _uM(".sign-box " to _uM("fontSize" to "18rpx", "lineHeight" to "22rpx", "fontFamily" to "app-name")), "sign-color" to _uM(".sign-box " to _uM("color" to "#9B9B9B")), "sign-vip-color" to _uM(".sign-box " to _uM("color" to "#461506")), "sign-member-color" to _uM(".sign-box " to _uM("color" to "#FFCF52")), "influencer-box" to _pS(_uM(
                    "width" to "100rpx",
                    "height" to "34rpx",
                    "borderTopLeftRadius" to "8rpx",
                    "borderTopRightRadius" to "8rpx",
                    "borderBottomRightRadius" to "8rpx",
                    "borderBottomLeftRadius" to "8rpx",
                    "boxSizing" to "border-box",
                    "backgroundImage" to "linear-gradient(to right, #FEEEC2, #FFD975)"
                )), "influencer-text" to _uM(".influencer-box " to _uM("fontSize" to "24rpx", "fontFamily" to "app-name", "color" to "#461506")), "collected-icon" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx"
                )), "collected-img" to _uM(".collected-icon " to _uM("width" to "36rpx", "height" to "34rpx")), "trend-btn" to _pS(_uM(
                    "width" to "80rpx",
                    "height" to "80rpx",
                    "borderTopLeftRadius" to "16rpx",
                    "borderTopRightRadius" to "16rpx",
                    "borderBottomRightRadius" to "16rpx",
                    "borderBottomLeftRadius" to "16rpx",
                    "backgroundColor" to "rgba(255,255,255,0.5)",
                    "borderTopWidth" to "3rpx",
                    "borderRightWidth" to "3rpx",
                    "borderBottomWidth" to "3rpx",
                    "borderLeftWidth" to "3rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#ffffff",
                    "borderRightColor" to "#ffffff",
                    "borderBottomColor" to "#ffffff",
                    "borderLeftColor" to "#ffffff",
                    "paddingTop" to "6rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "6rpx",
                    "paddingLeft" to 0
                )), "trend-img" to _uM(".trend-btn " to _uM("width" to "44rpx", "height" to "44rpx")), "trend-text" to _uM(".trend-btn " to _uM("fontSize" to "18rpx", "fontWeight" to "bold", "color" to "rgba(0,0,0,0.68)")), "sign-bg" to _pS(_uM(
                    "backgroundColor" to "#DEDEDE"
                )), "sign-vip-bg" to _pS(_uM(
                    "backgroundImage" to "linear-gradient(to right, #F9E9C5, #F6A44E)"
                )), "sign-member-bg" to _pS(_uM(
                    "backgroundImage" to "linear-gradient(to right, #494D58, #030303)"
                )), "@TRANSITION" to _uM("finish-task-box" to _uM("property" to "transform", "duration" to "400ms", "timingFunction" to "ease-in-out")))
        }
        
    }
}
