package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * UserInfo.user_tasks: the user's daily tasks.
 */
open class UserTasks (
    @JsonNotNull
    open var userTask: UTSArray<TaskItem> = UTSArray()
) : UTSObject()
