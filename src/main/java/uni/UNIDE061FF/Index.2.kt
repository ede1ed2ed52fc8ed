package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toValue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * 获取自增的 uid
 */
val getUID: () -> String = (fun(): () -> String {
    // The counter lives in this closure, so every call of getUID shares it and the suffix grows by
    // one each time: "..._1", "..._2", and so on.
    var _uid = 0
    return ((fun(): String {
        _uid++
        return (("u_" + UTSAndroid.`typeof`(UTSAndroid.getUniActivity()?.getTaskId())) + "_") + _uid
    }))
}
)()
/**
 * 创建一个基础弹窗的逻辑
 */
fun usePopup(target: Ref<UniElement>, options: UsePopupOptions): UsePopup {
    val show = options.show
    val currentInstance = getCurrentInstance()!!
    val visible = ref(false)
    val closing = ref(false)
    var openTimer: Number? = null
    var closeTimer: Number? = null
    var closedTimer: Number? = null
    val position = computed<String>((fun(): String { return toValue<String>(options.position ?: "bottom") }
    ))
    val duration = computed<Number>((fun(): Number { return toValue<Number>(options.duration ?: 300) }
    ))
    val opacity = computed<Boolean>((fun(): Boolean { return toValue<Boolean>(options.opacity ?: false) }
    ))
    val zoom = computed<Boolean>((fun(): Boolean { return toValue<Boolean>(options.zoom ?: true) }
    ))
    val clearTimers = (fun(){
        openTimer?.let {
            clearTimeout(it)
        }
        closeTimer?.let {
            clearTimeout(it)
        }
    }
    )
    val clearClosedTimer = fun(){
        closedTimer?.let {
            clearTimeout(it)
        }
    }
    val open = (fun(): UTSPromise<Unit>
    {
        return wrapUTSPromise(suspend {
            // Cancels a pending style or "opened" timer from an earlier open, so a quick reopen
            // does not fire them twice.
            clearTimers()
            visible.value = true
            // The final style is applied 100 ms after visible turns true, so the element first
            // renders in its closed state and the transition can run.
            openTimer = setTimeout((fun() {
                target.value?.style?.setProperty("opacity", "1")
                if (position.value == "center") {
                    target.value?.style?.setProperty("transform", "translate(-50%, -50%) scale(1)")
                } else {
                    target.value?.style?.setProperty("transform", "translate(0, 0)")
                }
            }), 100)
            // "opened" fires after the full duration, once the enter transition has had time to
            // finish.
            closeTimer = setTimeout((fun() {
                currentInstance.emit("opened")
            }), duration.value)
        }
        )
    }
    )
    val close = (fun() {
        // Closing an already hidden popup does nothing, so "close" and "closed" are never emitted
        // twice.
        if (!visible.value) {
            return
        }
        currentInstance.emit("close")
        // With opacity off, the popup stays fully opaque and only slides or scales out.
        val opacityDisappear = if (opacity.value) "0" else "1"
        target.value?.style?.setProperty("opacity", opacityDisappear)
        when (position.value) {
            "top" -> target.value?.style?.setProperty("transform", "translate(0, -100%)")
            "bottom" -> target.value?.style?.setProperty("transform", "translate(0px, 100%)")
            "left" -> target.value?.style?.setProperty("transform", "translate(-100%, 0)")
            "right" -> target.value?.style?.setProperty("transform", "translate(100%, 0)")
            else -> {
                // This branch covers "center" and any unknown position. With zoom on it shrinks to
                // zoomScale, default 0.6, giving "translate(-50%, -50%) scale(0.6)". With zoom off
                // the scale stays 1.
                val zoomScale: Number = if (zoom.value) options.zoomScale ?: 0.6 else 1
                target.value?.style?.setProperty("transform", "translate(-50%, -50%) scale(" + zoomScale.toString(10) + ")")
            }
        }
        clearClosedTimer()
        // visible turns false only after the duration, so the element stays mounted while the exit
        // transition plays.
        closedTimer = setTimeout(fun(){
            visible.value = false
            currentInstance.emit("closed")
        }
        , duration.value)
    }
    )
    val closeAction = fun() {
        // The closing flag blocks a second close while a beforeClose interceptor is still pending.
        // Its final callback releases the flag.
        if (show.value && !closing.value) {
            closing.value = true
            val beforeClose = options.beforeClose?.value
            if (UTSAndroid.`typeof`(beforeClose) == "function") {
                callInterceptor(beforeClose!!, InterceptorOption(done = fun(){
                    // Setting show to false is what starts the close animation, through the
                    // watcher below.
                    options.show.value = false
                }
                , final = fun(){
                    closing.value = false
                }
                ))
            } else {
                options.show.value = false
                closing.value = false
            }
        }
    }
    watch(show, fun(val_: Boolean){
        // It acts only when show and visible disagree, so a repeated value does not restart an
        // animation.
        if (val_ && !(visible.value)) {
            open()
        }
        if (!val_ && visible.value) {
            close()
        }
    }
    )
    onMounted(fun(){
        if (show.value) {
            visible.value = true
            open()
        }
    }
    )
    onUnmounted(fun(){
        clearTimers()
        clearClosedTimer()
    }
    )
    return UsePopup(visible, closeAction)
}
/**
 * 获取父组件的 Index 和 Relation
 */
fun useParent(componentName: String): UseParent {
    // The provider is looked up by the key componentName + "-Relation". Without a provider the
    // index is a fixed -1.
    val parent = inject<UseChildrenProvice?>(componentName + "-Relation", null)
    if (parent != null) {
        val currentInstance = getCurrentInstance()
        parent.link(currentInstance!!)
        val index = computed<Number>((fun(): Number
        {
            // The index follows the child's position in the parent's list and is -1 once it is
            // unlinked.
            return parent.childrenList.value.indexOf(currentInstance)
        }
        ))
        onUnmounted(fun(){
            parent.unlink(currentInstance)
        }
        )
        return UseParent(index)
    }
    return UseParent(ref(-1))
}
/**
 * 安全区域插入物
 */
val safeAreaInsets: Ref<SafeAreaInsets> = ref(SafeAreaInsets(top = 44, bottom = 0, statusBarHeight = 44))
/**
 * 用于更新安全区域
 */
fun useSafeArea() {
    var timer: Number? = null
    val updateSafeAreaInsets = fun() {
        val data = getWindowInfo()
        safeAreaInsets.value.bottom = data.safeAreaInsets.bottom
        safeAreaInsets.value.top = data.safeAreaInsets.top
        safeAreaInsets.value.statusBarHeight = data.statusBarHeight
    }
    onMounted(fun(){
        timer?.let {
            clearTimeout(it)
        }
        // The window insets are read 200 ms after mount, not at once.
        timer = setTimeout(fun(){
            updateSafeAreaInsets()
        }
        , 200)
    }
    )
    onUnmounted(fun(){
        timer?.let {
            clearTimeout(it)
        }
    }
    )
}
/**
 * Touch Constants
 */
val MIN_DISTANCE: Number = 10
fun getSlideDirection(x: Number, y: Number): String {
    // Both checks are strict, so equal offsets or offsets of 10 or less give "". For example, x =
    // 12 and y = 3 gives "horizontal".
    if (x > y && x > MIN_DISTANCE) {
        return "horizontal"
    }
    if (y > x && y > MIN_DISTANCE) {
        return "vertical"
    }
    return ""
}
/**
 * 一个用于处理触摸事件的 Hook
 * 通过 touch event 获取对画面的是滑动还是移动
 */
val LOCK_DIRECTION_DISTANCE: Number = 10
val TAP_OFFSET: Number = 5
fun useTouch(): UseTouch {
    val startX = ref<Number>(0)
    val startY = ref<Number>(0)
    val deltaX = ref<Number>(0)
    val deltaY = ref<Number>(0)
    val offsetX = ref<Number>(0)
    val offsetY = ref<Number>(0)
    val direction = ref("")
    val isTap = ref(false)
    val isActive = ref(false)
    val isVertical = ref(false)
    val reset = fun() {
        deltaX.value = 0
        deltaY.value = 0
        offsetX.value = 0
        offsetY.value = 0
        direction.value = ""
        // Each gesture starts as a tap and as vertical until movement says otherwise.
        isTap.value = true
        isVertical.value = true
        isActive.value = false
    }
    val onTouchStart = fun(event: UniTouchEvent){
        // Only the first touch point is tracked.
        val touch = event.touches[0]
        reset()
        startX.value = touch.clientX
        startY.value = touch.clientY
    }
    val onTouchMove = fun(event: UniTouchEvent){
        val touch = event.touches[0]
        deltaX.value = touch.clientX - startX.value
        deltaY.value = touch.clientY - startY.value
        offsetX.value = Math.abs(deltaX.value)
        offsetY.value = Math.abs(deltaY.value)
        // Once a direction is set, it is recomputed only while both offsets stay under 10. After
        // that it stays locked for the rest of the gesture.
        if (direction.value != "") {
            if (offsetX.value < LOCK_DIRECTION_DISTANCE && offsetY.value < LOCK_DIRECTION_DISTANCE) {
                direction.value = getSlideDirection(offsetX.value, offsetY.value)
            }
        } else {
            direction.value = getSlideDirection(offsetX.value, offsetY.value)
        }
        // Moving more than 5 on either axis ends the tap for the whole gesture, even if the finger
        // comes back.
        if (isTap.value && (offsetX.value > TAP_OFFSET || offsetY.value > TAP_OFFSET)) {
            isTap.value = false
        }
        if (direction.value == "vertical") {
            isActive.value = true
        }
    }
    val onTouchEnd = fun(){
        // Only isVertical is reset here. The other state is kept until the next touch start.
        isVertical.value = false
    }
    val setVertical = fun(is_: Boolean){
        isVertical.value = is_
    }
    return UseTouch(startX, startY, deltaX, deltaY, offsetX, offsetY, direction, isTap, isActive, isVertical, onTouchStart, onTouchMove, onTouchEnd, setVertical)
}
/**
 * The color table is split across several fill functions. Aliases such as gray and grey, or aqua
 * and cyan, map to the same value.
 */
fun __uts_large_presetColors_fill_fill_1(__obj: UTSJSONObject) {
    __obj.set("aliceblue", "9ehhb")
    __obj.set("antiquewhite", "9sgk7")
    __obj.set("aqua", "1ekf")
    __obj.set("aquamarine", "4zsno")
    __obj.set("azure", "9eiv3")
    __obj.set("beige", "9lhp8")
    __obj.set("bisque", "9zg04")
    __obj.set("black", "0")
    __obj.set("blanchedalmond", "9zhe5")
    __obj.set("blue", "73")
    __obj.set("blueviolet", "5e31e")
    __obj.set("brown", "6g016")
    __obj.set("burlywood", "8ouiv")
    __obj.set("cadetblue", "3qba8")
    __obj.set("chartreuse", "4zshs")
    __obj.set("chocolate", "87k0u")
    __obj.set("coral", "9yvyo")
    __obj.set("cornflowerblue", "3xael")
    __obj.set("cornsilk", "9zjz0")
    __obj.set("crimson", "8l4xo")
    __obj.set("cyan", "1ekf")
    __obj.set("darkblue", "3v")
    __obj.set("darkcyan", "rkb")
    __obj.set("darkgoldenrod", "776yz")
    __obj.set("darkgray", "6mbhl")
    __obj.set("darkgreen", "jr4")
    __obj.set("darkgrey", "6mbhl")
    __obj.set("darkkhaki", "7ehkb")
    __obj.set("darkmagenta", "5f91n")
    __obj.set("darkolivegreen", "3bzfz")
    __obj.set("darkorange", "9yygw")
    __obj.set("darkorchid", "5z6x8")
    __obj.set("darkred", "5f8xs")
    __obj.set("darksalmon", "9441m")
    __obj.set("darkseagreen", "5lwgf")
    __obj.set("darkslateblue", "2th1n")
    __obj.set("darkslategray", "1ugcv")
    __obj.set("darkslategrey", "1ugcv")
    __obj.set("darkturquoise", "14up")
    __obj.set("darkviolet", "5rw7n")
    __obj.set("deeppink", "9yavn")
    __obj.set("deepskyblue", "11xb")
    __obj.set("dimgray", "442g9")
    __obj.set("dimgrey", "442g9")
    __obj.set("dodgerblue", "16xof")
    __obj.set("firebrick", "6y7tu")
    __obj.set("floralwhite", "9zkds")
    __obj.set("forestgreen", "1cisi")
}
fun __uts_large_presetColors_fill_fill_2(__obj: UTSJSONObject) {
    __obj.set("fuchsia", "9y70f")
    __obj.set("gainsboro", "8m8kc")
    __obj.set("ghostwhite", "9pq0v")
    __obj.set("goldenrod", "8j4f4")
    __obj.set("gold", "9zda8")
    __obj.set("gray", "50i2o")
    __obj.set("green", "pa8")
    __obj.set("greenyellow", "6senj")
    __obj.set("grey", "50i2o")
    __obj.set("honeydew", "9eiuo")
    __obj.set("hotpink", "9yrp0")
    __obj.set("indianred", "80gnw")
    __obj.set("indigo", "2xcoy")
    __obj.set("ivory", "9zldc")
    __obj.set("khaki", "9edu4")
    __obj.set("lavenderblush", "9ziet")
    __obj.set("lavender", "90c8q")
    __obj.set("lawngreen", "4vk74")
    __obj.set("lemonchiffon", "9zkct")
    __obj.set("lightblue", "6s73a")
    __obj.set("lightcoral", "9dtog")
    __obj.set("lightcyan", "8s1rz")
    __obj.set("lightgoldenrodyellow", "9sjiq")
    __obj.set("lightgray", "89jo3")
    __obj.set("lightgreen", "5nkwg")
    __obj.set("lightgrey", "89jo3")
    __obj.set("lightpink", "9z6wx")
    __obj.set("lightsalmon", "9z2ii")
    __obj.set("lightseagreen", "19xgq")
    __obj.set("lightskyblue", "5arju")
    __obj.set("lightslategray", "4nwk9")
    __obj.set("lightslategrey", "4nwk9")
    __obj.set("lightsteelblue", "6wau6")
    __obj.set("lightyellow", "9zlcw")
    __obj.set("lime", "1edc")
    __obj.set("limegreen", "1zcxe")
    __obj.set("linen", "9shk6")
    __obj.set("magenta", "9y70f")
    __obj.set("maroon", "4zsow")
    __obj.set("mediumaquamarine", "40eju")
    __obj.set("mediumblue", "5p")
    __obj.set("mediumorchid", "79qkz")
    __obj.set("mediumpurple", "5r3rv")
    __obj.set("mediumseagreen", "2d9ip")
    __obj.set("mediumslateblue", "4tcku")
    __obj.set("mediumspringgreen", "1di2")
    __obj.set("mediumturquoise", "2uabw")
    __obj.set("mediumvioletred", "7rn9h")
}
