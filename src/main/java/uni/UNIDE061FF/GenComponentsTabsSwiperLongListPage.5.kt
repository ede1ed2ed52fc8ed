package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * A page component whose styles are kept as data in the companion object rather than written per
 * instance.
 */
open class GenComponentsTabsSwiperLongListPage : VueComponent {
    /**
     * Keeps getStyles0 on the class, so the styles can be read without creating a component
     * instance.
     */
    companion object {
        // Style rules: class name -> (ancestor selector -> style properties)
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The negative offsets depend on overflow being visible all the way up. featured-tips
            // sits at top -20rpx and right -16rpx, and warn-tips at top -18rpx, so both badges
            // extend past their item's box. featured-item, featured-box, menu-item and menu-box
            // all set overflow visible. If any of these ancestors is set to hidden, the part of
            // the badge outside the item gets clipped.
            val styles = _uM(
                "lottery-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
                "featured-menu-box" to _uM(".lottery-content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "16rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to "24rpx", "paddingLeft" to "10rpx", "marginTop" to "20rpx")),
                "featured-box" to _uM(".lottery-content .featured-menu-box " to _uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "overflow" to "visible")),
                "featured-item" to _uM(".lottery-content .featured-menu-box .featured-box " to _uM("position" to "relative", "overflow" to "visible")),
                "featured-img" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("width" to "96rpx", "height" to "96rpx", "marginBottom" to "12rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "visible")),
                "img_1" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_2" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_4" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_5" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_8" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_9" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_10" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_3" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "96rpx", "height" to "96rpx")),
                "img_6" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "96rpx", "height" to "96rpx")),
                "img_7" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "96rpx", "height" to "96rpx")),
                "img-box-bg_2" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_4" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_5" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_8" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_9" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_10" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_1" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,165,223,0.5)")),
                "img-box-bg_3" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(254,223,169,0.8)")),
                "menu-text" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("fontSize" to "24rpx", "color" to "#000000", "width" to "96rpx", "textAlign" to "center")),
                "featured-tips" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("height" to "32rpx", "width" to "72rpx", "position" to "absolute", "backgroundColor" to "#FF0000", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "top" to "-20rpx", "right" to "-16rpx")),
                "featured-tips-text" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-tips " to _uM("fontSize" to "16rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                "public-news" to _uM(".lottery-content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "80rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box")),
                "public-title" to _uM(".lottery-content .public-news " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#ff1717")),
                "news-text" to _uM(".lottery-content .public-news " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "color" to "rgba(0,0,0,0.8)")),
                "official-box" to _uM(".lottery-content " to _uM("width" to "100%", "height" to "192rpx", "marginTop" to "16rpx")),
                "long-box" to _uM(".lottery-content .official-box " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, #0052F8, #4381FF)")),
                "statement-title" to _uM(".lottery-content .official-box .long-box " to _uM("fontSize" to "60rpx", "fontWeight" to "bold", "color" to "#FFE900", "lineHeight" to "82rpx")),
                "statement-content" to _uM(".lottery-content .official-box .long-box " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "color" to "#ffffff", "lineHeight" to "40rpx", "marginTop" to "4rpx")),
                "small-box" to _uM(".lottery-content .official-box " to _uM("width" to "220rpx", "height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginLeft" to "16rpx")),
                "essence-content" to _uM(".lottery-content " to _uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")),
                "node-info" to _uM(".lottery-content .essence-content " to _uM("width" to "100%", "marginTop" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.05)", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "lottery-current-box" to _uM(".lottery-content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx", "position" to "relative")),
                "lottery-logo" to _uM(".lottery-content .lottery-current-box " to _uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginLeft" to "10rpx")),
                "lottery-name" to _uM(".lottery-content .lottery-current-box " to _uM("fontSize" to "30rpx", "fontFamily" to "app-name")),
                "history-btn" to _uM(".lottery-content .lottery-current-box " to _uM("paddingLeft" to "20rpx", "height" to "60rpx", "backgroundColor" to "rgba(0,0,0,0.02)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.15)", "borderRightColor" to "rgba(0,0,0,0.15)", "borderBottomColor" to "rgba(0,0,0,0.15)", "borderLeftColor" to "rgba(0,0,0,0.15)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxSizing" to "border-box")),
                "menu-box" to _uM(".lottery-content .lottery-current-box " to _uM("flexGrow" to 0.2, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "visible")),
                "menu-item" to _uM(".lottery-content .lottery-current-box .menu-box " to _uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "position" to "relative", "overflow" to "visible")),
                "menu-img" to _uM(".lottery-content .lottery-current-box .menu-box .menu-item " to _uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "10rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,0,0,0.1)", "overflow" to "visible")),
                "img" to _uM(".lottery-content .lottery-current-box .menu-box .menu-item .menu-img " to _uM("width" to "44rpx", "height" to "44rpx")),
                "warn-tips" to _uM(".lottery-content .lottery-current-box .menu-box .menu-item " to _uM("height" to "34rpx", "position" to "absolute", "backgroundColor" to "rgba(255,22,22,0.86)", "borderTopLeftRadius" to "13rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "13rpx", "borderBottomLeftRadius" to 0, "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "top" to "-18rpx", "left" to "50rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")),
                "warn-tips-text" to _uM(".lottery-content .lottery-current-box .menu-box .menu-item .warn-tips " to _uM("lineHeight" to "34rpx", "fontSize" to "18rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                "current-number-box" to _uM(".lottery-content .lottery-current-box " to _uM("width" to "100%", "zIndex" to 2, "overflow" to "visible")),
                "current-number" to _uM(".lottery-content .lottery-current-box .current-number-box " to _uM("boxSizing" to "border-box", "flexWrap" to "wrap", "overflow" to "visible")),
                "number_width_3" to _uM(".lottery-content .lottery-current-box .current-number-box " to _uM("width" to "350rpx")),
                "draw-history" to _uM(".lottery-content .lottery-current-box .current-number-box " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "20rpx")),
                "number-margin_1" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_2" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_5" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_7" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_8" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_4" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "20rpx", "marginBottom" to "40rpx")),
                "number-margin_6" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "20rpx", "marginBottom" to "40rpx")),
                "number-margin_3" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "50rpx")),
                "poster-logo-title" to _uM(".lottery-content .lottery-current-box " to _uM("width" to "100%", "marginTop" to "30rpx", "marginLeft" to "80rpx")),
                "poster-logo" to _uM(".lottery-content .lottery-current-box .poster-logo-title " to _uM("width" to "176rpx", "height" to "176rpx", "marginRight" to "40rpx")),
                "title-text" to _uM(".lottery-content .lottery-current-box .poster-logo-title " to _uM("fontSize" to "44rpx", "lineHeight" to "62rpx")),
                "count-down-text" to _uM(".lottery-content .lottery-current-box .poster-logo-title " to _uM("fontSize" to "36rpx", "lineHeight" to "50rpx")),
                "poster-name-text" to _uM(".lottery-content .lottery-current-box " to _uM("fontSize" to "72rpx", "lineHeight" to "100rpx", "fontFamily" to "app-name")),
                "poster-sub-name" to _uM(".lottery-content .lottery-current-box " to _uM("fontSize" to "54rpx", "lineHeight" to "72rpx")),
                "bottom-content" to _uM(".lottery-content .lottery-current-box " to _uM("position" to "relative")),
                "start-box" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("zIndex" to 10, "width" to "365rpx", "marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to "80rpx", "marginLeft" to "auto")),
                "select-lotto-btn" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "start_btn-text" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box .select-lotto-btn " to _uM("fontSize" to "38rpx", "fontFamily" to "app-name")),
                "prob-split-btn" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "prob-btn-text" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box .prob-split-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "app-name")),
                "prob-split-icon" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box " to _uM("width" to "100rpx", "height" to "100rpx")),
                "start-btn-width_1" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("width" to "455rpx")),
                "start-btn-width_2" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("width" to "455rpx")),
                "start-btn-width_5" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("width" to "455rpx")),
                "drawToday-box" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("position" to "absolute", "left" to "20rpx", "bottom" to "20rpx", "zIndex" to 11)),
                "snap-btn" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginBottom" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.8)")),
                "snap-btn-image" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .snap-btn " to _uM("width" to "40rpx", "height" to "40rpx")),
                "drawToday" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box " to _uM("width" to "132rpx", "height" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(255,255,255,0.6)")),
                "drawToday-text" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("fontSize" to "24rpx", "fontWeight" to "normal", "lineHeight" to "40rpx")),
                "drawClor_fc" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("color" to "rgba(255,22,22,0.6)")),
                "drawClor_tc" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("color" to "#e98c00")),
                "undrawClor_tc" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("color" to "rgba(0,0,0,0.6)")),
                "undrawClor_fc" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("color" to "rgba(0,0,0,0.6)")),
                "drawToday-img-right" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("position" to "absolute", "width" to "280rpx", "height" to "280rpx", "right" to 0, "bottom" to 0, "zIndex" to 2)),
                "count-down-bg" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("width" to "140rpx", "height" to "30rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "count-down-time" to _uM(".lottery-content .lottery-current-box .bottom-content .count-down-bg " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "fontFamily" to "number-normal")),
                "time-text_fc" to _uM(".lottery-content .lottery-current-box .bottom-content .count-down-bg " to _uM("color" to "#ffffff")),
                "time-text_tc" to _uM(".lottery-content .lottery-current-box .bottom-content .count-down-bg " to _uM("color" to "rgba(0,0,0,0.8)")),
                "bg_imgs" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("position" to "absolute", "width" to "710rpx", "height" to "330rpx", "zIndex" to 1, "left" to 0, "bottom" to 0)),
                "prize-table-title" to _uM(".lottery-content " to _uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "20rpx", "overflow" to "hidden")),
                "table-title-box" to _uM(".lottery-content .prize-table-title " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff")),
                "watting-draw-box" to _uM(".lottery-content .prize-table-title " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")),
                "watting-item" to _uM(".lottery-content .prize-table-title .watting-draw-box " to _uM("width" to "100%", "height" to "100rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "table-cell" to _uM(".lottery-content .prize-table-title " to _uM("marginTop" to "2rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                "table-cell-text" to _uM(".lottery-content .prize-table-title .table-cell " to _uM("fontSize" to "26rpx", "whiteSpace" to "nowrap", "width" to "200rpx", "textAlign" to "center", "textOverflow" to "ellipsis")),
                "prize-level" to _uM(".lottery-content .prize-table-title " to _uM("width" to "220rpx")),
                "prize-count" to _uM(".lottery-content .prize-table-title " to _uM("width" to "220rpx", "marginLeft" to "2rpx", "marginRight" to "2rpx")),
                "prize-amount" to _uM(".lottery-content .prize-table-title " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "show-detail" to _uM(".lottery-content .prize-table-title " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "marginTop" to "2rpx")),
                "cancel-btn" to _uM(".lottery-content " to _uM("height" to "80rpx", "width" to "160rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "marginRight" to "30rpx"))
            )
            return styles
        }
    }
}
