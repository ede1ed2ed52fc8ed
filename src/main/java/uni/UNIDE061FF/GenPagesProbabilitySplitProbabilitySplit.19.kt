package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Page for the probability split screen. Only companion-level styling and component options are
 * declared here.
 */
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    companion object {
        /**
         * A custom getter, so every read builds a new map. Cache the result if it is read often;
         * edits to a returned map are not kept.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. A nested entry is keyed by an ancestor selector, with
                // its trailing space, so it applies only under those ancestors. For example,
                // downImage-icon is sized only inside .confirm-box .save-image-btn. Corner radii
                // and border sides are listed one property per side.
                return _uM(
                    "confirm-box" to _pS(_uM("width" to "100%", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "100rpx", "marginLeft" to 0, "boxSizing" to "border-box")),
                    "save-image-btn" to _uM(
                        ".confirm-box " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#407CFF")
                    ),
                    "downImage-icon" to _uM(
                        ".confirm-box .save-image-btn " to _uM("width" to "40rpx", "height" to "40rpx")
                    ),
                    "snapshot-btn" to _uM(
                        ".confirm-box " to _uM("height" to "80rpx", "width" to "240rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)")
                    ),
                    "snapshot-btn-text" to _uM(
                        ".confirm-box .snapshot-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#DC8400")
                    ),
                    "confirm-btn" to _uM(
                        ".confirm-box " to _uM("width" to "320rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 22, 22, 0.6), #ff1616)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")
                    ),
                    "confirm-btn-text" to _uM(
                        ".confirm-box .confirm-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#ffffffff")
                    ),
                    "del-option" to _pS(_uM("width" to "100%", "paddingTop" to "80rpx", "paddingRight" to "60rpx", "paddingBottom" to "40rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box")),
                    "del-option-btn" to _uM(
                        ".del-option " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,22,22,0.2)")
                    ),
                    "del-option-text" to _uM(
                        ".del-option .del-option-btn " to _uM("fontSize" to "32rpx", "color" to "rgba(255,22,22,0.8)")
                    ),
                    "bottom-bar-box" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)")),
                    "relative-bg" to _uM(
                        ".bottom-bar-box " to _uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box")
                    ),
                    "bottom-btn" to _uM(
                        ".bottom-bar-box .relative-bg " to _uM("width" to "310rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")
                    ),
                    "bottom-btn-text" to _uM(
                        ".bottom-bar-box .relative-bg .bottom-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "app-name")
                    ),
                    "calculate-btn" to _uM(
                        ".bottom-bar-box .relative-bg " to _uM("width" to "310rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(252,23,23,0.3)", "borderRightColor" to "rgba(252,23,23,0.3)", "borderBottomColor" to "rgba(252,23,23,0.3)", "borderLeftColor" to "rgba(252,23,23,0.3)")
                    ),
                    "calculate-btn-text" to _uM(
                        ".bottom-bar-box .relative-bg .calculate-btn " to _uM("fontSize" to "32rpx", "color" to "#FF4545", "fontFamily" to "app-name")
                    ),
                    "explean-number" to _pS(_uM("width" to "680rpx", "boxSizing" to "border-box", "overflow" to "visible", "marginTop" to "20rpx")),
                    "add-step-w" to _pS(_uM("width" to "600rpx", "backgroundImage" to "linear-gradient(to right, #86CBF5, #5457F0)")),
                    "add-step-s" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #86CBF5, #5457F0)")),
                    "add-step-grey" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.2)")),
                    "prob-open" to _pS(_uM("backgroundColor" to "var(--prob-open-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--prob-open-border)", "borderRightColor" to "var(--prob-open-border)", "borderBottomColor" to "var(--prob-open-border)", "borderLeftColor" to "var(--prob-open-border)")),
                    "prob-close" to _pS(_uM("backgroundColor" to "var(--prob-close-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--prob-close-border)", "borderRightColor" to "var(--prob-close-border)", "borderBottomColor" to "var(--prob-close-border)", "borderLeftColor" to "var(--prob-close-border)")),
                    "value-font" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold")),
                    "value-color" to _pS(_uM("color" to "#005DD7")),
                    "missed" to _pS(_uM("color" to "rgba(0,0,0,0.5)")),
                    "warp-text" to _pS(_uM("whiteSpace" to "normal"))
                )
            }

        /**
         * Companion vars are shared by every instance, so changing one changes it for all pages of
         * this type.
         */
        var inheritAttrs = true
        /**
         * No injected values, emitted events, props or child components are declared, so the lists
         * below stay empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Stays empty while props declares no keys.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
