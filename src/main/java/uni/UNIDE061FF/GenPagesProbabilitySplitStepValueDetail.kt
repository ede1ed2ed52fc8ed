/*
 * Shows one saved probability-split plan and lets its owner check it against the draw, export,
 * copy, edit or delete it. onLoad picks the lottery config and calls initData, which builds a
 * fresh ProbSplit and NumberballManager and starts getProbStepDetail, whose results fill the
 * `$data` fields that `$render` reads. Unchecked plans load their steps into ProbSplit, whose
 * qualifiedNumCombos computed keeps totalCombos and the five shown combos current. Checked plans
 * run validateIndicator, which compares each step with the draw's front numbers. Edits made on
 * other pages come back through the is_probSplit_updated storage flag, which is read each time the
 * page is shown.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Detail page of a probability split step.
 */
open class GenPagesProbabilitySplitStepValueDetail : Page {
    /**
     * Page-level options and styles shared by every instance of this page; none of them depend on
     * a particular plan or lottery.
     */
    companion object {
        /**
         * The normalised style table is built from styles0 through _nCS only on first access and
         * then reused, so changes to styles0 after that first read are not seen here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        // Scoped style rules: class name -> ancestor selector -> style properties
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds the whole nested map again on every read. Entries wrapped in
                // _pS are plain class rules; the others are keyed by the ancestor selector chain
                // under which the class applies, so one class can style differently in the
                // unchecked table and the validated table.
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
         * Attributes passed to the page fall through to its root view.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page gets its inputs only from the onLoad options
         * (split_id, type, lotto_type, index).
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local component registry; `$render` looks up lotto-ball-numbers, ball,
         * history-data-charts, lottery-history-nav and the popups by name through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
    // Bound references to the page's handler functions
    open var showBackBallPopup: KFunction0<Unit> = ::gen_showBackBallPopup_fn
    /**
     * Bound to the "确定导出" button of the back-ball selector; it only exports once enough back
     * numbers are picked.
     */
    open var confirmSetValue: KFunction0<Unit> = ::gen_confirmSetValue_fn
    /**
     * Bound to the "查看全部号码" button; it stores the full combo list and opens the qualified-combos
     * page.
     */
    open var showMoreQualifiedNumCombos: KFunction0<UTSPromise<Unit>> = ::gen_showMoreQualifiedNumCombos_fn
    /**
     * Awaited by both the full-list flow and the PDF export so that qualifiedNumCombos holds every
     * combo before it is used.
     */
    open var calculateCombos: KFunction0<UTSPromise<Unit>> = ::gen_calculateCombos_fn
    open var clearPrizeNumberStatus: KFunction0<Unit> = ::gen_clearPrizeNumberStatus_fn
    open var popupOpened: KFunction0<Unit> = ::gen_popupOpened_fn
    open var downloadFile: KFunction0<Unit> = ::gen_downloadFile_fn
    open var toExportPdf: KFunction0<UTSPromise<Unit>> = ::gen_toExportPdf_fn
    /**
     * Used for the first column of both the unchecked table and the validated table.
     */
    open var getStepNameByStepType: KFunction1<Number, String> = ::gen_getStepNameByStepType_fn
    /**
     * Called from onPageShow, so it runs on the first show and again on each return from a page
     * opened here.
     */
    open var checkProbSplitUpdatedOnShow: KFunction0<Unit> = ::gen_checkProbSplitUpdatedOnShow_fn
    // Reactive page state stored in the component's data
    open var probabilitiySplit: ProbSplit by `$data`
    open var config: LotteryConfig by `$data`
    open var manager: NumberballManager by `$data`
    open var split_id: String by `$data`
    /**
     * Set only when the page is opened with type "list"; it is the position of this plan in the
     * locally stored "prob_split_list", used to rewrite that entry after a check or reload and to
     * remove it after a delete.
     */
    open var probIndex: Any? by `$data`
    /**
     * The onLoad "type" option; only the value "list" makes the delete and update flows touch the
     * local list.
     */
    open var initType: String by `$data`
    open var lotteryName: String by `$data`
    /**
     * The issue number of the plan, filled from lotto_number and shown in the page heading.
     */
    open var lotteryNumCode: Number by `$data`
    /**
     * Starts as null in data(); `$render` shows only the loading text until getProbStepDetail
     * assigns the loaded plan, and beforeValidateIndicator and validateIndicator replace it with
     * the checked copy.
     */
    open var probStepDetail: ProbabilitySplitStep by `$data`
    /**
     * The step list after checking against the draw, each item with its isHit flag; it drives the
     * rows of the validated table and the denominator of the hit summary.
     */
    open var validStepList: UTSArray<ProbSplitData> by `$data`
    open var lotto_type: Number by `$data`
    open var topCombosList: UTSArray<DefultData> by `$data`
    /**
     * Set to true after opening the full combo list; onPageShow then re-marks which of the five
     * shown combos the user has already picked. setTopCombosList clears it again.
     */
    open var is_updateTopCom: Boolean by `$data`
    /**
     * Each HistoryPrize pairs a user kill number with an isPrize flag from the draw comparison;
     * hits are drawn in the red class, the rest in grey.
     */
    open var killNumberArr: UTSArray<HistoryPrize> by `$data`
    /**
     * Same shape as killNumberArr, built from the step with step_type 8 and shown in that step's
     * row of the validated table.
     */
    open var danNumberArr: UTSArray<HistoryPrize> by `$data`
    /**
     * Column headers of the unchecked table; their index selects the title_0 to title_3 classes
     * that round the outer corners.
     */
    open var tableTitle: UTSArray<Any?> by `$data`
    /**
     * Column headers of the validated table; their index picks the valid-item_0 to valid-item_2
     * widths (186, 262 and 262 rpx).
     */
    open var validTitle: UTSArray<Any?> by `$data`
    /**
     * The whole draw result fetched by getPrizeNumberByLottoNumber; only its prize_number part is
     * copied into prizeNumber for display.
     */
    open var prize_info: Any? by `$data`
    open var winningTip: String by `$data`
    /**
     * Title and body text for the hit summary under the validated table, picked from the number of
     * steps and hits.
     */
    open var encourageTip: EnText by `$data`
    open var frontName: String by `$data`
    open var backName: String by `$data`
    open var popupTitle: String by `$data`
    open var popupContent: String by `$data`
    open var popupConfirmText: String by `$data`
    /**
     * True only when the logged-in user's _id equals the plan's user_id; it gates the operation
     * sheet, delete and plain edit, but not copying.
     */
    open var isMySplitData: Boolean by `$data`
    /**
     * Result of util.checkDrawStatus for the plan's issue; when true and the plan is unchecked,
     * the "本期已开奖，验证指标" button is shown.
     */
    open var isDrawn: Boolean by `$data`
    /**
     * When true, the "edit" path is refused with a toast while "copyNew" still opens the editor.
     */
    open var isBetClosed: Boolean by `$data`
    open var next_lotto_number: Number by `$data`
    /**
     * Toggled by tapping the name cell of the step with step_type 7; it shows or hides that step's
     * kill-number strip and turns its arrow.
     */
    open var showKillNumber: Boolean by `$data`
	/**
	 * Further handler references, bound in the same way as those above so the rendered views and
	 * other methods can call them as properties.
	 */
	open var showEditProbSplit = ::gen_showEditProbSplit_fn;
	open var handleEditOrDelete = ::gen_handleEditOrDelete_fn;
	open var goEditProbSplit = ::gen_goEditProbSplit_fn;
	open var showDelPopup = ::gen_showDelPopup_fn;
	open var handleDeleteProbSplitValue = ::gen_handleDeleteProbSplitValue_fn;
	/**
	 * Writes a rebuilt copy of the plan back into the local "prob_split_list" at probIndex; used
	 * after a successful check and after a reload that followed an edit.
	 */
	open var setPrvePageProbSplitList = ::gen_setPrvePageProbSplitList_fn;
	open var reSetDetailDataToList = ::gen_reSetDetailDataToList_fn;
	open var beforeValidateIndicator = ::gen_beforeValidateIndicator_fn;
	open var getEncourageTextByIndex = ::gen_getEncourageTextByIndex_fn;
	open var validateIndicator = ::gen_validateIndicator_fn;
	open var countHitCountByProbSplitDataArr = ::gen_countHitCountByProbSplitDataArr_fn;
	/**
	 * Reduces a step list to step_type, indiValue and isHit only.
	 */
	open var rebulidValidCompareArr = ::gen_rebulidValidCompareArr_fn;
	open var showPrime = ::gen_showPrime_fn;
	open var successPayment = ::gen_successPayment_fn;
	open var addOneBet = ::gen_addOneBet_fn;
	open var deleteNumber = ::gen_deleteNumber_fn;
	/**
	 * Fills history_list with the latest 20 draws for the history navigator in the back-ball
	 * selector.
	 */
	open var getHistoryListData = ::gen_getHistoryListData_fn;
	open var getProbStepDetail = ::gen_getProbStepDetail_fn;
	open var getTopItem = ::gen_getTopItem_fn;
	open var strArrToNumberArr = ::gen_strArrToNumberArr_fn;
	open var checkProbSplitDataHasValidIndiValue = ::gen_checkProbSplitDataHasValidIndiValue_fn;
	open var checkIfExportTable = ::gen_checkIfExportTable_fn;
	open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn;
	open var getKillNumbersArrStr = ::gen_getKillNumbersArrStr_fn;
	/**
	 * Marks which of the given combos the user already holds before they become topCombosList; it
	 * is async, so the list changes only after the lookup finishes.
	 */
	open var setTopCombosList = ::gen_setTopCombosList_fn;
	open var postSnapshot = ::gen_postSnapshot_fn;
	open var toThousands = ::gen_toThousands_fn;
	// Reads the page options, applies the lottery config and registers the page hooks.
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		// All options arrive as strings; split_id and type are cast directly, so both must be
		// present when the page opens.
		onLoad(fun(e: OnLoadOptions){
			val split_id = e.get("split_id") as String;
			val type = e.get("type") as String;
			val safeLottoType = util.safeNumber(e.get("lotto_type") as String);
			// Only a page opened from the local list knows its index there; other entry points
			// leave probIndex null, which makes the update and delete flows skip local storage.
			if (type == "list") {
				this.probIndex = util.safeNumber(e.get("index") as String?);
			}
			this.lotto_type = safeLottoType;
			this.initType = type;
			this.split_id = split_id;
			// lotto_type is 1-based: a lotto_type of 2 reads lotteryConfig__1[1].
			val config = lotteryConfig__1[safeLottoType - 1];
			this.config = config;
			this.frontName = config.frontName;
			this.lotteryName = config.name;
			// Stored for the page, while the export flow reads backRandomCount from config
			// directly.
			this.backRandomCount = config.backRandomCount;
			this.backName = config.backName;
			// Runs after lotto_type and config are set, because the detail load and the top-combo
			// conversion read this.lotto_type.
			this.initData(split_id, safeLottoType);
		}, __ins);
		// When the page closes, pending waits in the user module are cancelled, which covers a
		// detail load still waiting in user.waitForReady.
		onUnload(fun(){
			user.cancelAllWaiting();
		}, __ins);
		// Each show, including returns from the edit and qualified-combos pages, decides whether
		// to reload the plan or only re-mark the top combos.
		onPageShow(fun(){
			this.checkProbSplitUpdatedOnShow();
		}, __ins);
	}
    // The page: plan title, its steps (or, once checked, steps against the draw), the top combos, export and edit buttons, the back-ball popup.
    override fun `$render`(): Any? {
        // `_ctx` is the page itself; all reads below go through its `$data`-backed properties, so
        // any change to them re-renders.
        val _ctx = this
        // Child components are looked up by tag name here; they are used in the combo list and in
        // the back-ball selector.
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
        val _component_history_data_charts = resolveEasyComponent("history-data-charts", GenComponentsHistoryDataChartsHistoryDataChartsClass)
        val _component_lottery_history_nav = resolveEasyComponent("lottery-history-nav", GenComponentsLotteryHistoryNavLotteryHistoryNavClass)
        // probStepDetail is null until the detail has loaded.
        val detail: ProbabilitySplitStep? = _ctx.probStepDetail
        if (detail == null) {
            // While isLoading is true the page shows only the loading text; if loading ended
            // without a plan, the same view is left with an empty text.
            return _cE("view", _uM("class" to "page-content"), _uA(
                _cE("text", _uM("class" to "value-text"), if (isTrue(_ctx.isLoading)) "载入中..." else "", 1)
            ))
        }
        // Main layout, top to bottom: heading, either the validated or the unchecked table, the
        // qualifying combos with show-all and PDF buttons, edit and copy buttons, operation and
        // snapshot buttons, then the popups and the back-ball selector.
        return _cE("view", _uM("class" to "page-content"), _uA(
            _cE("view", _uM("class" to "page-title dp-flex-col-xy-center"), _uA(
                _cE("view", _uM("class" to "draw-number"), _uA(
                    _cE("text", _uM("class" to "page-title-text"), _tD(_ctx.lotteryName) + " 第" + _tD(_ctx.lotteryNumCode) + "期", 1)
                )),
                if (_ctx.prizeNumber.fronts.length > 0) {
                    // The draw's numbers appear only once prizeNumber holds fronts, that is after
                    // validateIndicator or getPrizeNumberByLottoNumber; fronts and backs are each
                    // space-joined with " + " between them.
                    _cE("text", _uM("key" to 0, "class" to "value-text"), "开奖号码：" + _tD(_ctx.prizeNumber.fronts.join(" ")) + " + " + _tD(_ctx.prizeNumber.backs.join(" ")), 1)
                } else {
                    // A comment node takes the place of the hidden branch so the keyed siblings
                    // keep their positions.
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "create-time dp-flex-y-between"), _uA(
                    _cE("view", _uM("class" to "user-data dp-flex-y-center"), _uA(
                        _cE("image", _uM("class" to "user-avatar", "src" to _ctx.userAvatarUrl), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to "user-name value-text"), _tD(_ctx.userNickName), 1)
                    )),
                    _cE("text", _uM("class" to "value-text"), _tD(_ctx.formatDate(_ctx.detailCreateAt)), 1)
                ))
            )),
            if (isTrue(_ctx.isIndicatorValidated)) {
                // Checked against the draw: each step, the user's value and whether the draw hit it.
                _cE("view", _uM("key" to 0, "id" to "valid-value", "class" to "validated-table"), _uA(
                    _cE("view", _uM("class" to "validated-title dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.validTitle, fun(title: Any?, index: Number, __index: Number, _cached: Any?): Any {
                            // The header index builds the class name, so header 0 gets
                            // valid-item_0 (186 rpx) and headers 1 and 2 get 262 rpx.
                            return _cE("view", _uM("class" to _nC("dp-flex-xy-center valid-item_" + index.toString(10))), _uA(
                                _cE("text", _uM("class" to "validated-title-text"), _tD(title), 1)
                            ), 2)
                        }), 256)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.validStepList, fun(item: ProbSplitData, index: Number, __index: Number, _cached: Any?): Any {
                        // Rows alternate grey and white through item-bg_<index>; styles define
                        // these classes only for indexes 0 to 10, so an eleventh row and later get
                        // no background rule.
                        return _cE("view", _uM("key" to index, "class" to _nC("validated-item dp-flex-y-center item-bg_" + index.toString(10))), _uA(
                            _cE("view", _uM("class" to "valid-item_0 dp-flex-xy-center"), _uA(
                                _cE("text", _uM("class" to "validated-content-text"), _tD(_ctx.getStepNameByStepType(item.step_type)), 1)
                            )),
                            _cE("view", _uM("class" to "valid-item_1 dp-flex-xy-center"), _uA(
                                _cE("text", _uM("class" to _nC("validated-content-text " + _ctx.getClassByStatus(_ctx.isIndicatorValidated, item))), _tD(_ctx.getTextByStepValue(item.step_type, item.indiValue)), 3)
                            )),
                            _cE("view", _uM("class" to "valid-item_2 dp-flex-xy-center"), _uA(
                                if (numberEquals(item.step_type, 7) || numberEquals(item.step_type, 8)) {
                                    // Kill (7) or dan (8) numbers against the draw's fronts.
                                    _cE("view", _uM("key" to 0, "class" to "table-kill-numbers dp-flex-y-center flex-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(if (numberEquals(item.step_type, 7)) _ctx.killNumberArr else _ctx.danNumberArr, fun(ball: HistoryPrize, i: Number, __i: Number, _c: Any?): Any {
                                            // Each kill or dan number is red when the draw
                                            // contained it (isPrize) and grey otherwise.
                                            return _cE("text", _uM("key" to i, "class" to _nC("kill-number-item " + if (ball.isPrize) "mutch-color" else "grey-value")), _tD(ball.number), 3)
                                        }), 128)
                                    ))
                                } else if (numberEquals(item.step_type, 5)) {
                                    // The step with step_type 5 shows the reference numbers that
                                    // validateIndicator restored from its indiValue.
                                    _cE("view", _uM("key" to 1, "class" to "reference-number"), _uA(
                                        _cE("text", _uM("class" to "reference-box value-text"), _tD(_ctx.indiReferenceNums.fronts.join(" ")), 1)
                                    ))
                                } else {
                                    // Other step types show nothing in this cell apart from the
                                    // hit sign below.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "hit-sign"), _uA(
                                    _cE("text", _uM("class" to _nC(_ctx.getClassByStatus(_ctx.isIndicatorValidated, item))), if (item.isHit) "命中" else "未中", 3)
                                ))
                            ))
                        ))
                    }), 128),
                    _cE("view", _uM("class" to "summary-item dp-flex-col-xy-center"), _uA(
                        _cE("view", _uM("class" to "winning-tip dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "validated-content-text"), _tD(_ctx.encourageTip.title) + "（" + _tD(_ctx.hitCount) + "/" + _tD(_ctx.validStepList.length) + "）", 1)
                        )),
                        _cE("view", _uM("class" to "participation-award dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "value-text"), _tD(_ctx.encourageTip.content), 1)
                        ))
                    ))
                ))
            } else {
                // Not yet checked: each step's value, the combos left after it and its prize boost.
                _cE("view", _uM("key" to 1, "id" to "step-value"), _uA(
                    _cE("view", _uM("class" to "table-title dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.tableTitle, fun(title: Any?, index: Number, __index: Number, _cached: Any?): Any {
                            // Header index 0 rounds the top-left corner and index 3 the top-right,
                            // so the four headers form one rounded bar.
                            return _cE("view", _uM("class" to _nC("table-cell dp-flex-xy-center title_" + index.toString(10))), _uA(
                                _cE("text", _uM("class" to "table-title-text"), _tD(title), 1)
                            ), 2)
                        }), 256)
                    )),
                    _cE("view", _uM("class" to "table-data"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(detail.step_list, fun(item: ProbSplitData, index: Number, __index: Number, _cached: Any?): Any {
                            // Each step yields a fragment holding its row and, for the kill step
                            // only, an optional strip of kill numbers under it.
                            return _cE(Fragment, _uM("key" to index), _uA(
                                _cE("view", _uM("class" to "table-content dp-flex-y-center"), _uA(
                                    _cE("view", _uM("class" to "table-cell title_0 dp-flex-xy-center", "onClick" to fun(){
                                        // Tapping any step's name cell calls showKillNumbers, but
                                        // only step_type 7 changes anything.
                                        _ctx.showKillNumbers(item.step_type)
                                    }), _uA(
                                        _cE("text", _uM("class" to "table-title-text"), _tD(_ctx.getStepNameByStepType(item.step_type)), 1),
                                        if (numberEquals(item.step_type, 7)) {
                                            // The arrow is rotated 270 degrees by pull-down-btn
                                            // and reset to 0 by rote180 while the kill list is
                                            // open.
                                            _cE("view", _uM("key" to 0, "class" to _nC("pull-down-btn " + if (isTrue(_ctx.showKillNumber)) "rote180" else "")), null, 2)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "table-cell title_1 dp-flex-xy-center"), _uA(
                                        _cE("text", _uM("class" to "table-title-text content_1"), _tD(_ctx.getTextByStepValue(item.step_type, item.indiValue)), 1)
                                    )),
                                    _cE("view", _uM("class" to "table-cell title_2 dp-flex-xy-center"), _uA(
                                        _cE("text", _uM("class" to "match-num match-count"), _tD(_ctx.toThousands(item.probValue ?: 0)), 1)
                                    )),
                                    _cE("view", _uM("class" to "table-cell title_3 dp-flex-xy-center"), _uA(
                                        _cE("text", _uM("class" to "table-title-text mutch-color"), _tD(item.multiplier), 1)
                                    ))
                                )),
                                if (numberEquals(item.step_type, 7) && isTrue(_ctx.showKillNumber)) {
                                    // The strip lists killNumbersArrStr, which
                                    // getKillNumbersArrStr fills from the kill step's indiValue;
                                    // it stays empty for checked plans because that call is
                                    // skipped for them.
                                    _cE("view", _uM("key" to 0, "class" to "kill-numbers dp-flex-y-center flex-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.killNumbersArrStr, fun(num: String, i: Number, __i: Number, _c: Any?): Any {
                                            return _cE("text", _uM("key" to i, "class" to "kill-number-item"), _tD(num), 1)
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        }), 128)
                    )),
                    if (isTrue(_ctx.isDrawn)) {
                        // The check button appears only when util.checkDrawStatus reported the
                        // issue as drawn; the validated branch replaces this whole table once
                        // checking succeeds.
                        _cE("view", _uM("key" to 0, "class" to "check-prize dp-flex-xy-center", "onClick" to _ctx.beforeValidateIndicator), _uA(
                            _cE("text", _uM("class" to "check-prize-text mutch-color"), "本期已开奖，验证指标")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            },
            _cE("view", _uM("class" to "mutch-numbers"), _uA(
                _cE("view", _uM("class" to "mutch-title-box dp-flex-y-between"), _uA(
                    _cE("text", _uM("class" to "mutch-title-text"), "符合条件的号码：" + _tD(_ctx.toThousands(_ctx.totalCombos)) + " 注", 1),
                    _cE("text", _uM("class" to "value-text"), _tD(_ctx.winningTip), 1)
                )),
                _cE("view", _uM("class" to "mutch-numbers-info"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.topCombosList, fun(data: DefultData, index: Number, __index: Number, _cached: Any?): Any {
                        // A combo gets the added_bg highlight when setTopCombosList marked it
                        // selected against the user's stored selection for this lottery.
                        return _cE("view", _uM("class" to _nC("top-combos dp-flex-y-center " + if (data.selected) "added_bg" else "")), _uA(
                            _cV(_component_lotto_ball_numbers, _uM("ref_for" to true, "ref" to "lotto-ball-numbers", "numberIndex" to (index + 1), "defult_data" to data, "lotto_type" to _ctx.lotto_type, "show_type" to 3, "show_mode" to 5, "onAddOneBet" to _ctx.addOneBet, "showDate" to false, "onDelete" to _ctx.deleteNumber), null, 8, _uA(
                                "numberIndex",
                                "defult_data",
                                "lotto_type",
                                "onAddOneBet",
                                "onDelete"
                            )),
                            // The combo's numbers as text.
                            _cE("text", _uM("class" to "table-title-text"), _tD(data.fronts.map(fun(ball: Numberball): String {
                                // Front numbers are space-joined; back numbers follow after " + "
                                // only when the combo has any, so a combo with only fronts shows
                                // just the front list.
                                return ball.number
                            }).join(" ")) + (if (data.backs.length > 0) " + " + _tD(data.backs.map(fun(ball: Numberball): String {
                                return ball.number
                            }).join(" ")) else ""), 1)
                        ), 2)
                    }), 256),
                    _cE("view", _uM("class" to "show-more dp-flex-y-between"), _uA(
                        _cE("view", _uM("class" to "show-more-btn dp-flex-xy-center", "onClick" to _ctx.showMoreQualifiedNumCombos), _uA(
                            _cE("text", _uM("class" to "show-more-text"), "查看全部号码")
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(_ctx.isExportTable)) {
                            // When the loaded plan already has an https PDF link, the button
                            // downloads it; otherwise it starts the export flow.
                            _cE("view", _uM("key" to 0, "class" to "export-btn dp-flex-xy-center", "onClick" to _ctx.downloadFile), _uA(
                                _cE("text", _uM("class" to "export-text"), "下载PDF")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // Starts the export flow, which may first ask for back numbers and may
                            // show the VIP prompt.
                            _cE("view", _uM("key" to 1, "class" to "export-btn dp-flex-xy-center", "onClick" to _ctx.showBackBallPopup), _uA(
                                _cE("text", _uM("class" to "export-text"), "导出PDF")
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                    ))
                ))
            )),
            _cE("view", _uM("class" to "edit-del-btns dp-flex-xy-center"), _uA(
                _cE("view", _uM("class" to "edit-btn dp-flex-xy-center", "onClick" to fun(){
                    // "edit" is refused for closed issues or other users' plans; "copyNew" opens
                    // the editor with the same plan data in either case.
                    _ctx.goEditProbSplit("edit")
                }), _uA(
                    _cE("text", _uM("class" to "value-text"), "修改")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "edit-btn dp-flex-xy-center", "onClick" to fun(){
                    // Copying skips the ownership and bet-closed checks, so any viewer can start a
                    // new plan from this one.
                    _ctx.goEditProbSplit("copyNew")
                }), _uA(
                    _cE("text", _uM("class" to "value-text"), "复制")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                _cE("view", _uM("class" to "bottom-btn del_bg dp-flex-xy-center", "onClick" to _ctx.showEditProbSplit), _uA(
                    _cE("text", _uM("class" to "bottom-btn-text del_text"), "操作")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "bottom-btn screenShot_bg dp-flex-xy-center", "onClick" to _ctx.postSnapshot), _uA(
                    _cE("text", _uM("class" to "bottom-btn-text screenShot_text"), "截图")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            // The delete confirm (showDelPopup) and the VIP prompt (showPrime).
            _cV(resolveEasyComponent("popup-popup", GenComponentsPopupPopupClass), _uM("ref" to "del-split"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The same popup serves for delete confirmation; showDelPopup fills the title,
                // content and button text before showing it.
                return _uA(
                    _cE("text", _uM("class" to "page-title-text"), _tD(_ctx.popupTitle), 1),
                    _cE("text", _uM("class" to "value-text"), _tD(_ctx.popupContent), 1),
                    _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to _ctx.handleDeleteProbSplitValue), _uA(
                        _cE("text", _uM("class" to "confirm-btn-text"), _tD(_ctx.popupConfirmText), 1)
                    ), 8, _uA("onClick")),
                    _cE("text", _uM("class" to "value-text", "onClick" to fun(){ (_ctx.`$refs`["del-split"] as VueComponent).`$callMethod`("hide") }), "取消", 8, _uA("onClick"))
                )
            })), 512),
            _cV(resolveEasyComponent("prime-popup", GenComponentsPrimePopupPrimePopupClass), _uM("ref" to "prime"), null, 512),
            if (isTrue(_ctx.showBackBallSel)) {
                // Back numbers to export with: pick them, then confirm.
                _cE("view", _uM("key" to 2, "class" to "popup-content dp-flex-col-xy-center"), _uA(
                    _cV(_component_history_data_charts, _uM("ref" to "history-data-charts", "lotto_type" to _ctx.lotto_type, "numberType" to "backs"), null, 8, _uA(
                        "lotto_type"
                    )),
                    _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
                        _cE("text", _uM("class" to "value-text"), "选择" + _tD(_ctx.backName) + "：" + _tD(_ctx.backNumbersStr.join(" ")), 1)
                    )),
                    _cE("view", _uM("class" to "balls-area dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.backNumbers, fun(numberball: Numberball, number: Number, __index: Number, _cached: Any?): Any {
                            // One ball per back number, coloured with the lottery's backSelColor;
                            // selected and is_prized come from the manager's ball state.
                            return _cV(_component_ball, _uM("key" to number, "color" to _ctx.config.backSelColor, "number" to numberball.number, "selected" to numberball.selected, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to -1, "is_square" to true, "onClickBall" to fun(){
                                // A tap toggles this ball in the back-number selection, subject to
                                // the count limit in selectBackBalls.
                                _ctx.selectBackBalls(numberball)
                            }), null, 8, _uA(
                                "color",
                                "number",
                                "selected",
                                "is_prized",
                                "ball_index",
                                "onClickBall"
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "operate-btn dp-flex-xy-center"), _uA(
                        _cV(_component_lottery_history_nav, _uM("type" to "small", "lotto_type" to _ctx.lotto_type, "historyList" to _ctx.history_list, "onNext" to _ctx.showNextPrizeNumber, "onShowPrime" to _ctx.showPrime, "onClear" to _ctx.clearPrizeNumberStatus), null, 8, _uA(
                            "lotto_type",
                            "historyList",
                            "onNext",
                            "onShowPrime",
                            "onClear"
                        ))
                    )),
                    _cE("view", _uM("class" to "confirm-box dp-flex-y-center"), _uA(
                        _cE("view", _uM("class" to "close-btn dp-flex-xy-center", "onClick" to fun(){
                            // Closing hides the selector without exporting; the current selection
                            // in backNumbersStr is kept.
                            _ctx.showBackBallSel = false
                        }), _uA(
                            _cE("text", _uM("class" to "value-text"), "关闭")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to _ctx.confirmSetValue), _uA(
                            _cE("text", _uM("class" to "confirm-btn-text"), "确定导出")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // Hidden selector: only a placeholder is rendered.
                _cC("v-if", true)
            }
        ))
    }
    
    /**
     * Every key below backs either a `$data` delegate or an accessor further down; each accessor
     * casts the stored value, so a missing or mistyped key fails when read.
     */
    override fun `data`(): Map<String, Any?> {
        // Starting values before the detail loads. probStepDetail starts as null and isLoading as
        // true, which is what makes `$render` show only the loading text; winningTip and
        // encourageTip get their real text later.
        return _uM<String, Any?>("probabilitiySplit" to ProbSplit(0), "config" to (store.lotteryConfig as LotteryConfig), "manager" to NumberballManager(0), "split_id" to "", "probIndex" to null, "initType" to "", "lotteryName" to "", "lotteryNumCode" to 0, "probStepDetail" to null, "validStepList" to UTSArray<StepProgress>(), "lotto_type" to 0, "topCombosList" to UTSArray<Array<DefultData>>(), "is_updateTopCom" to false, "killNumberArr" to UTSArray<BallNumberList>(), "danNumberArr" to UTSArray<Array<Number>>(), "tableTitle" to _uA(
            "指标名称",
            "指标数值",
            "符合注数",
            "大奖提升"
        ), "validTitle" to _uA(
            "指标名称",
            "自选指标",
            "开奖号码指标"
        ), "prize_info" to util.defaultEmptyPrizeAmount, "winningTip" to "必中2等奖", "encourageTip" to EnText("", ""), "frontName" to "", "backName" to "", "popupTitle" to "", "popupContent" to "", "popupConfirmText" to "", "isMySplitData" to false, "isDrawn" to false, "isBetClosed" to false, "next_lotto_number" to 0, "showKillNumber" to false, "killNumbersArrStr" to UTSArray<String>(), "isLoading" to true, "isIndicatorValidated" to false, "showQRCode" to true, "detailCreateAt" to 0, "detailEditAt" to 0, "hitCount" to 0, "matchCount" to 0, "userAvatarUrl" to "", "userNickName" to "", "isMasterUser" to false, "prizeNumber" to BallList(UTSArray<String>(), UTSArray<String>()), "indiReferenceNums" to BallList(UTSArray<String>(), UTSArray<String>()), "showBackBallSel" to false, "backNumbersStr" to UTSArray<String>(), "history_list" to UTSArray<HistoryPrizeItem>(), "isExportTable" to false, "backRandomCount" to 0, "totalCombos" to 0, "stepArr" to UTSArray<StepProgress>(), "isCalculated" to false, "navBarHeight" to computed(fun(): Number {
            // The navigation bar height comes from the shared store.
            return store.navBarHeight;
        }
        ), "stepListArr" to computed(fun(): UTSArray<StepProgress> {
            // Mirrors ProbSplit's step progress list, or an empty list while it has none.
            return probabilitiySplit.stepListArr.value ?: UTSArray<StepProgress>();
        }
        ), "qualifiedNumCombos" to computed(fun(): UTSArray<UTSArray<Number>> {
            // Besides returning the full combo list, this computed refreshes the five shown combos
            // and totalCombos whenever ProbSplit's list changes. For example, 120 combos give
            // totalCombos 120 and the first five shown.
            val qualifiedNumCombosList = probabilitiySplit.qualifiedNumCombos.value ?: UTSArray<UTSArray<Number>>()
            // slice(0, 5) takes at most five combos; a shorter list is shown whole.
            val sliceListArr = qualifiedNumCombosList.slice(0, 5)
            // 前5注组合转为展示数据
            val topCombosList = util.transformNumberArrToDefultData(sliceListArr, this.lotto_type)
            // The call is not awaited, so topCombosList changes a little later, after the stored
            // selection has been read.
            this.setTopCombosList(topCombosList)
            // Replaces the match_count set during loading with the count ProbSplit actually
            // computed.
            this.totalCombos = qualifiedNumCombosList.length
            return qualifiedNumCombosList
        }
        ), "backNumbers" to computed(fun(): UTSArray<Numberball> {
            // Back balls of the current manager; initData replaces the manager, so this follows
            // the lottery of the loaded plan.
            return this.manager.getbackFullBalls().value ?: UTSArray<Numberball>();
        }
        ), "primeLevel" to computed(fun(): Number {
            // A missing VIP level counts as 0, which blocks the full list and export for users who
            // also lack a member level.
            return user.primeLevel().value ?: 0
        }
        ), "memberLevel" to computed(fun(): Number {
            return user.memberLevel().value ?: 0
        }
        ), "userInfo" to computed(fun(): UserInfo {
            // Cast without a fallback; getProbStepDetail waits for user.waitForReady before
            // reading userInfo._id.
            return user.userInfo.value as UserInfo
        }
        ))
    }
    
    /**
     * Entry point of the PDF export: it refuses small lists, asks for back numbers when the
     * lottery has them, and otherwise exports at once.
     */
    open fun gen_showBackBallPopup_fn() {
        val probStepDetail = this.probStepDetail
        val config = this.config
        val totalCombos = this.totalCombos
        // 注数不超过5时已全部展示，无需导出
        if ((if (probStepDetail != null) probStepDetail.match_count else totalCombos) <= 5) {
            util.showToast("已显示所有号码，无需导出", "none")
            return
        }
        val backRandomCount = config.backRandomCount
        val backName = config.backName
        probStepDetail?.download_url?.url
        // Lotteries with back numbers need a back selection first; the selector's confirm button
        // then calls confirmSetValue, which exports.
        if (backRandomCount > 0) {
            util.showToast("请先选择「" + backName + "号码」再导出", "none", 2000)
            this.showBackBallSel = true
            // The selector's opened event, once it is rendered: its history chart.
            this.`$nextTick`(fun() { this.popupOpened() })
            return
        }
        // No back numbers are needed, so the export runs with the current (empty) backNumbersStr.
        this.toExportPdf()
    }
    
    /**
     * Accessors for data keys that have no delegate above; each reads or writes `$data` by name
     * and casts to the declared type.
     */
    var killNumbersArrStr: UTSArray<String>
        get() {
            return this.`$data`["killNumbersArrStr"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["killNumbersArrStr"] = value
        }
    /**
     * True from the start of getProbStepDetail until its core fields are set; `$render` shows the
     * loading text while it is true and the plan is still null.
     */
    var isLoading: Boolean
        get() {
            return this.`$data`["isLoading"] as Boolean
        }
        set(value) {
            this.`$data`["isLoading"] = value
        }
    /**
     * Set from the plan's is_checked_prize on load and to true after a successful check; it
     * chooses between the validated and unchecked tables and lets the full combo list open without
     * VIP.
     */
    var isIndicatorValidated: Boolean
        get() {
            return this.`$data`["isIndicatorValidated"] as Boolean
        }
        set(value) {
            this.`$data`["isIndicatorValidated"] = value
        }
    /**
     * Set by setQrcodeHidding.
     */
    var showQRCode: Boolean
        get() {
            return this.`$data`["showQRCode"] as Boolean
        }
        set(value) {
            this.`$data`["showQRCode"] = value
        }
    var detailCreateAt: Number
        get() {
            return this.`$data`["detailCreateAt"] as Number
        }
        set(value) {
            this.`$data`["detailCreateAt"] = value
        }
    var detailEditAt: Number
        get() {
            return this.`$data`["detailEditAt"] as Number
        }
        set(value) {
            this.`$data`["detailEditAt"] = value
        }
    /**
     * Number of steps whose isHit is true after checking; shown as the numerator of the
     * "(hits/steps)" summary.
     */
    var hitCount: Number
        get() {
            return this.`$data`["hitCount"] as Number
        }
        set(value) {
            this.`$data`["hitCount"] = value
        }
    /**
     * The plan's match_count as returned by validateIndicator.
     */
    var matchCount: Number
        get() {
            return this.`$data`["matchCount"] as Number
        }
        set(value) {
            this.`$data`["matchCount"] = value
        }
    var userAvatarUrl: String
        get() {
            return this.`$data`["userAvatarUrl"] as String
        }
        set(value) {
            this.`$data`["userAvatarUrl"] = value
        }
    var userNickName: String
        get() {
            return this.`$data`["userNickName"] as String
        }
        set(value) {
            this.`$data`["userNickName"] = value
        }
    /**
     * Set from user.isTestIndAuth when the detail loads.
     */
    var isMasterUser: Boolean
        get() {
            return this.`$data`["isMasterUser"] as Boolean
        }
        set(value) {
            this.`$data`["isMasterUser"] = value
        }
    /**
     * The draw's fronts and backs as strings; empty until a draw has been fetched, which hides the
     * draw line in the heading.
     */
    var prizeNumber: BallList
        get() {
            return this.`$data`["prizeNumber"] as BallList
        }
        set(value) {
            this.`$data`["prizeNumber"] = value
        }
    /**
     * The numbers from the step with step_type 5, split into fronts and backs by
     * util.restoreNumFrontBackByType.
     */
    var indiReferenceNums: BallList
        get() {
            return this.`$data`["indiReferenceNums"] as BallList
        }
        set(value) {
            this.`$data`["indiReferenceNums"] = value
        }
    /**
     * Shows the back-ball selector at the bottom of the page.
     */
    var showBackBallSel: Boolean
        get() {
            return this.`$data`["showBackBallSel"] as Boolean
        }
        set(value) {
            this.`$data`["showBackBallSel"] = value
        }
    /**
     * The chosen back numbers as strings; setCurrentNumberToManager rewrites it on each tap, the
     * selector text shows it, and the export passes it to exportExcel.generateFile.
     */
    var backNumbersStr: UTSArray<String>
        get() {
            return this.`$data`["backNumbersStr"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["backNumbersStr"] = value
        }
    /**
     * The last 20 draws, loaded by getHistoryListData for the selector's history navigator.
     */
    var history_list: UTSArray<HistoryPrizeItem>
        get() {
            return this.`$data`["history_list"] as UTSArray<HistoryPrizeItem>
        }
        set(value) {
            this.`$data`["history_list"] = value
        }
    var isExportTable: Boolean
        get() {
            return this.`$data`["isExportTable"] as Boolean
        }
        set(value) {
            this.`$data`["isExportTable"] = value
        }
    var backRandomCount: Number
        get() {
            return this.`$data`["backRandomCount"] as Number
        }
        set(value) {
            this.`$data`["backRandomCount"] = value
        }
    /**
     * Count of qualifying combos shown in the list title; set from match_count on load and then
     * from ProbSplit's computed list.
     */
    var totalCombos: Number
        get() {
            return this.`$data`["totalCombos"] as Number
        }
        set(value) {
            this.`$data`["totalCombos"] = value
        }
    /**
     * Step progress built from the plan's step_list on load; calculateCombos feeds it to
     * ProbSplit.
     */
    var stepArr: UTSArray<StepProgress>
        get() {
            return this.`$data`["stepArr"] as UTSArray<StepProgress>
        }
        set(value) {
            this.`$data`["stepArr"] = value
        }
    var isCalculated: Boolean
        get() {
            return this.`$data`["isCalculated"] as Boolean
        }
        set(value) {
            this.`$data`["isCalculated"] = value
        }
    /**
     * The keys from here down hold computed values in data(); the accessors read them like the
     * plain keys.
     */
    var navBarHeight: Number
        get() {
            return this.`$data`["navBarHeight"] as Number
        }
        set(value) {
            this.`$data`["navBarHeight"] = value
        }
    var stepListArr: UTSArray<StepProgress>
        get() {
            return this.`$data`["stepListArr"] as UTSArray<StepProgress>
        }
        set(value) {
            this.`$data`["stepListArr"] = value
        }
    var qualifiedNumCombos: UTSArray<UTSArray<Number>>
        get() {
            return this.`$data`["qualifiedNumCombos"] as UTSArray<UTSArray<Number>>
        }
        set(value) {
            this.`$data`["qualifiedNumCombos"] = value
        }
    var backNumbers: UTSArray<Numberball>
        get() {
            return this.`$data`["backNumbers"] as UTSArray<Numberball>
        }
        set(value) {
            this.`$data`["backNumbers"] = value
        }
    var primeLevel: Number
        get() {
            return this.`$data`["primeLevel"] as Number
        }
        set(value) {
            this.`$data`["primeLevel"] = value
        }
    var memberLevel: Number
        get() {
            return this.`$data`["memberLevel"] as Number
        }
        set(value) {
            this.`$data`["memberLevel"] = value
        }
    var userInfo: UserInfo
        get() {
            return this.`$data`["userInfo"] as UserInfo
        }
        set(value) {
            this.`$data`["userInfo"] = value
        }

    /**
     * Checks the back selection before exporting. With backRandomCount 2 and one number picked the
     * toast is shown and nothing is exported.
     */
    open fun gen_confirmSetValue_fn() {
        val backRandomCount = config.backRandomCount
        if (backNumbersStr.length < backRandomCount) {
            util.showToast("所选号码不能少于 ${backRandomCount.toString(10)} 个")
            return
        }
        // The export is started without waiting, and the selector closes at once, while the export
        // continues.
        toExportPdf()
        showBackBallSel = false
    }

    /**
     * Opens the full list of qualifying combos in a separate page, recomputing the list first if
     * it is incomplete.
     */
    open fun gen_showMoreQualifiedNumCombos_fn(): UTSPromise<Unit> = wrapUTSPromise {
        val stepdetail = probStepDetail
        val prime_level = primeLevel
        val member_level = memberLevel
        val lotto_type = lotto_type
        val totalCombos = totalCombos
        val isIndicatorValidated = isIndicatorValidated
        val isDrawn = isDrawn

        // The saved match_count is the expected size of the full list when the plan is loaded;
        // otherwise totalCombos is used.
        val matchCount:Number = if(stepdetail!=null){
            stepdetail.match_count
        }else{
            totalCombos
        }
        // Five or fewer combos are all on screen already, so nothing opens.
        if (matchCount <= 5) {
            util.showToast("已显示所有号码", "none")
            return@wrapUTSPromise
        }

        // 仅显示5注号码、权限不足
        if (prime_level < 1 && member_level < 1 && !isIndicatorValidated) {
            // Users with neither a VIP nor a member level see the VIP prompt, unless the plan has
            // already been checked against the draw.
            showPrime("ad_prob_split")
            return@wrapUTSPromise
        }
        
        uni_showLoading(ShowLoadingOptions("缓存中..."))
        var combos = qualifiedNumCombos

        // If the held list is shorter or longer than the expected count, ProbSplit recomputes it
        // first. For example, match_count 300 with 0 combos held triggers the calculation, then
        // the fresh list is read again.
        if(!numberEquals(qualifiedNumCombos.length, matchCount)){
            // 去补充数据
            await(calculateCombos())
            combos = qualifiedNumCombos
        }

        var storageKey = "qualified-combos"
        // The list is stored under the same key that the query passes as storageKey, and the
        // qualified-combos page reads it from there.
        await(util.setStorageData("qualified-combos", combos))
        uni_hideLoading(null)
        uni_navigateTo(NavigateToOptions(url = "/pages/probability-split/qualified-combos?lotto_type=${lotto_type.toString(10)}&storageKey=$storageKey"))
        // On return, onPageShow sees this flag and re-marks the five shown combos against the
        // user's selection.
        is_updateTopCom = true

    }

    /**
     * Runs ProbSplit's calculation over stepArr in "detail" mode; the results come back through
     * probabilitiySplit.qualifiedNumCombos, which the computed reads.
     */
    open fun gen_calculateCombos_fn(): UTSPromise<Unit> = wrapUTSPromise {
        await(probabilitiySplit.calculateProbByProgress(stepArr, "detail"))
    }

    open var showNextPrizeNumber = ::gen_showNextPrizeNumber_fn
    /**
     * Called by the history navigator's next event; it marks the given draw's numbers on the
     * manager's balls.
     */
    open fun gen_showNextPrizeNumber_fn(prizeNumber: BallList) {
        manager.showBallPrizeStatus(prizeNumber)
    }

    open fun gen_clearPrizeNumberStatus_fn() {
        // Called by the history navigator's clear event; it clears the ball status the manager
        // holds.
        manager.clearBallSelectedStatus()
    }
    ///////////////////////////////// 修改设定位置（开始） ////////////////////// 
    open var selectBackBalls = ::gen_selectBackBalls_fn
    /**
     * Toggles one back ball in the selection, then hands the whole new selection to the manager.
     */
    open fun gen_selectBackBalls_fn(number: Numberball) {
        val backFullCount = config.backFullCount
        val backRandomCount = config.backRandomCount
        // The selection stops once the remaining balls would not exceed backRandomCount. For
        // example, with backFullCount 12 and backRandomCount 2, no further ball can be added once
        // 10 are selected, though a selected ball can still be removed.
        if (!number.selected && backFullCount - backNumbersStr.length <= backRandomCount) {
            // The toast names the limit as backFullCount - backRandomCount - 1; with 12 and 2 it
            // reads 9.
            util.showToast(
                "不能超过" + (backFullCount - backRandomCount - 1).toString(10) + "个",
                "error")
            return
        }
        // The dan list checked here is empty.
        if (util.isStringNumInArray(number.number, utsArrayOf())) {
            util.showToast(number.number + " 已被定胆", "error")
            return
        }
        // Rebuilds ball objects from the current strings, adds or removes the tapped ball, and
        // turns the result back into numbers for the manager.
        var sendData = util.formartNumberArr(backNumbersStr)
        sendData = updateUserSelecteBalls(sendData, number)
        var sendNumberArr = util.strArrToNumberArr(sendData.map(fun(item): String {
            return item.number
        }))
        // No dan numbers are passed for back balls.
        setCurrentNumberToManager(sendNumberArr, utsArrayOf())
    }

    open var setCurrentNumberToManager = ::gen_setCurrentNumberToManager_fn
    /**
     * Stores the new selection as strings and shows it on the manager's balls, with no front dans.
     */
    open fun gen_setCurrentNumberToManager_fn(arr: UTSArray<Number>, numbers: UTSArray<String>) {
        var sendNumberStrArr = util.numberArrToStrArr(arr)
        var sendNumberArray: DefultData = util.defaultEmptyData
        var sendProd = util.defaultEmptyBallList as BallList //胆拖不用显示,
        var sendDans = util.defaultEmptyBallList as BallList

        sendDans.fronts = numbers
        // From here the selector text and the export read the new selection.
        backNumbersStr = sendNumberStrArr
        sendNumberArray.backs = util.formartNumberArr(sendNumberStrArr)
        sendNumberArray.front_dans = utsArrayOf()

        // The manager's back balls feed the backNumbers computed, so the ball components pick up
        // the new selection.
        manager.showBallSelectedStatus(sendNumberArray, sendProd, sendDans)
    }

    open var updateUserSelecteBalls = ::gen_updateUserSelecteBalls_fn
    /**
     * A selected ball is removed; an unselected one is appended and the list passed through
     * util.sortObjNumbers.
     */
    open fun gen_updateUserSelecteBalls_fn(reassignedBacks: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        var result = reassignedBacks
        if (number.selected) {
            result = util.spliceObjfromArr(result, number)
        } else {
            // push changes the list passed in, which here is the fresh list built in
            // selectBackBalls.
            result.push(number)
            result = util.sortObjNumbers(result)
        }
        return result
    }

    ///////////////////////////////// 修改设定位置（结束） ////////////////////// 
    open fun gen_popupOpened_fn() {
        // The chart ref exists only after the selector is rendered, which is why showBackBallPopup
        // calls this in `$nextTick`.
        val chartsView = this.`$refs`["history-data-charts"] as VueComponent
        chartsView.`$callMethod`("setHistoryChartsByStepType", 7, 20)
    }


    open fun gen_downloadFile_fn() {
        var pdf_url = probStepDetail?.download_url?.url
        if (pdf_url != null && pdf_url.startsWith("https://")) {
            exportExcel.downLoadExcelFile(pdf_url, "pdf")
        }
    }

    // This part covers the PDF export flow, the show-time checks, the edit or delete action sheet,
    // and small helpers for step names, classes and prize numbers.
    open var setQrcodeHidding = ::gen_setQrcodeHidding_fn
    /**
     * Handler references for the flows below, bound like the others.
     */
    open var getClassByStatus = ::gen_getClassByStatus_fn
    open var getPrizeNumberByLottoNumber = ::gen_getPrizeNumberByLottoNumber_fn
    open var showKillNumbers = ::gen_showKillNumbers_fn
    /**
     * Builds a PDF of every qualifying combo with the chosen back numbers and stores its link on
     * the plan.
     */
    open fun gen_toExportPdf_fn(): UTSPromise<Unit> = wrapUTSPromise {
        var backNumbersStr = backNumbersStr
        var userInfo = userInfo
        // Only the plan's own (switched-on) steps name the file: an off step has no value.
        var stepListArr = stepListArr.filter(fun(s: StepProgress): Boolean { return s.isCalculated == true })
        var probStepDetail = probStepDetail
        var memberLevel = memberLevel
        var lotteryNumCode = lotteryNumCode
        // Only users with a member level can export; the VIP level alone is not checked here.
        if (memberLevel < 1) {
            showPrime("ad_export_pdf")
            return@wrapUTSPromise
        }
        val tmp_getCalculateCombos = calculateCombos
        // The full list is recomputed before export so the file holds every combo, not only those
        // computed so far.
        await(tmp_getCalculateCombos())
        val qualifiedNumArr = qualifiedNumCombos
        console.log("计算生成qualifiedNumCombos长度：", qualifiedNumArr.length)
        var user_id = userInfo._id
        // All combos are converted to display data, not only the five shown.
        var exportData = util.transformNumberArrToDefultData(qualifiedNumArr, lotto_type)
        val tmp_generateFile = exportExcel.generateFile(exportData, backNumbersStr, user_id, stepListArr, "pdf", lotteryNumCode)
        val pdf_url = await(tmp_generateFile) as String
        if (pdf_url != "" && pdf_url.startsWith("https://") && probStepDetail != null) {
            var download_url = probStepDetail.download_url ?: ExcelInfo("", UTSArray())
            download_url.url = pdf_url
            probStepDetail.download_url = download_url
            // Reassigning probStepDetail makes the page see the new download link.
            this.probStepDetail = probStepDetail
        }
    }
    open fun gen_setQrcodeHidding_fn(showQRCode: Boolean): Unit {
        this.showQRCode = showQRCode
    }
    /**
     * Passes the page's lotto_type along so the status class matches the lottery.
     */
    open fun gen_getClassByStatus_fn(is_checked_prize: Boolean, stepItem: ProbSplitData): String {
        return util.getClassByStatus(is_checked_prize, stepItem, lotto_type)
    }
    /**
     * The optional type defaults to an empty string and is passed through with lotto_type.
     */
    open fun getTextByStepValue(step_type: Number, value: UTSArray<Number>, type:String = ""): String {
        return util.getTextByStepValue(step_type, value, type, lotto_type)
    }
    open fun gen_getStepNameByStepType_fn(step_type: Number): String {
        // Takes the first entry util.getProbailityStepTypeList returns for the type and uses its
        // name.
        var item = util.getProbailityStepTypeList(step_type)[0]
        return item.name
    }
    /**
     * Fetches the draw for an issue and stores it in prize_info and prizeNumber; the heading's
     * draw line appears once this resolves.
     */
    open fun gen_getPrizeNumberByLottoNumber_fn(lotto_number: Number): UTSPromise<Unit> = wrapUTSPromise {
        var lotto_type = lotto_type
        val tmp_getCurrentLotteryNumber = util.getCurrentLotteryNumber(lotto_number, lotto_type, 0)
        var prizeRes = await(tmp_getCurrentLotteryNumber)
        prize_info = prizeRes
        prizeNumber = prizeRes.prize_number
    }
    /**
     * Only the kill step (step_type 7) has a collapsible number strip.
     */
    open fun gen_showKillNumbers_fn(step_type: Number): Unit {
        if (numberEquals(step_type, 7)) {
            showKillNumber = !showKillNumber
        }
    }
    /**
     * On each show, either reloads the plan after an edit elsewhere or refreshes the top-combo
     * highlights after the full list was opened.
     */
    open fun gen_checkProbSplitUpdatedOnShow_fn(): Unit {
        var top_combos_list = topCombosList
        var is_updateTopCom = is_updateTopCom
        var is_probSplit_updated = util.getStorageSafeBoolean("is_probSplit_updated")
        // The flag stays true until a reload of an unchecked plan reaches the end of
        // getProbStepDetail, which writes false back to storage.
        if (is_probSplit_updated) {
            console.log("===有修改，更新")
            // getProbStepDetail shows its own loading toast and hides it when done.
            showLoading(ShowLoadingOptions(
                title = "加载新数据..."
            ))
            // initData replaces ProbSplit and the manager and reloads the plan and the draw
            // history.
            initData(split_id, lotto_type, is_probSplit_updated)
        } else if (top_combos_list.length > 0 && is_updateTopCom) {
            val tmp_setTopCombosList = setTopCombosList
            tmp_setTopCombosList(top_combos_list)
        }
    }
    /**
     * Opens an action sheet for the owner; others get the "not your plan" toast.
     */
    open fun gen_showEditProbSplit_fn(): Unit {
        var isClosed = isBetClosed
        var isCreatedBySelf = isMySplitData
        if (!isCreatedBySelf) {
            util.showToast("这不是你的「概率拆分」单！")
            return
        }
        // The sheet has one option, delete, so tapIndex 0 means delete.
        var operationOptions = _uA(
            "删除"
        )

        showActionSheet(ShowActionSheetOptions(
            title = "选择操作",
            itemList = operationOptions,
            success = fun(res){
                handleEditOrDelete(res.tapIndex)
            }
        ))
    }
    /**
     * Ownership is checked again before acting; index 0 opens the delete confirmation.
     */
    open fun gen_handleEditOrDelete_fn(index: Number): Unit {
        var isCreatedBySelf = isMySplitData
        if (!isCreatedBySelf) {
            util.showToast("这不是你的「概率拆分」单！")
            return
        }
        if(numberEquals(index, 0)){ // 删除 
            showDelPopup()
        }
    }
    /**
     * 去编辑此 拆分
     * @param type 编辑类型，copyNew 时不校验归属和投注截止
     */
    open fun gen_goEditProbSplit_fn(type: String): UTSPromise<Unit> {
        // Opens the split editor with this plan as the starting data, for editing it or copying it
        // into a new one.
        return wrapUTSPromise(suspend w@{
            val probStepDetail: ProbabilitySplitStep = this.probStepDetail
            val isMySplitData: Boolean = this.isMySplitData
            val isBetClosed: Boolean = this.isBetClosed
            // Editing is refused after the issue's bet deadline; copying is still allowed.
            if (isBetClosed && type != "copyNew") {
                util.showToast("官方投注已截止，无法修改！", "none", 1000)
                return@w
            }
            if (!isMySplitData && type != "copyNew") {
                util.showToast("这不是你的「概率拆分」单！", "none", 1000)
                return@w
            }
            // The whole plan is sent as JSON in the query, so it is URL-encoded to keep characters
            // such as & and = from breaking the query string.
            var paramStr: String = encodeURIComponent(JSON.stringify(probStepDetail))!!
            await(navigateTo(NavigateToOptions(url = "/pages/probability-split/probability-split?lotto_type=" + this.lotto_type.toString(10) + "&type=" + type + "&" + "probData=" + paramStr)))
        })
    }
    /**
     * 删除此 拆分
     */
    open fun gen_showDelPopup_fn() {
        // Fills the shared popup with the delete texts and shows it; its confirm button calls
        // handleDeleteProbSplitValue.
        if (!this.isMySplitData) {
            util.showToast("这不是你的「概率拆分」单！")
            return
        }
        this.popupTitle = "删除提示"
        this.popupContent = "删除后不可恢复"
        this.popupConfirmText = "删除"
        (this.`$refs`["del-split"] as VueComponent).`$callMethod`("show")
    }
    /**
     * 确定删除
     */
    open fun gen_handleDeleteProbSplitValue_fn(): UTSPromise<Unit> {
        // Deletes the plan through the API, removes it from the local list when opened from there,
        // then returns to the previous page.
        return wrapUTSPromise(suspend w@{
            val split_id: String = this.split_id
            val probIndex: Any? = this.probIndex
            val initType: String = this.initType
            if (!this.isMySplitData) {
                util.showToast("这不是你的「概率拆分」单！")
                return@w
            }
            showLoading(ShowLoadingOptions(title = "删除中..."))
            val resAwait = api.handleDeleteProbSplitData(split_id)
            var res = await(resAwait)
            // A failed delete leaves everything in place and the page open.
            if (!res) {
                hideLoading(null)
                util.showToast("删除失败", "error", 880)
                return@w
            }
            else if (initType == "list" && probIndex != null) {
                var probSplitList = util.getProbSplitList()
                var localData = await(probSplitList)
                // Removes the entry at probIndex; for example probIndex 2 removes the third stored
                // plan.
                localData.splice(probIndex as Number, 1)
                setStorageSync("prob_split_list", localData)
            }
            hideLoading(null)
            util.showToast("删除成功", "success", 880)
            // Going back runs only after a successful delete.
            navigateBack(null)
        })
    }
    /*----------------------------------------------------------------------------------
   * 通用方法
   ------------------------------------------------------------------------------------*/
    open fun gen_setPrvePageProbSplitList_fn(probStepDetail: ProbabilitySplitStep): UTSPromise<Unit> {
        // Replaces this plan's entry in the local "prob_split_list" with a rebuilt copy; pages not
        // opened from the list leave storage alone.
        return wrapUTSPromise(suspend w@{
            val probIndex: Any? = this.probIndex
            val initType: String = this.initType
            // Rebuild from a copy so the passed-in detail stays unchanged
            val parseData: ProbabilitySplitStep = this.reSetDetailDataToList(UTSJSONObject.assign<ProbabilitySplitStep>(_uO(), probStepDetail) as ProbabilitySplitStep)
            if (initType == "list" && probIndex != null) {
                //更新 本地历史中数据
                var probSplitList = util.getProbSplitList()
                var localData = await(probSplitList)
                // The entry is replaced in place at the same index.
                localData[probIndex as Number] = parseData
                setStorageSync("prob_split_list", localData)
            }
        })
    }
    /**
     * Builds a new ProbabilitySplitStep from selected fields of the plan, with step_list passed
     * through util.rebuildProbabilitySplitData; download_url and user are not passed on.
     */
    open fun gen_reSetDetailDataToList_fn(item: ProbabilitySplitStep): ProbabilitySplitStep {
        var lottoType: Number = item.lotto_type
        var lottoNumber: Number = item.lotto_number
        var editAt: Number = item.edit_at
        var matchCount: Number = item.match_count
        var hitCount: Number = item.hit_count
        // step_index is the number of steps; a plan with 4 steps gets step_index 4.
        var stepIndex: Number = item.step_list.length
        var stepList: UTSArray<ProbSplitData> = util.rebuildProbabilitySplitData(item.step_list)
        var matchNumbers: UTSArray<BallList> = item.match_numbers
        var isCheckedPrize: Boolean = item.is_checked_prize
        var userId: String = item.user_id
        var createAt: Number = item.create_at
        var _id: String = item._id
        var killNumbers: UTSArray<HistoryPrize> = item.kill_numbers
        var danNumbers: UTSArray<HistoryPrize> = item.dan_numbers
        return ProbabilitySplitStep(
            lotto_type = lottoType,
            lotto_number = lottoNumber,
            edit_at = editAt,
            match_count = matchCount,
            hit_count = hitCount,
            step_list = stepList,
            match_numbers = matchNumbers,
            is_checked_prize = isCheckedPrize,
            kill_numbers = killNumbers,
            dan_numbers = danNumbers,
            step_index = stepIndex,
            user_id = userId,
            create_at = createAt,
            _id = _id
        )
    }
    /**
     * Checks the plan against its draw and puts the result on screen: steps, hit count and
     * encouragement text.
     */
    open fun gen_beforeValidateIndicator_fn(): UTSPromise<Unit> {
        return wrapUTSPromise ResolveBlock@ {
            val probStepDetail = this.probStepDetail
            // Before the plan has loaded there is nothing to check.
            if (probStepDetail == null) {
                return@ResolveBlock
            }
            // validateIndicator resolves to the checked copy, or to the unchanged plan when saving
            // failed.
            val step = await((this.validateIndicator as (ProbabilitySplitStep) -> UTSPromise<ProbabilitySplitStep>)(probStepDetail))
            val hit_count = step.hit_count
            val match_count = step.match_count
            // The result replaces the plan, so the validated table and the heading's draw line
            // follow it.
            this.probStepDetail = step
            this.validStepList = step.step_list
            this.hitCount = hit_count
            this.matchCount = match_count
            // The encouragement text depends on steps and hits; for example 6 steps with 4 hits
            // show "(4/6)" after its title.
            this.encourageTip = (this.getEncourageTextByIndex as (Number, Number) -> EnText)(step.step_list.length, hit_count)
        }
    }
    open fun gen_getEncourageTextByIndex_fn(stepLength: Number, hitCount: Number): EnText {
        // The order is swapped here: util receives the hit count first and the step count second.
        return util.getEncourageTextByIndex(hitCount, stepLength)
    }
    /**
     * Compares each step of the plan with the draw's front numbers, builds a checked copy, and
     * saves it unless the plan was already checked.
     */
    open fun gen_validateIndicator_fn(splitData: ProbabilitySplitStep): UTSPromise<ProbabilitySplitStep> {
        return wrapUTSPromise ResolveBlock@ {
            val type = this.lotto_type
            // Read before any change; a plan already checked is recomputed for display but not
            // saved again.
            val is_checked_prize = this.isIndicatorValidated
            val primePrizeSpliList = splitData.step_list
            val prizeIssue = splitData.lotto_number
            showLoading(ShowLoadingOptions(title = "验证中...", mask = true))
            // work on a copy so splitData itself stays unchanged
            val cloneSplitData = UTSJSONObject.assign<ProbabilitySplitStep>(_uO(), splitData) as ProbabilitySplitStep
            // Fetches the draw for the plan's issue.
            val promiseData = util.getCurrentLotteryNumber(prizeIssue, type, 0)
            val winPrize = await(promiseData)
            val front_number = winPrize.prize_number.fronts
            val front_number_arr = util.strArrToNumberArr(front_number)
            this.prizeNumber = winPrize.prize_number
            // Steps come back with isHit set from the draw's fronts; hit counting and the
            // validated table rely on this list.
            val splitList = util.verifyStepListArrByLotteryFronts(primePrizeSpliList, front_number, type)
            var kill_numbers_arr: UTSArray<HistoryPrize> = UTSArray()
            var dan_numbers_arr: UTSArray<HistoryPrize> = UTSArray()
            // Steps with step_type 5 give the reference numbers, 7 the kill numbers and 8 the dan
            // numbers, each compared with the draw's fronts; if two steps share a type, the last
            // one wins.
            primePrizeSpliList.forEach(fun(splitData: ProbSplitData, _: Number){
                if (numberEquals(splitData.step_type, 5)) {
                    val backArr = util.restoreNumFrontBackByType(splitData.indiValue, type)
                    this.indiReferenceNums = backArr
                } else if (numberEquals(splitData.step_type, 7)) {
                    val targetkill_numbers_arr = splitData.indiValue
                    kill_numbers_arr = util.getUserExcludedNumsCompareDrawArray(targetkill_numbers_arr, front_number_arr)
                } else if (numberEquals(splitData.step_type, 8)) {
                    val targetdan_numbers_arr = splitData.indiValue
                    dan_numbers_arr = util.getUserDanNumsCompareDrawArray(targetdan_numbers_arr, front_number_arr)
                }
            }
            )
            // The copy gets its own array of checked steps.
            cloneSplitData.step_list = splitList.slice() as UTSArray<ProbSplitData>
            cloneSplitData.is_checked_prize = true
            cloneSplitData.kill_numbers = kill_numbers_arr
            cloneSplitData.dan_numbers = dan_numbers_arr
            // Hits are counted on the checked list, not on the original steps.
            val count = (this.countHitCountByProbSplitDataArr as (UTSArray<*>) -> Number)(splitList)
            cloneSplitData.hit_count = count
            this.killNumberArr = kill_numbers_arr
            this.danNumberArr = dan_numbers_arr
            // A plan already marked checked is returned without calling the API.
            if (is_checked_prize) {
                hideLoading(null)
                return@ResolveBlock cloneSplitData
            }
            // Saves the checked copy; the result decides whether the page switches to the
            // validated table.
            val modifyRes = api.updateProbSplitBySplitId(cloneSplitData, "update")
            val checkResult = await(modifyRes)
            hideLoading(null)
            if (checkResult) {
                (this.setPrvePageProbSplitList as (ProbabilitySplitStep) -> UTSPromise<Unit>)(cloneSplitData)
                util.showToast("验证完成", "success", 1200)
                // From here on `$render` shows the validated table.
                this.isIndicatorValidated = true
                return@ResolveBlock cloneSplitData
            }
            util.showToast("操作失败，请稍后重试", "error", 1200)
            this.isIndicatorValidated = false
            // On a failed save the original plan is returned and the page keeps the unchecked
            // table.
            return@ResolveBlock splitData
        }
    }
    /**
     * Counts steps whose isHit is true; for [hit, miss, hit] it returns 2, and an empty list gives
     * 0.
     */
    open fun gen_countHitCountByProbSplitDataArr_fn(arr: UTSArray<ProbSplitData>): Number {
        var _result: Number = 0
        arr.forEach(fun(item, _) {
            if (item.isHit) {
                _result++
            }
        }
        )
        return _result
    }
    /**
     * Each item is copied to a new ProbSplitData holding only step_type, indiValue and isHit.
     */
    open fun gen_rebulidValidCompareArr_fn(compareArr: UTSArray<ProbSplitData>): UTSArray<ProbSplitData> {
        val res = compareArr.map(fun(item): ProbSplitData {
            val resItem = ProbSplitData(step_type = item.step_type, indiValue = item.indiValue, isHit = item.isHit)
            return resItem
        }
        )
        return res
    }
    /**
     * Opens the VIP prompt; the tag tells it which feature asked, such as "ad_prob_split" or
     * "ad_export_pdf".
     */
    open fun gen_showPrime_fn(type: String) {
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("checkVipMenu", type)
    }
    /**
     * The success toast appears only for "success"; the prompt is hidden in either case.
     */
    open fun gen_successPayment_fn(type: String) {
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
    }
    /**
     * Adds the emitted combo as a bet through addOneBetBody, passing the page as context.
     */
    open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise {
            addOneBetBody(data, this)
        }
    }
	// This part handles loading the detail, the history list, and the delete-number and
	// step-detail flows.
	open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
		// Removes the emitted combo through deleteNumberBody, passing the page as context.
		return wrapUTSPromise(deleteNumberBody(data, this));
	}
	
	/**
	 * Resets the per-lottery state and starts loading; the two loads are started, not awaited.
	 */
	open fun initData(split_id: String, lotto_type: Number, is_probSplit_updated: Boolean = false){
		// A new ProbSplit is made first, since the detail load later loads the plan's steps into
		// it.
		this.probabilitiySplit = ProbSplit(lotto_type);
		this.getProbStepDetail(split_id, is_probSplit_updated);
		this.getHistoryListData(lotto_type);
		this.manager = NumberballManager(lotto_type);
	}
	open fun gen_getHistoryListData_fn(lotto_type: Number): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			// The last 20 draws for the history navigator.
			this.history_list = await(util.getHistoryPrizeItemByCount(lotto_type, 20));
		});
	}
	/**
	 * 获取概率拆分 详情
	 */
	open fun gen_getProbStepDetail_fn(split_id: String, is_probSplit_updated: Boolean): UTSPromise<Unit> {
		// Loads the plan, fills the page state from it, then either checks it against the draw or
		// loads its steps into ProbSplit.
		return wrapUTSPromise(suspend w@{
			uni_showLoading(ShowLoadingOptions(title = "载入中..."));
			try {
				this.isLoading = true;
				// userInfo._id is read right after, so the user must be ready first.
				await(user.waitForReady());
				val userId = this.userInfo._id;
				// Only the first result of the API call is used.
				val wcResult = await(api.getProbabilitySplitStepDetail(split_id, userId))[0];
				val lottoType = wcResult.lotto_type;
				val lottoNumber = wcResult.lotto_number;
				val isValidateIndicator = wcResult.is_checked_prize;
				val stepList = wcResult.step_list;
				val createAt = wcResult.create_at;
				val editAt = wcResult.edit_at;
				this.isIndicatorValidated = isValidateIndicator;
				// checkDrawStatus receives whether the plan is already checked together with the
				// issue and lottery.
				this.isDrawn = await(util.checkDrawStatus(isValidateIndicator, lottoNumber, lottoType));
				this.isBetClosed = await(util.checkIsBetClosed(lottoType, lottoNumber));
				this.lotteryNumCode = lottoNumber;
				this.probStepDetail = wcResult;
				this.totalCombos = wcResult.match_count;
				// Ownership decides access to the operation sheet, delete and plain edit.
				this.isMySplitData = userId == wcResult.user_id;
				// Missing timestamps become 0.
				this.detailCreateAt = createAt ?: 0;
				this.detailEditAt = editAt ?: 0;
				val userArr = wcResult.user;
				this.userAvatarUrl = userArr?.avatar_url ?: "";
				this.userNickName = userArr?.nickname ?: "";
				this.winningTip = util.getWinningTextByLottoType(lottoType);
				// The main fields are now set, so the loading text goes away.
				this.isLoading = false;
				this.isMasterUser = user.isTestIndAuth();
				this.checkIfExportTable(wcResult);
				// The saved match_numbers (fronts only) fill the five shown combos until ProbSplit
				// computes its own list.
				val fron_matched_arr = wcResult.match_numbers.map(fun(v): UTSArray<String> {
					return v.fronts;
				});
				val step_progress_arr = util.probSplitDataToStepProgressArr(wcResult.step_list);
				this.stepArr = step_progress_arr;
				this.getTopItem(fron_matched_arr);
				// Checked plans fetch the draw and are rechecked for display, then return early,
				// skipping the nav title, kill numbers and ProbSplit loading.
				if (isValidateIndicator == true) {
					this.getPrizeNumberByLottoNumber(lottoNumber);
					this.beforeValidateIndicator();
					return@w;
				};
				this.getKillNumbersArrStr(stepList);
				this.setNavigationBarTitle(lottoType, lottoNumber);
				// Loading the steps into ProbSplit drives the qualifiedNumCombos computed, which
				// updates totalCombos and the shown combos.
				await(this.probabilitiySplit.loadProbStepListData(step_progress_arr, "detail"));
				// After an edit elsewhere, the local list entry is rewritten and the storage flag
				// cleared, so the next show does not reload again.
				if (is_probSplit_updated == true) {
					this.setPrvePageProbSplitList(wcResult);
					uni_setStorageSync("is_probSplit_updated", false);
				};
			}
			 catch (err: Throwable) {
				// Any failure while loading shows a toast and leaves the page.
				console.error("详情加载失败", err);
				util.showToast("加载失败", "error", 1000);
				uni_navigateBack(null);
			} finally {
				// Runs on success, on the early return and on failure alike, so the loading toast
				// is always closed.
				uni_hideLoading(null);
			}
		});
	}
    /**
     * Turns saved string combos into numbers and display data, then marks the user's selected
     * ones.
     */
    open fun gen_getTopItem_fn(arr: UTSArray<UTSArray<String>>) {
        var formartedRes = this.strArrToNumberArr(arr)
        var transformed = util.transformNumberArrToDefultData(formartedRes, this.lotto_type)
        this.setTopCombosList(transformed)
    }
    /**
     * Parses every string with parseInt; [["03","15"]] gives [[3,15]].
     */
    open fun gen_strArrToNumberArr_fn(arr: UTSArray<UTSArray<String>>): UTSArray<UTSArray<Number>> {
        return arr.map(fun(v: UTSArray<String>): UTSArray<Number> {
            return v.map(fun(v: String): Number {
                return parseInt(v)
            } as (item: String) -> Number)
        } as (value: UTSArray<String>) -> UTSArray<Number>)
    }
    open fun gen_checkProbSplitDataHasValidIndiValue_fn(stepList: UTSArray<ProbSplitData>): Boolean {
        // Every step is checked; any step without a valid probValue and multiplier fails the whole list
        var allValid = true
        for (item in stepList) {
            // probValue 0 counts as valid, but multiplier must be above 0; a step with probValue 0
            // and multiplier 0 fails the list.
            var hasValidProbValue = if (resolveInOperator(item, "probValue") && item.probValue != null && item.probValue!! >= 0) true else false
            var hasValidMultiplier = if (resolveInOperator(item, "multiplier") && item.multiplier != null && item.multiplier!! > 0) true else false
            if (!(hasValidProbValue && hasValidMultiplier)) {
                allValid = false
            }
        }
        // An empty list returns true, since no step fails.
        return allValid
    }
    open fun gen_checkIfExportTable_fn(data: ProbabilitySplitStep?) {
        var exportTableFlag = false
        if (data != null) {
            if (data.download_url != null && data.download_url!!.url != null) {
                exportTableFlag = data.download_url!!.url!!.startsWith("https://")
            }
        }
        this.isExportTable = exportTableFlag
    }
    open fun gen_setNavigationBarTitle_fn(lotto_type: Number, lotto_number: Number) {
        // lotto_type is 1-based, as in onLoad.
        var lottoItem = lotteryConfig__1.get(lotto_type - 1)
        var lotto_name = lottoItem.name
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "「概率拆分」详情（" + lotto_name + "第" + lotto_number.toString(10) + "期）"))
    }
    /**
     * Copies the kill step's numbers as strings for the kill strip; with no kill step, or an empty
     * one, the previous value stays.
     */
    open fun gen_getKillNumbersArrStr_fn(arr: UTSArray<ProbSplitData>) {
        var indiValueArr = arr.find(fun(item: ProbSplitData): Boolean {
            return numberEquals(item.step_type, 7)
        } as (value: ProbSplitData) -> Boolean)
        if (indiValueArr != null && indiValueArr.indiValue.length > 0) {
            this.killNumbersArrStr = util.numberArrToStrArr(indiValueArr.indiValue)
        }
    }
    /**
     * Clears the refresh flag, then marks each combo that appears in the user's stored selection
     * for this lottery.
     */
    open fun gen_setTopCombosList_fn(arr: UTSArray<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var lottoType = this.lotto_type
            this.is_updateTopCom = false
            var selectedArr = await(util.getSelectedLotteryArr(lottoType))
            // The stored selection is cast to DefultData and compared with the incoming combos.
            this.topCombosList = util.checkAndSetDefultDataSelected(arr, selectedArr as UTSArray<DefultData>)
            Unit
        })
    }
    open fun gen_postSnapshot_fn() {
        // Passes the id of the visible table, "valid-value" or "step-value", matching the ids used
        // in `$render`.
        var trackerArgs = if (this.isIndicatorValidated) {
            "valid-value"
        } else {
            "step-value"
        }
        util.postSnapshot(trackerArgs)
    }
    /**
     * A null timestamp shows "未知"; 0, the value before loading, is still formatted.
     */
    open fun formatDate(data: Number?, type: String = "format"): String {
        return if (data != null) {
            formatDateTime(data, type)
        } else {
            "未知"
        }
    }
    /**
     * Delegates to the package-level toThousands function.
     */
    open fun gen_toThousands_fn(num: Number): String {
        return uni.UNIDE061FF.toThousands(num)
    }
}
