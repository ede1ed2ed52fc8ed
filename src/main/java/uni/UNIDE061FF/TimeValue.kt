/*
 * Stores its values by key instead of in typed fields. The constructor always writes all eight
 * time_* keys, with "" as the default, and writes each date part only when one is passed. An
 * object built for countdowns therefore holds eight keys and no date parts, while one built by the
 * long-list page also holds the parts it passes.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * Countdown text of each lottery, keyed by the home page's time_keys ("time_ssq" .. "time_qxc")
 * and read and written by key. Positional calls give the eight texts; the long-list page names
 * date parts (year .. msg) instead, which are kept under their own keys.
 */
open class TimeValue : UTSJSONObject {
    constructor(time_ssq: String = "", time_dlt: String = "", time_kl8: String = "", time_3d: String = "", time_qlc: String = "", time_pl3: String = "", time_pl5: String = "", time_qxc: String = "", year: String? = null, month: String? = null, day: String? = null, hour: String? = null, second: String? = null, minute: String? = null, preMonth: String? = null, msg: String? = null) : super() {
        this.set("time_ssq", time_ssq)
        this.set("time_dlt", time_dlt)
        this.set("time_kl8", time_kl8)
        this.set("time_3d", time_3d)
        this.set("time_qlc", time_qlc)
        this.set("time_pl3", time_pl3)
        this.set("time_pl5", time_pl5)
        this.set("time_qxc", time_qxc)
        // A date part that is not passed leaves no key at all, so reading "year" from a countdown
        // object finds nothing rather than "".
        if (year != null) {
            this.set("year", year)
        }
        if (month != null) {
            this.set("month", month)
        }
        if (day != null) {
            this.set("day", day)
        }
        if (hour != null) {
            this.set("hour", hour)
        }
        if (second != null) {
            this.set("second", second)
        }
        if (minute != null) {
            this.set("minute", minute)
        }
        if (preMonth != null) {
            this.set("preMonth", preMonth)
        }
        if (msg != null) {
            this.set("msg", msg)
        }
    }
}
