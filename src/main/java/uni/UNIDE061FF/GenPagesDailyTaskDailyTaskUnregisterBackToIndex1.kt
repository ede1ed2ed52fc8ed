/*
 * A function object that holds a daily task page and calls its gen_unregisterBackToIndex_fn each
 * time it is invoked.
 */
package uni.UNIDE061FF

internal class GenPagesDailyTaskDailyTaskUnregisterBackToIndex1 : Function0<Unit> {
    val receiver: GenPagesDailyTaskDailyTask
    constructor(receiver: GenPagesDailyTaskDailyTask) {
        this.receiver = receiver
    }
    override operator fun invoke() {
        receiver.gen_unregisterBackToIndex_fn()
    }
}
