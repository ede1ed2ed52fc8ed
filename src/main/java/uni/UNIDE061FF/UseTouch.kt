package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Result of useTouch: the touch state and its handlers.
 */
open class UseTouch (
    @JsonNotNull
    open var startX: Ref<Number>, 
    @JsonNotNull
    open var startY: Ref<Number>, 
    @JsonNotNull
    open var deltaX: Ref<Number>, 
    @JsonNotNull
    open var deltaY: Ref<Number>, 
    @JsonNotNull
    open var offsetX: Ref<Number>, 
    @JsonNotNull
    open var offsetY: Ref<Number>, 
    @JsonNotNull
    open var direction: Ref<String>, 
    @JsonNotNull
    open var isTap: Ref<Boolean>, 
    @JsonNotNull
    open var isActive: Ref<Boolean>, 
    @JsonNotNull
    open var isVertical: Ref<Boolean>, 
    @JsonNotNull
    open var onTouchStart: (event: UniTouchEvent) -> Unit, 
    @JsonNotNull
    open var onTouchMove: (event: UniTouchEvent) -> Unit, 
    @JsonNotNull
    open var onTouchEnd: () -> Unit, 
    @JsonNotNull
    open var setVertical: (is_: Boolean) -> Unit
) : UTSObject()
