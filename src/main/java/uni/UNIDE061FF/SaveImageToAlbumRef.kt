/*
 * Wraps saveImageToAlbum of one history-charts component as a no-argument function that can be
 * stored and called later.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor says the target takes no parameters and returns void.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class SaveImageToAlbumRef(receiver: Any) : FunctionReferenceImpl(0, receiver, uni.UNIDE061FF.GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_saveImageToAlbum_fn", "gen_saveImageToAlbum_fn()V", 0), Function0<Any?> {
    /**
     * The cast throws if the receiver is not a history-charts component.
     */
    override fun invoke() {
        (this.receiver as GenComponentsHistoryDataChartsHistoryDataCharts).gen_saveImageToAlbum_fn()
    }
}
