/*
 * A function object that holds a daily task page and calls its gen_registerBackToIndex_fn each
 * time it is invoked.
 */
package uni.UNIDE061FF

internal class GenPagesDailyTaskDailyTaskRegisterBackToIndex1 : Function0<Unit> {
    val receiver: GenPagesDailyTaskDailyTask
    constructor(receiver: GenPagesDailyTaskDailyTask) {
        this.receiver = receiver
    }
    override operator fun invoke() {
        receiver.gen_registerBackToIndex_fn()
    }
}
