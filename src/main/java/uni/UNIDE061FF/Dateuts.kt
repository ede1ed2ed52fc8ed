/*
 * Wraps a Date built from DateParams and reads year, month, day and timestamp from it. add changes
 * this object in place and returns it, so call clone_2 first to keep the original.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.UTSObject
import io.dcloud.uts.minus
import io.dcloud.uts.plus

/**
 * A date value for the date helpers of Index.kt (dateuts, monthDiff).
 */
open class Dateuts : UTSObject {
    private var params: DateParams
    private var value: Date
    constructor(params: DateParams) : super() {
        this.params = params
        val date = params.date
        // A Date input is copied by its timestamp, so later changes to the caller's Date don't
        // reach this one. An empty string or any other type means now.
        this.value = if (date is Date) {
            Date(date.getTime())
        } else if (date is Number) {
            Date(date)
        } else if (date is String && date != "") {
            Date(date)
        } else {
            Date()
        }
    }
    fun clone_2(): Dateuts {
        return Dateuts(DateParams(Date(this.value.getTime()), this.params.customFormat))
    }
    fun year(): Number {
        return this.value.getFullYear()
    }
    /**
     * 0-based, as Date.getMonth.
     */
    fun month(): Number {
        return this.value.getMonth()
    }
    fun date(): Number {
        return this.value.getDate()
    }
    fun valueOf(): Number {
        return this.value.getTime()
    }
    /**
     * Adds whole months ("M"); the time of day is kept.
     */
    fun add(count: Number, unit: String): Dateuts {
        if (unit == "M" || unit == "month") {
            val y = this.value.getFullYear()
            val m = this.value.getMonth()
            val d = this.value.getDate()
            // Date(y, m + count, d) lets the month overflow into the year. For example, month 11
            // plus 2 gives February of the next year.
            val timeOfDay = this.value.getTime() - Date(y, m, d).getTime()
            this.value = Date(Date(y, m + count, d).getTime() + timeOfDay)
        }
        return this
    }
}
