package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Result of useParent: the child's index in its parent (-1 without a parent).
 */
open class UseParent (
    @JsonNotNull
    open var index: Ref<Number>
) : UTSObject()
