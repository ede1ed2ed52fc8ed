package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Result of usePopup: whether the popup is shown and the action that closes it.
 */
open class UsePopup (
    @JsonNotNull
    open var visible: Ref<Boolean>, 
    @JsonNotNull
    open var closeAction: () -> Unit
) : UTSObject()
