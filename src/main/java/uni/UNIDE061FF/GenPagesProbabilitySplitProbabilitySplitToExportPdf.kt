package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/**
 * Exposes the owner's gen_toExportPdf_fn as a no-argument function object and returns the owner's
 * UTSPromise so callers can await it.
 */
class GenPagesProbabilitySplitProbabilitySplitToExportPdf(private val owner: GenPagesProbabilitySplitProbabilitySplit) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return owner.gen_toExportPdf_fn()
    }
}
