/*
 * Plain UTSObject record pairing a period string with fronts and backs string arrays, all three
 * fields marked JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class ParseDraw(period: String, fronts: UTSArray<String>, backs: UTSArray<String>) : UTSObject() {
    @JsonNotNull
    open var period: String = period
    @JsonNotNull
    open var fronts: UTSArray<String> = fronts
    @JsonNotNull
    open var backs: UTSArray<String> = backs
}
