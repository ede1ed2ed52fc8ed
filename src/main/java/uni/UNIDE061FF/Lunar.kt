/*
 * Converts Gregorian dates to lunar dates using the packed per-year table lunarYears, indexed by
 * year minus 1900. solar2lunar calls solar_date, which counts days from a fixed base date. It
 * walks those days off by whole years with lunarYearDays, then by months with lunarMonthDays; both
 * memoise their results per instance. toChinaMonth and toChinaDay then label the result.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.shr

/**
 * 农历计算
 */
internal open class Lunar() {
    /**
     * Memo tables kept per instance; lunarMonthDays returns the stored array itself, so changing
     * that array changes later results.
     */
    private val lunarYearDaysMap: Map<Number, Number> = Map()
    private val lunarMonthDaysMap: Map<Number, UTSArray<Number>> = Map()

    /**
     * Months below 1 become 1; a leap month gets N_STR_3[4] in front, and both forms end with
     * N_STR_3[0].
     */
    open fun toChinaMonth(reassignedM: Number, leap: Boolean = false): String {
        var m = Math.max(1, reassignedM)
        if (leap) return (N_STR_3[4] as String) + (N_STR_3[m] as String) + (N_STR_3[0] as String)
        return (N_STR_3[m] as String) + (N_STR_3[0] as String)
    }

    // 日期转汉字
    open fun toChinaDay(d: Number): String {
        // Whole tens use fixed strings; other days join N_STR_2 by tens and N_STR_1 by units, so
        // day 15 reads N_STR_2[1] + N_STR_1[5].
        if (numberEquals(d, 10)) return "初十"
        if (numberEquals(d, 20)) return "二十"
        if (numberEquals(d, 30)) return "三十"
        return (N_STR_2[Math.floor(d / 10)] as String) + (N_STR_1[d % 10] as String)
    }

    open fun leapMonth(year: Number): Number {
        // 低 4 位为闰月月份，0 表示无闰月
        return lunarYears[year - 1900] and 0xf
    }

    open fun leapDays(year: Number): Number {
        if (leapMonth(year) > 0) {
            // Bit 16 gives the leap month's length: set means 30 days, clear means 29.
            var days = lunarYears[year - 1900] and 0x10000
            return if (numberEquals(days, 0)) 29 else 30
        }
        return 0
    }

    open fun lunarMonthDays(year: Number): UTSArray<Number> {
        var days = lunarMonthDaysMap.get(year)
        if (days != null) {
            return days
        } else {
            days = UTSArray<Number>()
        }

        var lyear = lunarYears[year - 1900]
        // Bits 15 down to 4 hold the twelve regular months in order, a set bit meaning 30 days.
        for (i in 15 downTo 4) {
            days.push(if (!numberEquals((lyear shr i) and 0x1, 0)) 30 else 29)
        }

        // 闰月天数
        var leap = leapMonth(year)
        // Splicing at index leap puts the leap month right after the month it repeats, so a leap
        // year has 13 entries.
        if (leap > 0) {
            // 插入到数组中
            days.splice(leap, 0, leapDays(year))
        }

        // 缓存本年各月天数
        lunarMonthDaysMap.set(year, days)

        return days
    }

    open fun lunarYearDays(year: Number): Number {
        if (lunarYearDaysMap.has(year)) {
            return lunarYearDaysMap.get(year)!!
        }
        var totle: Number = 0
        for (day in this.lunarMonthDays(year)) {
            totle += day
        }
        lunarYearDaysMap.set(year, totle)

        return totle
    }

    open fun solar2lunar(y: Number, m: Number, d: Number): LunarInfoType {
        // 公历日期转农历日期
        var solar = this.solar_date(y, m, d)
        var lunarY = solar.lunarY
        var lunarM = solar.lunarM
        var lunarD = solar.lunarD
        val lunarLeap = solar.isLeap
        var sm = this.toChinaMonth(lunarM, lunarLeap)
        val sd = if (numberEquals(lunarD, 1)) sm else this.toChinaDay(lunarD)
        var now = Date()
        val isToday =
                numberEquals(now.getFullYear(), y) &&
                numberEquals(now.getMonth() + 1, m) &&
                numberEquals(now.getDate(), d)
        // The s_ fields carry the lunar result, while the l_ fields echo the Gregorian input.
        return LunarInfoType(
            s_y = lunarY,
            s_m = lunarM,
            s_d = lunarD,
            s_m_str = sm,
            s_d_str = sd,
            l_y = y,
            l_m = m,
            l_d = d,
            isToday = isToday,
            isLeap = lunarLeap
        )
    }

    open fun solar_date(y: Number, m: Number, d: Number): InfoType {
        val date = Date(y, m - 1, d)
        // Both ends are UTC midnights so the millisecond gap divides into whole days; months count
        // from 0 in these calls.
        val now = Date.UTC(
            date.getFullYear(),
            date.getMonth(),
            date.getDate()
        )
        val bse = Date.UTC(1901, 1, 19)
        // 间隔天数
        var gapDays = ((now - bse) / 86400000)

        var i = 1901
        var tmp: Number = 0
        while (i < 2101 && gapDays > 0) {
            tmp = this.lunarYearDays(i)
            gapDays -= tmp
            i++
        }

        // An overshoot means the date lies in year i - 1, so that year's length is added back; an
        // exact zero leaves i on the first day of a year.
        if (gapDays < 0) {
            gapDays += tmp
            i--
        }

        // 农历年
        var lunarY = i
        // 本年月份天数组
        var lunarDs = this.lunarMonthDays(i)
        // 看闰月情况
        var leap = this.leapMonth(i)
        // 是否闰月
        var isLeap = false
        // 农历月份
        var lunarM: Number = 0
        if (gapDays > 0) {
            var month = 0
            // gapDays is the zero-based offset into the year: with 40 left and lengths 30 and 29,
            // the loop stops at month 2 with -19, restored to 10, giving day 11.
            while (month < lunarDs.length && gapDays > 0) {
                tmp = lunarDs[month]
                gapDays -= tmp
                month++
            }
            if (numberEquals(gapDays, 0)) {
                month++
            }
            if (gapDays < 0) {
                gapDays += tmp
            }

            lunarM = month
        } else {
            numberEquals(gapDays, -23)
            lunarM = 1
        }
        // The leap month is position leap + 1, so later positions shift down one; with leap 4,
        // position 5 is leap month 4 and position 6 is month 5.
        if (leap > 0) {
            // 有闰月
            isLeap = numberEquals(lunarM, leap + 1)
            // 处理月份
            if (lunarM >= leap + 1) {
                lunarM--
            }
        }
        // 转换为真实数据
        return InfoType(lunarY, lunarM, gapDays + 1, isLeap)
    }
}
