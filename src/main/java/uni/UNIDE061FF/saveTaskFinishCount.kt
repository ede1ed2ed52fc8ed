/*
 * Pushes the in-memory user task list to the user's task record, but only when logged in and
 * updateTask is true.
 */
package uni.UNIDE061FF

import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun saveTaskFinishCount(updateTask:Boolean) {
    if (state.isLogin() && updateTask) {
        val userTasks = user.userInfo.value.user_tasks.userTask
        val _res = await(DB_user_task.where("user_id == '${user.userInfo.value._id}'").update(_uO("userTask" to userTasks)))
    }
}
