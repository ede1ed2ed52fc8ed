package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Index page: its style table and its shared component options (inheritAttrs,
// inject, emits, props, propsNeedCastKeys and components).
open class GenPagesIndexIndex : Page {

    companion object {
        /**
         * This is built once on first access and then reused. Reading styles0 directly rebuilds
         * the whole table on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * Because this is a getter rather than a stored value, each read returns a freshly built
         * map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name mapped to an ancestor selector prefix and its
                // declarations. For example, "img" applies only under ".page-container .skeleton
                // .skeleton-layout .skeleton-card .menu-img ". Every prefix ends in a space, and
                // new entries should keep that. Radii are half the size so the shapes come out
                // round: 90rpx logo with a 45rpx radius, 64rpx ball with 32rpx, and a 60rpx-high
                // button with 30rpx. Padding, margins and corner radii are always written as four
                // separate sides. The top-switch-item rounds only its left corners while
                // countdown-box rounds only its right ones, so the two mirror each other. The
                // item's lineHeight of 80rpx equals its height, which centres one line of text
                // vertically. The 160rpx logo sits at -40rpx/-40rpx inside an item with position
                // relative and overflow hidden, so its overhang is clipped. Both background layers
                // use zIndex -1 to stay behind content, while testbox uses 100.
                return _uM("page-container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "overflow" to "hidden")), "skeleton" to _uM(".page-container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "skeleton-layout" to _uM(".page-container .skeleton " to _uM("width" to "100%", "height" to "100%")), "skeleton-card" to _uM(".page-container .skeleton .skeleton-layout " to _uM("paddingTop" to "30rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "skeleton-logo" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx")), "skeleton-history-btn" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "200rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginLeft" to "auto")), "ball" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "start-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "375rpx", "height" to "100rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "rgba(255,0,0,0.1)")), "menu-item" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("flexGrow" to 0.2, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "menu-img" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "img" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card .menu-img " to _uM("width" to "44rpx", "height" to "44rpx")), "table-title-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "100%", "height" to "80rpx")), "watting-draw-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "watting-item" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card .watting-draw-box " to _uM("width" to "100%", "height" to "100rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "skeleton-title" to _uM(".page-container .skeleton .skeleton-layout " to _uM("height" to "103rpx")), "gradient-background-prime" to _uM(".page-container " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "#f1f1f1", "zIndex" to -1)), "gradient-background-img" to _uM(".page-container .gradient-background-prime " to _uM("width" to "100%", "height" to "480rpx")), "gradient-background" to _uM(".page-container " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 100, 52, 0.15), rgba(0, 0, 0, 0.02))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to -1)), "testbox" to _uM(".page-container " to _uM("backgroundColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "zIndex" to 100)), "top-switch-menu" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to "30rpx")), "top-switch-item" to _uM(".top-switch-menu " to _uM("width" to "235rpx", "height" to "80rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "marginLeft" to "10rpx", "overflow" to "hidden", "position" to "relative")), "lottery-logo" to _uM(".top-switch-menu .top-switch-item " to _uM("position" to "absolute", "width" to "160rpx", "height" to "160rpx", "left" to "-40rpx", "top" to "-40rpx", "zIndex" to -1)), "lottery-logo-img" to _uM(".top-switch-menu .top-switch-item .lottery-logo " to _uM("width" to "160rpx", "height" to "160rpx", "opacity" to 0.15)), "switch-item-text" to _uM(".top-switch-menu .top-switch-item " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "lineHeight" to "80rpx", "marginLeft" to "80rpx", "color" to "rgba(0,0,0,0.68)")), "sel-item-text" to _uM(".top-switch-menu .top-switch-item " to _uM("color" to "rgba(255,22,22,0.9)")), "yellow-text" to _uM(".top-switch-menu .top-switch-item " to _uM("color" to "#ffa800")), "countdown-box" to _uM(".top-switch-menu " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "rgba(0,0,0,0.2)")), "countdown-text" to _uM(".top-switch-menu .countdown-box " to _uM("fontSize" to "20rpx", "color" to "#FFFFFF", "fontWeight" to "bold")), "countdown_fc" to _uM(".top-switch-menu .countdown-box " to _uM("color" to "#ffffff")), "countdown_tc" to _uM(".top-switch-menu .countdown-box " to _uM("color" to "rgba(0,0,0,0.8)")), "btn-bg_1" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.7)")), "btn-bg_3" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.7)")), "btn-bg_4" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.7)")), "btn-bg_5" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.7)")), "btn-bg_2" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(254,154,4,0.7)")), "btn-bg_6" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(254,154,4,0.7)")), "btn-bg_7" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(254,154,4,0.7)")), "btn-bg_8" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(254,154,4,0.7)")), "width100" to _uM(".top-switch-menu " to _uM("width" to "590rpx")), "sel-item" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.1)")), "first-item" to _uM(".top-switch-menu " to _uM("width" to "200rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are empty, which matches the empty propsNeedCastKeys below. Any prop added here
         * that needs casting must also be listed there.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The "longPage" key is the tag name this page uses for the tab-swiper list component.
         * Renaming it means renaming it at every use as well.
         */
        var components: Map<String, CreateVueComponent> = _uM("longPage" to GenComponentsTabsSwiperLongListPageClass)
    }
}
