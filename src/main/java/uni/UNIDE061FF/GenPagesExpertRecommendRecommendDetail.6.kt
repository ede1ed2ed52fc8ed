package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesExpertRecommendRecommendDetail : Page {
    /**
     * Component options and styles sit on the companion object, so every instance of this page
     * shares them. Assigning to one of these vars changes the value for all instances.
     */
    companion object {
        /**
         * Set to true, meaning attributes are inherited.
         */
        var inheritAttrs = true

        /**
         * An empty map is assigned here, so this page injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * An empty map is assigned here, so this page declares no events.
         */
        var emits: Map<String, Any?> = _uM()

        /**
         * An empty map is passed in, so no props are declared here.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        /**
         * This list is empty because there are no props whose keys need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        /**
         * No child components are registered in this map.
         */
        var components: Map<String, CreateVueComponent> = _uM()

        // Page styles, keyed by class name and then by the ancestor selector the rule applies under.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Keys are class names exactly as written, spellings such as darw-record and
            // draw-watting included, so renaming a key here stops it styling any element that
            // still uses the old name. Each selector key ends in a space, and that trailing space
            // is part of the key.
            return _uM(
                "expert-info" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFF6E5")),
                "recommend-name" to _uM(".expert-info " to _uM("width" to "100%")),
                "recommend-content" to _uM(".expert-info .recommend-name " to _uM("height" to "80rpx")),
                "recommend-theme" to _uM(".expert-info .recommend-name .recommend-content " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "#FF4545", "lineHeight" to "40rpx")),
                "recommend-title" to _uM(".expert-info .recommend-name .recommend-content " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.8)", "fontWeight" to "bold", "lineHeight" to "40rpx", "whiteSpace" to "normal")),
                "recommend-time" to _uM(".expert-info .recommend-name " to _uM("marginTop" to "10rpx")),
                "recommend-time-text" to _uM(".expert-info .recommend-name .recommend-time " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx")),
                "recommend-expired" to _uM(".expert-info .recommend-name .recommend-time " to _uM("color" to "rgba(0,0,0,0.5)")),
                "recommend-text" to _uM(".expert-info .recommend-name .recommend-time " to _uM("color" to "#624213")),
                "red-number" to _uM(".expert-info .recommend-name .recommend-time " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold"), ".expert-info .darw-record " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold")),
                "expert-avatar" to _uM(".expert-info " to _uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#494D58", "borderRightColor" to "#494D58", "borderBottomColor" to "#494D58", "borderLeftColor" to "#494D58")),
                "expert-avatar-img" to _uM(".expert-info .expert-avatar " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                "expert-content" to _uM(".expert-info " to _uM("marginLeft" to "20rpx")),
                "expert-name" to _uM(".expert-info .expert-content " to _uM("fontSize" to "28rpx", "lineHeight" to "34rpx", "fontFamily" to "app-name", "color" to "#624213", "maxWidth" to "240rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                "expert-follows" to _uM(".expert-info .expert-content " to _uM("marginTop" to "18rpx")),
                "expert-follows-text" to _uM(".expert-info .expert-content .expert-follows " to _uM("fontSize" to "24rpx", "color" to "rgba(98,66,19,0.8)")),
                "follow-btn" to _uM(".expert-info " to _uM("width" to "120rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ff7700")),
                "follow-btn-text" to _uM(".expert-info .follow-btn " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                "followed-text" to _uM(".expert-info .follow-btn " to _uM("color" to "rgba(0,0,0,0.32)")),
                "followed" to _uM(".expert-info " to _uM("backgroundColor" to "rgba(0,0,0,0.03)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")),
                "darw-record" to _uM(".expert-info " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(98,66,19,0.2)", "borderRightColor" to "rgba(98,66,19,0.2)", "borderBottomColor" to "rgba(98,66,19,0.2)", "borderLeftColor" to "rgba(98,66,19,0.2)", "marginRight" to "20rpx", "overflow" to "visible")),
                "record-text" to _uM(".expert-info .darw-record " to _uM("fontSize" to "20rpx", "lineHeight" to "44rpx")),
                "right-arrow-small" to _uM(".expert-info .darw-record " to _uM("width" to "28rpx", "height" to "28rpx")),
                "loading-box" to _pS(_uM("width" to "100%", "marginTop" to "120rpx", "height" to "100rpx")),
                "recommend-box" to _pS(_uM("width" to "750rpx", "marginTop" to "20rpx", "backgroundColor" to "#ffffff")),
                "recommend-box-title" to _uM(".recommend-box " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "rgba(0,0,0,0.8)")),
                "locked-area" to _uM(".recommend-box " to _uM("width" to "750rpx", "marginTop" to "20rpx", "backgroundImage" to "linear-gradient(to right, #494D58, #030303)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                "locked-title" to _uM(".recommend-box .locked-area " to _uM("width" to "100%")),
                "lock-img" to _uM(".recommend-box .locked-area .locked-title " to _uM("width" to "44rpx", "height" to "44rpx")),
                "lock-text" to _uM(".recommend-box .locked-area .locked-title " to _uM("color" to "#FFCF52", "fontSize" to "32rpx", "fontFamily" to "app-name", "lineHeight" to "44rpx", "marginLeft" to "16rpx")),
                "locked-menu" to _uM(".recommend-box .locked-area " to _uM("marginTop" to "40rpx")),
                "menu-bg" to _uM(".recommend-box .locked-area .locked-menu " to _uM("width" to "200rpx", "height" to "200rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,255,255,0.5)")),
                "menu-item" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("width" to "192rpx", "height" to "192rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                "menu-name" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "lineHeight" to "34rpx")),
                "name-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("color" to "rgba(0,0,0,0.5)")),
                "sel-name-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("color" to "rgba(98,66,19,0.8)")),
                "menu-num" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("width" to "190rpx", "height" to "58rpx", "marginTop" to "12rpx")),
                "amount-unit" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "lineHeight" to "34rpx", "marginTop" to "8rpx", "color" to "#F45B3C")),
                "menu-price_0" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "48rpx", "fontFamily" to "app-name", "lineHeight" to "58rpx", "color" to "#F45B3C")),
                "menu-price_1" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "48rpx", "fontFamily" to "app-name", "lineHeight" to "58rpx", "color" to "#F45B3C")),
                "menu-price_2" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "lineHeight" to "40rpx", "color" to "#F45B3C")),
                "menu-pear" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "10rpx")),
                "menu-tips" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("width" to "192rpx", "marginTop" to "12rpx")),
                "tips-text" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("fontSize" to "20rpx", "fontWeight" to "bold")),
                "tips-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("color" to "rgba(0,0,0,0.5)")),
                "sel-tips" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("color" to "#A18E71")),
                "sel-item-bg" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("backgroundImage" to "linear-gradient(to right, #FFFBF1, #FFF0C7)")),
                "item-bg" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("backgroundColor" to "#F2F2F2")),
                "sel-menu-bg" to _uM(".recommend-box .locked-area .locked-menu " to _uM("backgroundColor" to "#F9B66D")),
                "bg-margin_1" to _uM(".recommend-box .locked-area .locked-menu " to _uM("marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")),
                "lock-count-down" to _uM(".recommend-box .locked-area " to _uM("width" to "530rpx", "height" to "40rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "marginTop" to "34rpx")),
                "count-down-text" to _uM(".recommend-box .locked-area .lock-count-down " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#FFCF52")),
                "recommend-numbers" to _uM(".recommend-box " to _uM("width" to "100%")),
                "draw-number" to _uM(".recommend-box .recommend-numbers " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                "draw-number-title" to _uM(".recommend-box .recommend-numbers .draw-number " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)")),
                "draw-watting" to _uM(".recommend-box .recommend-numbers .draw-number " to _uM("width" to "100%", "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "marginTop" to "10rpx")),
                "draw-watting-text" to _uM(".recommend-box .recommend-numbers .draw-number .draw-watting " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.4)")),
                "recommend-info" to _uM(".recommend-box .recommend-numbers " to _uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                "info-type-name" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("width" to "192rpx")),
                "type-name-text" to _uM(".recommend-box .recommend-numbers .recommend-info .info-type-name " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)")),
                "info-number" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to "20rpx")),
                "add-number" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("width" to "128rpx")),
                "list-bg_0" to _uM(".recommend-box .recommend-numbers " to _uM("backgroundColor" to "rgba(0,0,0,0.04)")),
                "list-bg_1" to _uM(".recommend-box .recommend-numbers " to _uM("backgroundColor" to "#ffffff")),
                "recommend-tips" to _uM(".recommend-box " to _uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                "tips-content" to _uM(".recommend-box .recommend-tips " to _uM("fontSize" to "20rpx", "color" to "rgba(0,0,0,0.5)")),
                "snap-box" to _pS(_uM("width" to "100%", "marginBottom" to "160rpx")),
                "bottom-btn" to _uM(".snap-box " to _uM("width" to "600rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)", "marginBottom" to "80rpx")),
                "bottom-btn-text" to _uM(".snap-box .bottom-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#DC8400")),
                "payment-menu" to _pS(_uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "30rpx", "paddingLeft" to "60rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)", "zIndex" to 0, "transitionProperty" to "transform,height", "transitionDuration" to "300ms")),
                "payment-box" to _uM(".payment-menu " to _uM("width" to "100%", "zIndex" to 100)),
                "payment-tips" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#624213")),
                "payment-unit" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "28rpx", "color" to "#F45B3C", "marginTop" to "4rpx")),
                "payment-amount" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "36rpx", "color" to "#F45B3C", "fontFamily" to "app-name")),
                "payment-btn" to _uM(".payment-menu .payment-box " to _uM("width" to "340rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                "payment-btn-text" to _uM(".payment-menu .payment-box .payment-btn " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")),
                "pear-btn" to _uM(".payment-menu .payment-box " to _uM("width" to "100%", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                "pear-btn-text" to _uM(".payment-menu .payment-box .pear-btn " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")),
                "vip-font" to _pS(_uM("color" to "#FFCF52")),
                "buy-vip-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #494D58, #030303)")),
                "price-color" to _pS(_uM("color" to "#F45B3C")),
                "@TRANSITION" to _uM("payment-menu" to _uM("property" to "transform,height", "duration" to "300ms"))
            )
        }

    }
}
