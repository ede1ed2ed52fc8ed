package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// Style map for the probability split page: open and closed value colours, the step
// table, the number zones, the export and show-more buttons, and the picker and popup styles.
open class GenPagesProbabilitySplitProbabilitySplit : Page() {
    /**
     * Kept in the companion object so the style table can be read from the class itself, without
     * creating a page instance.
     */
    companion object {
        /**
         * Style table keyed by class name. Each class maps either to a map from ancestor selector
         * text to its declarations, or to a _pS(...) wrapping declarations that have no ancestor
         * key. Every ancestor key, such as ".page-root .step-table ", ends with a trailing space
         * before the class it scopes. So "step-name" under ".page-root .step-table .step-item
         * .step-name-box " only styles step-name nodes inside that chain, and the same class under
         * another chain needs its own entry. One class can carry several ancestor keys, as
         * odd-ratio does, and each key holds its own copy of the declarations. Because this is a
         * custom getter with no backing field, the whole _uM(...) expression is evaluated again on
         * every read of styles0.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-root" to _pS(_uM("--prob-open-bg" to "#F6EDE1", "--prob-open-border" to "#F7E1C6", "--prob-close-bg" to "#EEEEEE", "--prob-close-border" to "#D6D6D6")),
                    "step-content" to _uM(
                        ".page-root " to _uM(
                            "width" to "100%",
                            "paddingLeft" to "40rpx"
                        )
                    ),
                    "step-title" to _uM(
                        ".page-root .step-content " to _uM(
                            "fontSize" to "60rpx",
                            "fontFamily" to "app-name",
                            "color" to "#000000"
                        )
                    ),
                    "prob-summary" to _uM(
                        ".page-root " to _uM(
                            "width" to "710rpx",
                            "height" to "146rpx",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "summary-item" to _uM(
                        ".page-root .prob-summary " to _uM(
                            "width" to "236rpx",
                            "height" to "146rpx"
                        )
                    ),
                    "summary-num" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "fontSize" to "40rpx",
                            "fontWeight" to "bold"
                        )
                    ),
                    "num-color_0" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "color" to "#ff8c00"
                        )
                    ),
                    "num-color_1" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "color" to "#FF1616"
                        )
                    ),
                    "num-color_2" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "color" to "#34B470"
                        )
                    ),
                    "summary-title" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "fontSize" to "20rpx",
                            "lineHeight" to "28rpx",
                            "color" to "rgba(0,0,0,0.5)",
                            "marginTop" to "4rpx"
                        )
                    ),
                    "summary-gap" to _uM(
                        ".page-root .prob-summary " to _uM(
                            "width" to "3rpx",
                            "height" to "80rpx",
                            "backgroundColor" to "var(--prob-open-border)"
                        )
                    ),
                    "step-table" to _uM(
                        ".page-root " to _uM(
                            "width" to "100%",
                            "paddingTop" to "30rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "30rpx",
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box",
                            "marginBottom" to "10rpx"
                        )
                    ),
                    "step-table-title" to _uM(
                        ".page-root .step-table " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "bold",
                            "color" to "#000000"
                        )
                    ),
                    "table-title" to _uM(
                        ".page-root .step-table " to _uM(
                            "width" to "100%",
                            "height" to "160rpx",
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "table-title-text" to _uM(
                        ".page-root .step-table .table-title " to _uM(
                            "fontSize" to "32rpx",
                            "color" to "rgba(0,0,0,0.6)"
                        )
                    ),
                    "step-item" to _uM(
                        ".page-root .step-table " to _uM(
                            "width" to "100%",
                            "marginTop" to "20rpx",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "step-name" to _uM(
                        ".page-root .step-table .step-item .step-name-box " to _uM(
                            "fontSize" to "36rpx",
                            "lineHeight" to "44rpx",
                            "fontWeight" to "bold",
                            "fontFamily" to "app-name",
                            "color" to "#000000"
                        )
                    ),
                    "name-close" to _uM(
                        ".page-root .step-table .step-item .step-name-box " to _uM(
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "sub-name-close" to _uM(
                        ".page-root .step-table .step-item .step-name-box " to _uM(
                            "color" to "rgba(0,0,0,0.3)"
                        )
                    ),
                    "value-title" to _uM(
                        ".page-root .step-table .step-item .step-name-box .prob-value " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "6rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "6rpx",
                            "height" to "36rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to 0,
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(255,140,0,0.12)"
                        )
                    ),
                    "value-title-text" to _uM(
                        ".page-root .step-table .step-item .step-name-box .prob-value .value-title " to _uM(
                            "fontSize" to "24rpx",
                            "lineHeight" to "36rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        ),
                        ".page-root .step-table .step-item .step-name-box .prob-value .prob-radio " to _uM(
                            "fontSize" to "24rpx",
                            "lineHeight" to "36rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "prob-radio" to _uM(
                        ".page-root .step-table .step-item .step-name-box .prob-value " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "14rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "10rpx",
                            "height" to "36rpx",
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to 0,
                            "backgroundColor" to "rgba(255,22,22,0.12)"
                        )
                    ),
                    "prob-radio-text" to _uM(
                        ".page-root .step-table .step-item .step-name-box .prob-value .prob-radio " to _uM(
                            "fontSize" to "24rpx",
                            "lineHeight" to "36rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "indiValue-text" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "fontSize" to "32rpx",
                            "lineHeight" to "40rpx"
                        )
                    ),
                    "value-open" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "fontFamily" to "app-name"
                        )
                    ),
                    "value-colse" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "fontSize" to "28rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "open-value" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "width" to "100%"
                        )
                    ),
                    "last-draw" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "width" to "570rpx",
                            "height" to "80rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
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
                        )
                    ),
                    "odd-ratio" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "width" to "550rpx",
                            "height" to "60rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(0,0,0,0.1)"
                        ),
                        ".set-value-box " to _uM(
                            "width" to "550rpx",
                            "height" to "60rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(0,0,0,0.1)"
                        )
                    ),
                    "odd-item" to _uM(
                        ".page-root .step-table .step-item .open-value .odd-ratio " to _uM(
                            "height" to "60rpx",
                            "backgroundColor" to "#FF4949"
                        ),
                        ".set-value-box .odd-ratio " to _uM(
                            "height" to "60rpx",
                            "backgroundColor" to "#FF4949"
                        )
                    ),
                    "even-item" to _uM(
                        ".page-root .step-table .step-item .open-value .odd-ratio " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "60rpx",
                            "backgroundColor" to "#407CFF"
                        ),
                        ".set-value-box .odd-ratio " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "60rpx",
                            "backgroundColor" to "#407CFF"
                        )
                    ),
                    "balls-area" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "flexWrap" to "wrap",
                            "overflow" to "visible",
                            "marginTop" to "20rpx"
                        ),
                        ".popup-content " to _uM(
                            "flexWrap" to "wrap",
                            "overflow" to "visible",
                            "marginTop" to "20rpx"
                        )
                    ),
                    "operate-btn" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "width" to "100%",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box"
                        ),
                        ".popup-content " to _uM(
                            "width" to "100%",
                            "paddingTop" to "30rpx",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "data-box" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "width" to "294rpx",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx",
                            "backgroundColor" to "rgba(0,0,0,0.05)",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(0,0,0,0.1)",
                            "borderRightColor" to "rgba(0,0,0,0.1)",
                            "borderBottomColor" to "rgba(0,0,0,0.1)",
                            "borderLeftColor" to "rgba(0,0,0,0.1)",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx"
                        )
                    ),
                    "data-box-text" to _uM(
                        ".page-root .step-table .step-item .open-value .data-box " to _uM(
                            "fontSize" to "24rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "sel-box-text" to _uM(
                        ".page-root .step-table .step-item .open-value .data-box " to _uM(
                            "color" to "#ff2121",
                            "fontWeight" to "bold"
                        )
                    ),
                    "sel-box" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "backgroundColor" to "rgba(255,33,33,0.1)",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(255,33,33,0.3)",
                            "borderRightColor" to "rgba(255,33,33,0.3)",
                            "borderBottomColor" to "rgba(255,33,33,0.3)",
                            "borderLeftColor" to "rgba(255,33,33,0.3)"
                        )
                    ),
                    "step-item-title" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "width" to "100%",
                            "height" to "60rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "24rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "24rpx",
                            "boxSizing" to "border-box",
                            "backgroundColor" to "#F0E7D7",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to 0
                        )
                    ),
                    "adjust-btn" to _uM(
                        ".page-root .step-table .step-item .step-item-title " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box",
                            "height" to "40rpx",
                            "backgroundColor" to "rgba(255,255,255,0.5)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "del-color" to _uM(
                        ".page-root .step-table .step-item .step-item-title .adjust-btn " to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        )
                    ),
                    "step-item-info" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "width" to "100%",
                            "boxSizing" to "border-box",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to 0,
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#E5E5E5",
                            "borderRightColor" to "#E5E5E5",
                            "borderBottomColor" to "#E5E5E5",
                            "borderLeftColor" to "#E5E5E5"
                        )
                    ),
                    "step-cell" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "width" to "220rpx",
                            "paddingTop" to "40rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "40rpx",
                            "paddingLeft" to 0
                        )
                    ),
                    "not-calculated" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold",
                            "color" to "rgba(0,0,0,0.6)"
                        )
                    ),
                    "match-color" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell " to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        )
                    ),
                    "multi-color" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell " to _uM(
                            "color" to "#DC8400"
                        )
                    ),
                    "handle-sign" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell " to _uM(
                            "width" to "30rpx",
                            "height" to "30rpx",
                            "borderTopLeftRadius" to "15rpx",
                            "borderTopRightRadius" to "15rpx",
                            "borderBottomRightRadius" to "15rpx",
                            "borderBottomLeftRadius" to "15rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)"
                        )
                    ),
                    "handle-sign-img" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell .handle-sign " to _uM(
                            "width" to "30rpx",
                            "height" to "30rpx"
                        )
                    ),
                    "match-num" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "width" to "264rpx"
                        )
                    ),
                    "gap-line" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "width" to "2rpx",
                            "height" to "40rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(0,0,0,0.1)",
                            "borderRightColor" to "rgba(0,0,0,0.1)",
                            "borderBottomColor" to "rgba(0,0,0,0.1)",
                            "borderLeftColor" to "rgba(0,0,0,0.1)"
                        )
                    ),
                    "kill-numbers" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "paddingTop" to "10rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "10rpx",
                            "paddingLeft" to "20rpx",
                            "marginTop" to 0,
                            "marginRight" to "20rpx",
                            "marginBottom" to 0,
                            "marginLeft" to "20rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "kill-number-item" to _uM(
                        ".page-root .step-table .step-item .step-item-info .kill-numbers " to _uM(
                            "width" to "46rpx",
                            "textAlign" to "center",
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold",
                            "whiteSpace" to "nowrap",
                            "lineHeight" to "40rpx"
                        )
                    ),
                    "number-zones" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "width" to "100%",
                            "paddingTop" to 0,
                            "paddingRight" to "50rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "50rpx",
                            "boxSizing" to "border-box",
                            "marginBottom" to "30rpx"
                        )
                    ),
                    "zone-box" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "100rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)"
                        )
                    ),
                    "zone-font" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones .zone-box " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "bold",
                            "color" to "rgba(0,0,0,0.8)"
                        )
                    ),
                    "zone-m_0" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones " to _uM(
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to 0,
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "zone-m_1" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones " to _uM(
                            "marginLeft" to "2rpx",
                            "marginRight" to "2rpx"
                        )
                    ),
                    "zone-m_2" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones " to _uM(
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to 0
                        )
                    ),
                    "dowm-arrow" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "width" to "60rpx",
                            "height" to "60rpx"
                        )
                    ),
                    "mutch-numbers" to _uM(
                        ".page-root .step-table " to _uM(
                            "width" to "100%"
                        )
                    ),
                    "mutch-title-box" to _uM(
                        ".page-root .step-table .mutch-numbers " to _uM(
                            "width" to "100%",
                            "height" to "80rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "24rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "24rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to 0
                        )
                    ),
                    "mutch-title-text" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-title-box " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "bold",
                            "color" to "#DC8400"
                        )
                    ),
                    "mutch-numbers-info" to _uM(
                        ".page-root .step-table .mutch-numbers " to _uM(
                            "width" to "100%",
                            "paddingTop" to "30rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to "30rpx",
                            "paddingLeft" to "30rpx",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to 0,
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(0,0,0,0.1)",
                            "borderRightColor" to "rgba(0,0,0,0.1)",
                            "borderBottomColor" to "rgba(0,0,0,0.1)",
                            "borderLeftColor" to "rgba(0,0,0,0.1)"
                        )
                    ),
                    "export-btn" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info " to _uM(
                            "width" to "100%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "#f1f1f1"
                        ),
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "#f1f1f1"
                        )
                    ),
                    "export-excel" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .export-btn " to _uM(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "marginRight" to "10rpx"
                        ),
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "marginRight" to "10rpx"
                        )
                    ),
                    "export-text" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .export-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        ),
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        )
                    ),
                    "top-combos" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info " to _uM(
                            "width" to "100%",
                            "marginBottom" to "10rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box",
                            "backgroundColor" to "rgba(0,0,0,0.05)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "added_bg" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info " to _uM(
                            "backgroundColor" to "#FFEECC"
                        )
                    ),
                    "show-more" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info " to _uM(
                            "width" to "100%",
                            "marginTop" to "40rpx"
                        )
                    ),
                    "show-more-btn" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more " to _uM(
                            "width" to "320rpx",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(255,168,0,0.2)"
                        )
                    ),
                    "show-more-text" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "normal",
                            "color" to "rgba(0,0,0,0.8)"
                        )
                    ),
                    "red-font" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        )
                    ),
                    "step-grey-bg" to _uM(
                        ".page-root " to _uM(
                            "backgroundColor" to "rgba(255,168,0,0.2)"
                        )
                    ),
                    "step-gold-bg" to _uM(
                        ".page-root " to _uM(
                            "backgroundColor" to "#FFF6E5"
                        )
                    ),
                    "add-step" to _uM(
                        ".page-root " to _uM(
                            "height" to "100rpx",
                            "borderTopLeftRadius" to "50rpx",
                            "borderTopRightRadius" to "50rpx",
                            "borderBottomRightRadius" to "50rpx",
                            "borderBottomLeftRadius" to "50rpx"
                        )
                    ),
                    "add-step-text" to _uM(
                        ".page-root .add-step " to _uM(
                            "fontSize" to "36rpx",
                            "fontWeight" to "bold",
                            "color" to "#FFFFFF"
                        ),
                        ".bottom-bar-box .relative-bg .bottom-btn " to _uM(
                            "color" to "#FFFFFF"
                        )
                    ),
                    "remove-step" to _uM(
                        ".page-root " to _uM(
                            "width" to "500rpx",
                            "height" to "80rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "remove-step-text" to _uM(
                        ".page-root .remove-step " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "normal",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "next-btn" to _uM(
                        ".page-root " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "40rpx",
                            "borderTopRightRadius" to "40rpx",
                            "borderBottomRightRadius" to "40rpx",
                            "borderBottomLeftRadius" to "40rpx"
                        )
                    ),
                    "next-btn-text" to _uM(
                        ".page-root .next-btn " to _uM(
                            "lineHeight" to "80rpx",
                            "textAlign" to "center",
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        )
                    ),
                    "picker-box" to _pS(_uM(
                        "paddingTop" to "20rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "20rpx"
                    )),
                    "picker-title" to _uM(
                        ".picker-box " to _uM(
                            "width" to "100%",
                            "height" to "60rpx"
                        )
                    ),
                    "passed" to _uM(
                        ".picker-box .picker-title " to _uM(
                            "color" to "#20C870"
                        ),
                        "" to _uM(
                            "color" to "#20C870"
                        )
                    ),
                    "rejected" to _uM(
                        ".picker-box .picker-title " to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        ),
                        "" to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        )
                    ),
                    "picker-view" to _uM(
                        ".picker-box " to _uM(
                            "width" to "100%",
                            "height" to "400rpx",
                            "backgroundColor" to "rgba(0,0,0,0.2)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "picker-view-item" to _uM(
                        ".picker-box .picker-view " to _uM(
                            "height" to "80rpx"
                        )
                    ),
                    "picker-item" to _uM(
                        ".picker-box .picker-view .picker-view-item " to _uM(
                            "height" to "80rpx",
                            "lineHeight" to "80rpx",
                            "fontWeight" to "bold",
                            "color" to "#ffffff",
                            "fontSize" to "28rpx"
                        )
                    ),
                    "value_0" to _uM(
                        ".picker-box .picker-view " to _uM(
                            "backgroundColor" to "#F58C7B"
                        )
                    ),
                    "value_1" to _uM(
                        ".picker-box .picker-view " to _uM(
                            "backgroundColor" to "#63AAE9"
                        )
                    ),
                    "value_2" to _uM(
                        ".picker-box .picker-view " to _uM(
                            "backgroundColor" to "#F4B647"
                        )
                    ),
                    "indicator" to _pS(_uM(
                        "height" to "80rpx"
                    )),
                    "mask-top" to _pS(_uM(
                        "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.8), rgba(0, 0, 0, 0))",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0
                    )),
                    "mask-bottom" to _pS(_uM(
                        "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.8))"
                    )),
                    "popup-content" to _pS(_uM(
                        "width" to "100%",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx",
                        "boxSizing" to "border-box"
                    )),
                    "range-info" to _uM(
                        ".popup-content " to _uM(
                            "width" to "100%",
                            "marginTop" to "30rpx",
                            "marginRight" to 0,
                            "marginBottom" to "30rpx",
                            "marginLeft" to 0
                        )
                    ),
                    "excluded-text" to _uM(
                        ".popup-content " to _uM(
                            "width" to "46rpx",
                            "textAlign" to "center",
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold",
                            "whiteSpace" to "normal",
                            "lineHeight" to "40rpx"
                        )
                    ),
                    "clear-btn" to _uM(
                        ".popup-content .operate-btn " to _uM(
                            "height" to "40rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(0,0,0,0.16)",
                            "borderRightColor" to "rgba(0,0,0,0.16)",
                            "borderBottomColor" to "rgba(0,0,0,0.16)",
                            "borderLeftColor" to "rgba(0,0,0,0.16)",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(0,0,0,0.05)",
                            "boxSizing" to "border-box",
                            "borderTopLeftRadius" to "6rpx",
                            "borderTopRightRadius" to "6rpx",
                            "borderBottomRightRadius" to "6rpx",
                            "borderBottomLeftRadius" to "6rpx"
                        )
                    ),
                    "clear-text" to _uM(
                        ".popup-content .operate-btn .clear-btn " to _uM(
                            "fontSize" to "24rpx",
                            "color" to "rgba(0,0,0,0.6)",
                            "lineHeight" to "50rpx",
                            "textAlign" to "center",
                            "fontWeight" to "normal"
                        )
                    ),
                    "set-value-box" to _pS(_uM(
                        "width" to "100%",
                        "paddingTop" to "20rpx",
                        "paddingRight" to "80rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "80rpx",
                        "backgroundColor" to "rgba(255,168,0,0.1)",
                        "boxSizing" to "border-box"
                    )),
                    "value-name" to _uM(
                        ".set-value-box " to _uM(
                            "fontSize" to "28rpx",
                            "fontFamily" to "app-name"
                        )
                    ),
                    "value-val" to _uM(
                        ".set-value-box " to _uM(
                            "fontSize" to "28rpx",
                            "fontFamily" to "number-bold"
                        )
                    )
                )
            }
    }
}
