/*
 * A function object that holds a page instance and calls its gen_postSnapshot_fn each time it is
 * invoked.
 */
package uni.UNIDE061FF

internal class GenPagesCalculatePrizeCalculatePrizePostSnapshot1 : Function0<Unit> {
    val receiver: GenPagesCalculatePrizeCalculatePrize
    constructor(receiver: GenPagesCalculatePrizeCalculatePrize) {
        this.receiver = receiver
    }
    override operator fun invoke() {
        receiver.gen_postSnapshot_fn()
    }
}
