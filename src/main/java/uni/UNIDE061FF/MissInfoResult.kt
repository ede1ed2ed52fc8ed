/*
 * Plain UTSObject record holding period numbers, combo strings and miss counts, each field marked
 * JsonNotNull for JSON mapping.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class MissInfoResult(periods: UTSArray<Number>, combos: UTSArray<String>, missCounts: UTSArray<Number>) :
    UTSObject() {
    @JsonNotNull
    open var periods: UTSArray<Number> = periods
    @JsonNotNull
    open var combos: UTSArray<String> = combos
    @JsonNotNull
    open var missCounts: UTSArray<Number> = missCounts
}
