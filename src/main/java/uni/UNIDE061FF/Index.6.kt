package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.parseInt
import io.dcloud.uts.padStart
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCloudClient.Collection
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBCommand
import uts.sdk.modules.DCloudUniCloudClient.uniCloud
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniVerify.getUniverifyManager

// Prize record ids, indexed by lottery type starting at 1
fun getLotteryPrizeId(lotto_type: Number): String {
    // Eight ids, so only types 1 to 8 have an entry; type 1 reads element 0.
    return _uA<String>(
        "6a14770e2139297b19c54346",
        "6a1494fc862066b4f5fe5593",
        "6a107d323f1a4755e5cf53b5",
        "6a14774021821b4b49d750ca",
        "6a1476f3149854510cedb079",
        "6a14958c3f1a473b2cdf4c93",
        "6a1495f1fe975fc5d5527c2b",
        "6a1496257ad52de54c99bf56"
    ).get(lotto_type - 1)
}

/**
 * Only types 1, 2, 3 and 5 have split data; type 4 and any other value get an empty array.
 */
fun getProbSplitBasicData(lotto_type: Number, step_type: Number): UTSArray<UTSArray<Number>> {
    if (numberEquals(lotto_type, 1)) {
        return getProbSplitSSQBasicData(step_type)
    }
    if (numberEquals(lotto_type, 2)) {
        return getProbSplitDLTBasicData(step_type)
    }
    if (numberEquals(lotto_type, 3)) {
        return getProbSplitKL8BasicData(step_type)
    }
    if (numberEquals(lotto_type, 5)) {
        return getProbSplitQLCBasicData(step_type)
    }
    return UTSArray()
}

// Only step types 1, 2, 9, 10 and 11 have prepared data
fun getProbSplitSSQBasicData(step_type: Number): UTSArray<UTSArray<Number>> {
    // The table is built before the step check, so it is built even when the step type is
    // rejected.
    val data: UTSJSONObject = __uts_large_basicData_build_24()
    if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 9)
        && !numberEquals(step_type, 10) && !numberEquals(step_type, 11)) {
        return UTSArray()
    }
    // Keys are the decimal form of the step type, so step 10 reads key "10".
    return data.get(step_type.toString(10)) as UTSArray<UTSArray<Number>>
}

fun getProbSplitDLTBasicData(step_type: Number): UTSArray<UTSArray<Number>> {
    val data: UTSJSONObject = __uts_large_basicData_build_50()
    if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 9)
        && !numberEquals(step_type, 10) && !numberEquals(step_type, 11)) {
        return UTSArray()
    }
    // Same key rule as the SSQ table, but read from a separate built object.
    return data.get(step_type.toString(10)) as UTSArray<UTSArray<Number>>
}

fun getProbSplitKL8BasicData(step_type: Number): UTSArray<UTSArray<Number>> {
    val data: UTSJSONObject = __uts_large_basicData_build_81()
    if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 9)
        && !numberEquals(step_type, 10) && !numberEquals(step_type, 11)) {
        return UTSArray()
    }
    // Same key rule as the SSQ table, but read from a separate built object.
    return data.get(step_type.toString(10)) as UTSArray<UTSArray<Number>>
}

fun getProbSplitQLCBasicData(step_type: Number): UTSArray<UTSArray<Number>> {
    val data: UTSJSONObject = __uts_large_basicData_build_101()
    if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 9)
        && !numberEquals(step_type, 10) && !numberEquals(step_type, 11)) {
        return UTSArray()
    }
    // Same key rule as the SSQ table, but read from a separate built object.
    return data.get(step_type.toString(10)) as UTSArray<UTSArray<Number>>
}

val dbCmd: UniCloudDBCommand.Companion = UniCloudDBCommand
/**
 * Top-level vals, so each collection handle is created once when this file is initialized and then
 * shared.
 */
val DB_app_paid_package: Collection = uniCloud.databaseForJQL().collection("app_paid_package")
val DB_user_task: Collection = uniCloud.databaseForJQL().collection("user_task")
val DB_USER_DATA: Collection = uniCloud.databaseForJQL().collection("user_data")
val DB_USER_FIXED_BETS: Collection = uniCloud.databaseForJQL().collection("user_fixed_bets")
val DB_lottery_bets: Collection = uniCloud.databaseForJQL().collection("lottery_bets")
val MY_TICKETS: Collection = uniCloud.databaseForJQL().collection("my_tickets")
val USER_PROB_SPLIT: Collection = uniCloud.databaseForJQL().collection("user_prob_split")
val expert_recommend_data: Collection = uniCloud.databaseForJQL().collection("expert_recommend_data")
val expert_prize_data: Collection = uniCloud.databaseForJQL().collection("expert_prize_data")
val follow_expert: Collection = uniCloud.databaseForJQL().collection("follow_expert")
val uni_id_users: Collection = uniCloud.databaseForJQL().collection("uni-id-users")
val notification_configs: Collection = uniCloud.databaseForJQL().collection("notification_configs")
val user_notification_reads: Collection = uniCloud.databaseForJQL().collection("user_notification_reads")
val lottery_prize: Collection = uniCloud.databaseForJQL().collection("lottery_prize")
val basicData: GenCloudObjObjBasicData = uniCloud.importObject("obj-basicData", GenCloudObjObjBasicData::class.java)
val cloudApi: GenCloudObjObjApi = uniCloud.importObject("obj-api", GenCloudObjObjApi::class.java)
val MAX_LIMIT: Number = 1000
val api: Api = Api()

// Turns "H:M" into "HH小时MM分", or "最后MM分钟" when no hours are left
fun formatCountDown(timeStr: String?): String {
    // The loading placeholder is passed through as is, so callers can show it before real data
    // arrives.
    if (timeStr == null || timeStr == "加载中...") {
        return "加载中..."
    }
    // Expects hours before the colon and minutes after it, so "3:5" gives "03小时05分".
    val parts = timeStr.split(":")
    val hours = parseInt(parts[0])
    val minutes = parseInt(parts[1])
    val hoursStr = hours.toString(10).padStart(2, "0")
    val minutesStr = minutes.toString(10).padStart(2, "0")
    val result = hoursStr + "小时" + minutesStr + "分"
    // With zero hours only minutes are shown, so "0:7" gives "最后07分钟".
    if (numberEquals(hours, 0)) {
        return "最后" + minutesStr + "分钟"
    }
    return result
}

fun formatDate(time: Number, type: Number = 1): String {
    val date = Date(time)
    val year = date.getFullYear()
    // getMonth counts from 0, so one is added to get the calendar month.
    val month = date.getMonth() + 1
    val day = date.getDate()
    val hours = date.getHours()
    val minutes = date.getMinutes()
    val seconds = date.getSeconds()
    // Takes the 1-based month, so month 2 of a leap year gives 29.
    val lastDay = getCurrentMonthOfDate(year, month)
    // getDay returns 0 for Sunday, which matches the first entry.
    val weekday = _uA<String>("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六").get(date.getDay())
    if (numberEquals(type, 1)) {
        // Gives "YYYY-MM-DD HH:MM:SS"; padding leaves a four-digit year unchanged.
        return _uA<Number>(year, month, day).map(fun(n: Number): String { return formatNumber(n) }).join("-") + " " +
            _uA<Number>(hours, minutes, seconds).map(fun(n: Number): String { return formatNumber(n) }).join(":")
    }
    if (numberEquals(type, 2)) {
        return _uA<Number>(year, month, day).map(fun(n: Number): String { return formatNumber(n) }).join("-")
    }
    if (numberEquals(type, 3)) {
        return _uA<Number>(hours, minutes).map(fun(n: Number): String { return formatNumber(n) }).join(":")
    }
    if (numberEquals(type, 4)) {
        return _uA<Number>(year, month).map(fun(n: Number): String { return formatNumber(n) }).join("-")
    }
    // First and last day of the month
    if (numberEquals(type, 5)) {
        return _uA<Number>(year, month, 1).map(fun(n: Number): String { return formatNumber(n) }).join("-") + "," +
            _uA<Number>(year, month, lastDay).map(fun(n: Number): String { return formatNumber(n) }).join("-")
    }
    if (numberEquals(type, 6)) {
        val datePart = year.toString(10) + "年" + formatNumber(month) + "月" + formatNumber(day) + "日"
        val timePart = formatNumber(hours) + ":" + formatNumber(minutes) + ":" + formatNumber(seconds)
        return datePart + "，" + weekday + "，" + timePart
    }
    // Any type outside 1 to 6 yields an empty string.
    return ""
}

// Day 0 of the next month index is the last day of the given 1-based month
fun getCurrentMonthOfDate(year: Number, month: Number): Number {
    // For example, year 2023 and month 4 ask for day 0 of month index 4, which gives 30.
    return Date(year, month, 0).getDate()
}

fun formatNumber(n: Number): String {
    // Pads to at least two digits, so 7 becomes "07" and 12 stays "12".
    return n.toString(10).padStart(2, "0")
}

val loginTypes: UTSArray<String> = _uA()
val univerifyManager: UniverifyManager = getUniverifyManager()
val uniIdCo: GenCloudObjUniIdCo = uniCloud.importObject("uni-id-co", GenCloudObjUniIdCo::class.java)
val configLoginTypes: UTSArray<String> = _uA()
val loginTypes__1: UTSArray<String> = _uA()

val debug = true
