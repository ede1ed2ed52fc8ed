/*
 * Renders a text element whose number counts from a start value to an end value over a set
 * duration, with fixed decimals and an optional thousands separator. The setup closure keeps the
 * animation state in local variables that its inner functions share. start, or a watcher, calls
 * handleStart, which sets the starting value and schedules startCount through startAnimation. Each
 * step works out the value from elapsed time, writes the formatted text into displayValue and
 * schedules itself again until the duration has passed, then emits end. pause, resume and reset
 * work on the same state and are exposed to parents.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

/**
 * Props are read through the $props delegate, and the setup closure in the companion receives this
 * instance as its props argument.
 */
open class GenUniModulesRiceUiComponentsRiceCountToRiceCountTo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var startVal: Any by `$props`

    open var endVal: Any by `$props`

    open var duration: Number by `$props`

    open var autoplay: Boolean by `$props`

    open var restart: Boolean by `$props`

    open var decimals: Number? by `$props`

    open var color: String? by `$props`

    open var fontSize: Any? by `$props`

    open var bold: Boolean? by `$props`

    open var separator: String? by `$props`

    open var textClass: String? by `$props`

    open var customStyle: UTSJSONObject by `$props`

    /**
     * Reads or replaces the start entry that setup places in $exposed, so a parent holding a ref
     * can call it; pause, resume and reset below follow the same pattern.
     */
    open var start: () -> Unit
        get() {
            return unref(this.`$exposed`["start"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "start", value)
        }

    open var pause: () -> Unit
        get() {
            return unref(this.`$exposed`["pause"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "pause", value)
        }

    open var resume: () -> Unit
        get() {
            return unref(this.`$exposed`["resume"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "resume", value)
        }

    open var reset: () -> Unit
        get() {
            return unref(this.`$exposed`["reset"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reset", value)
        }

    companion object {
        var setup: (GenUniModulesRiceUiComponentsRiceCountToRiceCountTo, SetupContext) -> Any? = { props: GenUniModulesRiceUiComponentsRiceCountToRiceCountTo, context: SetupContext ->
            val __expose = context.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesRiceUiComponentsRiceCountToRiceCountTo
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val ns = useNamespace("count-to")
            val formatNum = fun(num: Any?): String {
                // A null value is shown as 0, and anything else goes through toNum before being
                // formatted.
                val normalized: Any? = if (num == null) {
                    0
                } else {
                    toNum(num)
                }
                // decimals defaults to 0 when unset; for example 1234567.891 with decimals 2 gives
                // "1234567.89", which splits into integer "1234567" and decimal ".89".
                val format = (normalized as Number).toFixed(props.decimals ?: 0)
                val parts = format.split(".")
                var integer = parts[0]
                val decimal = if (parts.length > 1) {
                    "." + parts[1]
                } else {
                    ""
                }
                // inserts the separator before every trailing group of three digits
                val rgx = UTSRegExp("(\\d+)(\\d{3})", "")
                if (hasStrValue(props.separator)) {
                    // Each pass inserts one separator, working from the left, until no run of four
                    // digits remains: "1234567" becomes "1234,567", then "1,234,567", so the
                    // result is "1,234,567.89".
                    while(rgx.test(integer)){
                        integer = integer.replace(rgx, "$1" + props.separator + "$2")
                    }
                }
                return integer + decimal
            }
            val displayValue = ref(formatNum(props.startVal))
            var paused = false
            var startTime: Number = 0
            var lastFrameTime: Number = 0
            var remainTime: Number = 0
            var currentVal: Number = 0
            var localStartVal: Number = 0
            var timerId: Number? = 0
            var duration: Number = props.duration
            var lastEndVal = toNum(props.endVal)
            val startValNum = computed(fun(): Number {
                return toNum(props.startVal)
            }
            )
            val isDescending = computed(fun(): Boolean {
                // Compares props.startVal against the current endVal, so the direction follows the
                // props rather than localStartVal.
                return startValNum.value > toNum(props.endVal);
            }
            )
            val clearTimer = fun(){
                // Cancels any pending step so that only one timer chain drives the animation at a
                // time.
                if (timerId != null) {
                    clearTimeout(timerId!!)
                }
            }
            // schedules the next step at most once every 16 ms
            val startAnimation = fun(onStep: (done: Number) -> Unit){
                val now = Date().getTime()
                // Example: now 1000 and lastFrameTime 990 give delay max(0, 16 - 10) = 6, so the
                // step fires about 6 ms later.
                val delay = Math.max(0, 16 - (now - lastFrameTime))
                clearTimer()
                timerId = setTimeout(fun(){
                    // The step receives the planned time now + delay rather than the real firing
                    // time, so elapsed is measured on this schedule.
                    onStep(now + delay)
                }
                , delay)
                // Records the planned frame time, which the next call uses to space steps 16 ms
                // apart.
                lastFrameTime = now + delay
            }
            var startCount: ((done: Number) -> Unit)? = null
            startCount = fun(done: Number){
                val endValNum = toNum(props.endVal)
                // A startTime of 0 means "not begun", so the first step takes its own time as the
                // origin and starts with elapsed 0.
                if (numberEquals(startTime, 0)) {
                    startTime = done
                }
                val elapsed = done - startTime
                // remainTime is kept so that resume can continue with only the time left.
                remainTime = duration - elapsed
                currentVal = localStartVal + (endValNum - localStartVal) * (elapsed / duration)
                // Both branches interpolate linearly; for example, start 100, end 0, duration 1000
                // and elapsed 250 give 100 - 100 * 0.25 = 75.
                currentVal = if (isDescending.value) localStartVal - ((localStartVal - endValNum) * (elapsed / duration)) else localStartVal + ((endValNum - localStartVal) * (elapsed / duration))
                // Clamps overshoot from the last frame: from 0 to 100, elapsed 1010 gives 101,
                // which is cut back to 100.
                if (localStartVal < endValNum) {
                    currentVal = Math.min(currentVal, endValNum)
                } else {
                    currentVal = Math.max(currentVal, endValNum)
                }
                displayValue.value = formatNum(currentVal)
                // Reschedules while time remains; otherwise it emits end and records this end
                // value for the endVal watcher's comparison.
                if (elapsed < duration) {
                    startAnimation(startCount!!)
                } else {
                    emit("end")
                    lastEndVal = endValNum
                }
            }
            val handleStart = fun(startNum: Number){
                localStartVal = startNum
                // Reloads duration from props because resume may have shortened it to the
                // remaining time.
                duration = props.duration
                startTime = 0
                paused = false
                startAnimation(startCount!!)
            }
            val start = fun(){
                handleStart(startValNum.value)
            }
            val pause = fun(){
                // Only stops the timer; currentVal and remainTime from the last step stay in place
                // for resume.
                clearTimer()
                paused = true
            }
            val resume = fun(){
                // Example: paused after 400 ms of a 1000 ms run, so resume animates from
                // currentVal to the end over the remaining 600 ms, with a fresh startTime.
                if (paused && !numberEquals(remainTime, 0)) {
                    startTime = 0
                    duration = remainTime
                    localStartVal = currentVal
                    startAnimation(startCount!!)
                    paused = false
                }
            }
            val reset = fun(){
                // Stops the timer and shows startVal again; lastEndVal is set to the current end
                // value so the endVal watcher compares against it.
                clearTimer()
                startTime = 0
                displayValue.value = formatNum(props.startVal)
                lastEndVal = toNum(props.endVal)
            }
            val handleRestart = fun(){
                // Watcher-driven restarts happen only when autoplay is on; otherwise a parent must
                // call start.
                if (props.autoplay) {
                    start()
                }
            }
            watch(fun(): Any? {
                return props.startVal
            }
            , fun(){
                handleRestart()
            }
            )
            watch(fun(): Any? {
                return props.endVal
            }
            , fun(newVal: Any?){
                // With restart on, a new end value starts again from startVal; otherwise the count
                // continues from the value now shown.
                if (props.restart) {
                    handleRestart()
                } else {
                    val newEndNum = toNum(newVal)
                    // Comparing numbers avoids restarting when endVal changes form but not value,
                    // such as "100" becoming 100.
                    if (!numberEquals(newEndNum, lastEndVal)) {
                        if (props.autoplay) {
                            handleStart(currentVal)
                        }
                        lastEndVal = newEndNum
                    }
                }
            }
            )
            val styleMap = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                // Only props that are set add entries, so unset color, size or weight leave the
                // class styles in effect.
                if (props.color != null) {
                    style.set("color", props.color!!)
                }
                if (props.fontSize != null) {
                    val addPx = addUnit
                    // fontSize may be a String or a Number and is passed through addUnit before
                    // use as font-size.
                    style.set("font-size", addPx(props.fontSize!!))
                }
                if (props.bold == true) {
                    style.set("font-weight", "bold")
                }
                return style
            }
            )
            onMounted(fun(){
                // With autoplay on, counting begins as soon as the component mounts.
                if (props.autoplay) {
                    start()
                }
            }
            )
            onUnmounted(fun(){
                // Cancels the pending step so no timer updates the display after unmount.
                clearTimer()
            }
            )
            __expose(_uM("start" to start, "pause" to pause, "resume" to resume, "reset" to reset))
            fun(): Any? {
                // The text element combines the rice-count-to class with the namespace mixin, and
                // customStyle comes after the computed styleMap in the style list.
                return _cE("text", _uM("class" to _nC(_uA(
                    "rice-count-to",
                    unref(ns).cssMixin()
                )), "style" to _nS(_uA(
                    unref(styleMap),
                    _ctx.customStyle
                ))), _tD(unref(displayValue)), 7)
            }
        }
        var name = "rice-count-to"
        /**
         * The normalized style table is built once, on first access to styles.
         */
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
            _nCS(_uA(
                styles0
            ))
        }

        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Default look: 16 font size, with the color taken from the --rice-text-color
                // variable.
                return _uM("rice-count-to" to _pS(_uM("fontSize" to 16, "color" to "var(--rice-text-color)")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * end is the only declared event, emitted when a run reaches its end value.
         */
        var emits: Map<String, Any?> = _uM("end" to null)
        /**
         * startVal and endVal accept strings or numbers and default to 0; duration defaults to
         * 1000 ms, autoplay to true and restart to false, and customStyle gets a new empty object
         * for each instance.
         */
        var props = _nP(_uM("startVal" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false, "default" to 0), "endVal" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false, "default" to 0), "duration" to _uM("type" to "Number", "required" to false, "default" to 1000), "autoplay" to _uM("type" to "Boolean", "required" to false, "default" to true), "restart" to _uM("type" to "Boolean", "required" to false, "default" to false), "decimals" to _uM("type" to "Number", "required" to false), "color" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false), "bold" to _uM("type" to "Boolean", "required" to false), "separator" to _uM("type" to "String", "required" to false), "textClass" to _uM("type" to "String", "required" to false), "customStyle" to _uM("type" to "UTSJSONObject", "required" to false, "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys = _uA(
            "startVal",
            "endVal",
            "duration",
            "autoplay",
            "restart",
            "bold",
            "customStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
