package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What a parent component provides under "<name>-Relation" for useParent: its linked children and
 * how to link and unlink one.
 */
open class UseChildrenProvice (
    @JsonNotNull
    open var childrenList: Ref<UTSArray<ComponentInternalInstance>>, 
    @JsonNotNull
    open var link: (child: ComponentInternalInstance) -> Unit, 
    @JsonNotNull
    open var unlink: (child: ComponentInternalInstance) -> Unit
) : UTSObject()
