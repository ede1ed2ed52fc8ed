package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * This page class declares no members of its own outside the companion, so its styling and
 * component options all live in the static members below.
 */
open class GenPagesProbabilitySplitStepValueDetail : Page {
    /**
     * A companion object exists once per class, so every instance of this page shares the styles0
     * getter and the option vars below. Assigning to any of those vars changes it for all
     * instances at once.
     */
    companion object {
        // Scoped style rules: class name -> ancestor selector -> style properties
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Because styles0 has a custom getter, this whole expression runs again on every
                // read. Each access builds the nested maps afresh, so nothing written into a
                // returned map is seen by a later read, and repeated reads repeat the
                // construction.
                return _uM(
                    "page-content" to _pS(_uM(
                        "paddingTop" to "20rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "20rpx",
                        "backgroundColor" to "#FFF6E5"
                    )),
                    "validated-table" to _uM(".page-content " to _uM(
                        "width" to "100%",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )),
                    "validated-item" to _uM(".page-content .validated-table " to _uM(
                        "paddingTop" to "24rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to 0,
                        "position" to "relative"
                    )),
                    "validated-content-text" to _uM(".page-content .validated-table .validated-item " to _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "bold",
                        "color" to "rgba(0,0,0,0.6)"
                    )),
                    "validated-title" to _uM(".page-content .validated-table " to _uM(
                        "height" to "70rpx",
                        "backgroundColor" to "#ffffff"
                    )),
                    "validated-title-text" to _uM(".page-content .validated-table .validated-title " to _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "bold",
                        "color" to "rgba(0,0,0,0.6)"
                    )),
                    "summary-item" to _uM(".page-content .validated-table " to _uM(
                        "width" to "100%",
                        "borderTopWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderTopColor" to "#f1f1f1",
                        "paddingTop" to "20rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to 0,
                        "backgroundColor" to "#ffffff"
                    )),
                    "winning-tip" to _uM(".page-content .validated-table .summary-item " to _uM(
                        "height" to "60rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx",
                        "backgroundColor" to "rgba(255,168,0,0.2)",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )),
                    "participation-award" to _uM(".page-content .validated-table .summary-item " to _uM(
                        "height" to "50rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx",
                        "backgroundColor" to "rgba(255,168,0,0.1)",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )),
                    "reference-number" to _uM(".page-content .validated-table " to _uM(
                        "width" to "524rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f1f1f1",
                        "paddingTop" to "10rpx"
                    )),
                    "reference-box" to _uM(".page-content .validated-table .reference-number " to _uM(
                        "backgroundColor" to "#ffffff",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "paddingTop" to "6rpx",
                        "paddingRight" to "15rpx",
                        "paddingBottom" to "6rpx",
                        "paddingLeft" to "15rpx"
                    )),
                    "validated-mini-item" to _uM(".page-content .validated-table " to _uM(
                        "height" to "60rpx",
                        "position" to "relative"
                    )),
                    "valid-item_0" to _uM(".page-content .validated-table " to _uM(
                        "width" to "186rpx",
                        "boxSizing" to "border-box"
                    )),
                    "valid-item_1" to _uM(".page-content .validated-table " to _uM(
                        "width" to "262rpx",
                        "boxSizing" to "border-box"
                    )),
                    "valid-item_2" to _uM(".page-content .validated-table " to _uM(
                        "width" to "262rpx",
                        "boxSizing" to "border-box"
                    )),
                    "valid-cell-item_5" to _uM(".page-content .validated-table " to _uM(
                        "width" to "186rpx",
                        "boxSizing" to "border-box"
                    )),
                    "kill-numbers-item" to _uM(".page-content .validated-table " to _uM(
                        "paddingTop" to "20rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "20rpx",
                        "position" to "relative"
                    )),
                    "table-kill-numbers" to _uM(".page-content .validated-table " to _uM(
                        "width" to "524rpx",
                        "boxSizing" to "border-box"
                    )),
                    "kill-number-item" to _uM(
                        ".page-content .validated-table .table-kill-numbers " to _uM(
                            "width" to "40rpx",
                            "textAlign" to "center",
                            "fontSize" to "24rpx",
                            "whiteSpace" to "nowrap",
                            "lineHeight" to "40rpx"
                        ),
                        ".page-content .table-data .kill-numbers " to _uM(
                            "width" to "46rpx",
                            "textAlign" to "center",
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold",
                            "whiteSpace" to "nowrap",
                            "lineHeight" to "40rpx",
                            "color" to "rgba(0,0,0,0.8)"
                        )
                    ),
                    "item-bg_0" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#f5f5f5")),
                    "item-bg_2" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#f5f5f5")),
                    "item-bg_4" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#f5f5f5")),
                    "item-bg_6" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#f5f5f5")),
                    "item-bg_8" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#f5f5f5")),
                    "item-bg_10" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#f5f5f5")),
                    "item-bg_1" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#ffffff")),
                    "item-bg_3" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#ffffff")),
                    "item-bg_5" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#ffffff")),
                    "item-bg_7" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#ffffff")),
                    "item-bg_9" to _uM(".page-content .validated-table " to _uM("backgroundColor" to "#ffffff")),
                    "show-more-btn" to _uM(
                        ".page-content .validated-table " to _uM(
                            "width" to "460rpx",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "marginTop" to "20rpx",
                            "backgroundColor" to "rgba(255,168,0,0.2)"
                        ),
                        ".page-content .mutch-numbers .mutch-numbers-info .show-more " to _uM(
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
                        ".page-content .validated-table .show-more-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "normal",
                            "color" to "rgba(0,0,0,0.8)"
                        ),
                        ".page-content .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "normal",
                            "color" to "rgba(0,0,0,0.8)"
                        )
                    ),
                    "red-font" to _uM(
                        ".page-content .validated-table .show-more-btn " to _uM("color" to "rgba(255,22,22,0.8)"),
                        ".page-content .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM("color" to "rgba(255,22,22,0.8)")
                    ),
                    "page-title" to _uM(".page-content " to _uM("width" to "100%")),
                    "draw-number" to _uM(".page-content .page-title " to _uM(
                        "paddingTop" to "10rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "10rpx",
                        "paddingLeft" to "30rpx",
                        "backgroundColor" to "rgba(255,168,0,0.1)",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )),
                    "page-title-text" to _uM(".page-content .page-title " to _uM(
                        "fontSize" to "36rpx",
                        "fontWeight" to "bold",
                        "color" to "#000000"
                    )),
                    "create-time" to _uM(".page-content .page-title " to _uM(
                        "width" to "100%",
                        "marginTop" to "10rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "40rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "40rpx",
                        "boxSizing" to "border-box"
                    )),
                    "user-avatar" to _uM(".page-content .page-title .create-time .user-data " to _uM(
                        "width" to "34rpx",
                        "height" to "34rpx",
                        "borderTopLeftRadius" to "17rpx",
                        "borderTopRightRadius" to "17rpx",
                        "borderBottomRightRadius" to "17rpx",
                        "borderBottomLeftRadius" to "17rpx",
                        "overflow" to "hidden",
                        "marginRight" to "10rpx",
                        "backgroundColor" to "#f1f1f1"
                    )),
                    "user-name" to _uM(".page-content .page-title .create-time .user-data " to _uM(
                        "maxWidth" to "140rpx",
                        "textOverflow" to "ellipsis",
                        "whiteSpace" to "nowrap"
                    )),
                    "table-title" to _uM(".page-content " to _uM(
                        "width" to "100%",
                        "marginTop" to "20rpx"
                    )),
                    "table-cell" to _uM(
                        ".page-content .table-title " to _uM(
                            "height" to "70rpx",
                            "backgroundColor" to "#ffffff",
                            "width" to "176rpx",
                            "marginBottom" to "2rpx"
                        ),
                        ".page-content .table-data .table-content " to _uM(
                            "height" to "90rpx",
                            "backgroundColor" to "#ffffff",
                            "width" to "176rpx"
                        )
                    ),
                    "table-title-text" to _uM(
                        ".page-content .table-title .table-cell " to _uM(
                            "fontSize" to "24rpx",
                            "fontWeight" to "bold",
                            "color" to "rgba(0,0,0,0.6)"
                        ),
                        ".page-content .table-data .table-content .table-cell " to _uM(
                            "fontSize" to "24rpx",
                            "fontWeight" to "bold",
                            "color" to "rgba(0,0,0,0.8)"
                        )
                    ),
                    "title_0" to _uM(".page-content .table-title " to _uM(
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0,
                        "marginRight" to "2rpx"
                    )),
                    "title_1" to _uM(
                        ".page-content .table-title " to _uM("marginRight" to "2rpx"),
                        ".page-content .table-data .table-content " to _uM("marginRight" to "2rpx")
                    ),
                    "title_2" to _uM(
                        ".page-content .table-title " to _uM("marginRight" to "2rpx"),
                        ".page-content .table-data .table-content " to _uM("marginRight" to "2rpx")
                    ),
                    "title_3" to _uM(
                        ".page-content .table-title " to _uM(
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to 0
                        ),
                        ".page-content .table-data .table-content " to _uM("marginRight" to "2rpx")
                    ),
                    "table-data" to _uM(".page-content " to _uM(
                        "width" to "100%",
                        "overflow" to "hidden"
                    )),
                    "table-content" to _uM(".page-content .table-data " to _uM("marginBottom" to "2rpx")),
                    "match-num" to _uM(".page-content .table-data .table-content .table-cell " to _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "bold"
                    )),
                    "step-text" to _uM(".page-content .table-data .table-content .table-cell " to _uM(
                        "fontSize" to "20rpx",
                        "color" to "rgba(0,0,0,0.5)"
                    )),
                    "content_1" to _uM(".page-content .table-data .table-content .table-cell " to _uM(
                        "color" to "#005DD7",
                        "fontWeight" to "bold"
                    )),
                    "pull-down-btn" to _uM(".page-content .table-data .table-content .table-cell " to _uM(
                        "width" to "30rpx",
                        "height" to "30rpx",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx",
                        "backgroundColor" to "rgba(0,0,0,0.06)",
                        "marginLeft" to "20rpx",
                        "transform" to "rotate(270deg)"
                    )),
                    "pull-down-icon" to _uM(".page-content .table-data .table-content .table-cell .pull-down-btn " to _uM(
                        "width" to "30rpx",
                        "height" to "30rpx"
                    )),
                    "rote180" to _uM(".page-content .table-data .table-content .table-cell " to _uM(
                        "transform" to "rotate(0deg)"
                    )),
                    "kill-numbers" to _uM(".page-content .table-data " to _uM(
                        "width" to "90%",
                        "paddingTop" to "12rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "12rpx",
                        "paddingLeft" to "30rpx",
                        "backgroundColor" to "rgba(0,0,0,0.08)",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "marginBottom" to "12rpx",
                        "marginTop" to "2rpx",
                        "boxSizing" to "border-box"
                    )),
                    "mutch-numbers" to _uM(".page-content " to _uM("width" to "100%")),
                    "mutch-title-box" to _uM(".page-content .mutch-numbers " to _uM(
                        "width" to "100%",
                        "height" to "80rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "24rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "24rpx",
                        "backgroundColor" to "rgba(0,0,0,0.06)",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0,
                        "boxSizing" to "border-box"
                    )),
                    "mutch-title-text" to _uM(".page-content .mutch-numbers .mutch-title-box " to _uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "bold",
                        "color" to "#DC8400"
                    )),
                    "mutch-numbers-info" to _uM(".page-content .mutch-numbers " to _uM(
                        "width" to "100%",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx",
                        "backgroundColor" to "#ffffff",
                        "borderTopLeftRadius" to 0,
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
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
                    )),
                    "top-combos" to _uM(".page-content .mutch-numbers .mutch-numbers-info " to _uM(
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
                    )),
                    "added_bg" to _uM(".page-content .mutch-numbers .mutch-numbers-info " to _uM(
                        "backgroundColor" to "#FFEECC"
                    )),
                    "show-more" to _uM(".page-content .mutch-numbers .mutch-numbers-info " to _uM(
                        "width" to "100%",
                        "marginTop" to "40rpx"
                    )),
                    "export-btn" to _uM(
                        ".page-content .mutch-numbers .mutch-numbers-info .show-more " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "#f1f1f1"
                        ),
                        ".page-content .mutch-numbers .mutch-numbers-info " to _uM(
                            "width" to "100%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "#f1f1f1"
                        ),
                        ".page-content " to _uM(
                            "width" to "100%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)"
                        )
                    ),
                    "export-excel" to _uM(
                        ".page-content .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "marginRight" to "10rpx"
                        ),
                        ".page-content .mutch-numbers .mutch-numbers-info .export-btn " to _uM(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "marginRight" to "10rpx"
                        ),
                        ".page-content .export-btn " to _uM(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "marginRight" to "10rpx"
                        )
                    ),
                    "export-text" to _uM(
                        ".page-content .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        ),
                        ".page-content .mutch-numbers .mutch-numbers-info .export-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        ),
                        ".page-content .export-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        )
                    ),
                    "hit-sign" to _pS(_uM(
                        "position" to "absolute",
                        "right" to "10rpx",
                        "bottom" to "10rpx"
                    )),
                    "hit-img" to _uM(".hit-sign " to _uM(
                        "width" to "30rpx",
                        "height" to "26rpx"
                    )),
                    "check-prize" to _pS(_uM(
                        "width" to "100%",
                        "height" to "80rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "40rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "40rpx",
                        "backgroundColor" to "rgba(255,53,53,0.2)",
                        "borderTopLeftRadius" to "40rpx",
                        "borderTopRightRadius" to "40rpx",
                        "borderBottomRightRadius" to "40rpx",
                        "borderBottomLeftRadius" to "40rpx",
                        "boxSizing" to "border-box"
                    )),
                    "check-prize-text" to _uM(".check-prize " to _uM(
                        "lineHeight" to "80rpx",
                        "fontWeight" to "normal"
                    )),
                    "close-btn" to _pS(_uM(
                        "width" to "80rpx",
                        "height" to "80rpx",
                        "marginRight" to "20rpx",
                        "borderTopLeftRadius" to "40rpx",
                        "borderTopRightRadius" to "40rpx",
                        "borderBottomRightRadius" to "40rpx",
                        "borderBottomLeftRadius" to "40rpx",
                        "backgroundColor" to "rgba(0,0,0,0.06)",
                        "position" to "relative"
                    )),
                    "close-img" to _uM(".close-btn " to _uM(
                        "width" to "60rpx",
                        "height" to "60rpx"
                    )),
                    "edit-del-btns" to _pS(_uM("width" to "100%")),
                    "edit-btn" to _uM(".edit-del-btns " to _uM(
                        "width" to "160rpx",
                        "height" to "60rpx",
                        "marginTop" to 0,
                        "marginRight" to "20rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "20rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "backgroundColor" to "#FFFFFF"
                    )),
                    "bottom-btn" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "80rpx",
                        "marginTop" to 0,
                        "marginRight" to "10rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "10rpx",
                        "borderTopLeftRadius" to "40rpx",
                        "borderTopRightRadius" to "40rpx",
                        "borderBottomRightRadius" to "40rpx",
                        "borderBottomLeftRadius" to "40rpx"
                    )),
                    "bottom-btn-text" to _uM(".bottom-btn " to _uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "bold"
                    )),
                    "hide-qrcode" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx",
                        "height" to "80rpx",
                        "borderTopLeftRadius" to "40rpx",
                        "borderTopRightRadius" to "40rpx",
                        "borderBottomRightRadius" to "40rpx",
                        "borderBottomLeftRadius" to "40rpx",
                        "backgroundColor" to "rgba(0,0,0,0.06)"
                    )),
                    "del_bg" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.06)")),
                    "del_text" to _uM(".del_bg " to _uM("color" to "rgba(0,0,0,0.5)")),
                    "screenShot_bg" to _pS(_uM("backgroundColor" to "rgba(255,168,0,0.2)")),
                    "screenShot_text" to _uM(".screenShot_bg " to _uM(
                        "fontWeight" to "bold",
                        "color" to "#DC8400"
                    )),
                    "value-text" to _pS(_uM(
                        "fontSize" to "24rpx",
                        "color" to "rgba(0,0,0,0.5)"
                    )),
                    "grey-value" to _pS(_uM(
                        "color" to "rgba(0,0,0,0.3)",
                        "fontSize" to "24rpx",
                        "fontWeight" to "normal"
                    )),
                    "green-value" to _pS(_uM(
                        "color" to "#20C870",
                        "fontWeight" to "bold"
                    )),
                    "blue-value" to _pS(_uM(
                        "color" to "#337FF1",
                        "fontWeight" to "bold"
                    )),
                    "mutch-color" to _pS(_uM("color" to "#FF4545")),
                    "match-count" to _pS(_uM("color" to "#DC8400")),
                    "excluded-text" to _pS(_uM(
                        "width" to "46rpx",
                        "textAlign" to "center",
                        "fontSize" to "28rpx",
                        "fontWeight" to "bold",
                        "whiteSpace" to "normal",
                        "lineHeight" to "40rpx"
                    )),
                    "popup-content" to _pS(_uM(
                        "width" to "100%",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx",
                        "boxSizing" to "border-box"
                    )),
                    "balls-area" to _uM(".popup-content " to _uM(
                        "flexWrap" to "wrap",
                        "overflow" to "visible",
                        "marginTop" to "20rpx"
                    )),
                    "operate-btn" to _uM(".popup-content " to _uM(
                        "width" to "100%",
                        "paddingTop" to "30rpx",
                        "boxSizing" to "border-box"
                    )),
                    "confirm-box" to _pS(_uM(
                        "width" to "100%",
                        "marginTop" to "40rpx",
                        "marginRight" to 0,
                        "marginBottom" to "100rpx",
                        "marginLeft" to 0,
                        "boxSizing" to "border-box"
                    )),
                    "confirm-btn" to _uM(".confirm-box " to _uM(
                        "width" to "320rpx",
                        "height" to "80rpx",
                        "backgroundImage" to "linear-gradient(to right, rgba(255, 22, 22, 0.6), #ff1616)",
                        "borderTopLeftRadius" to "40rpx",
                        "borderTopRightRadius" to "40rpx",
                        "borderBottomRightRadius" to "40rpx",
                        "borderBottomLeftRadius" to "40rpx"
                    )),
                    "confirm-btn-text" to _uM(".confirm-box .confirm-btn " to _uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "bold",
                        "color" to "#ffffffff"
                    ))
                )
            }
        /**
         * true keeps the Vue default: attributes passed to this page that are not declared as
         * props fall through to its root element. Since props below is empty, that covers every
         * attribute passed.
         */
        var inheritAttrs: Boolean = true
        /**
         * Empty, so this page takes nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared. With inheritAttrs true, listeners passed to this page fall
         * through to its root element along with the other attributes.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so every passed attribute ends up in the fall-through set
         * described above.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty, in step with the empty props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally on this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
