package uni.UNIDE061FF

import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.replace
import uts.sdk.modules.DCloudUniCloudClient.Database
import uts.sdk.modules.DCloudUniCloudClient.uniCloud

/**
 * Together with tc_index this splits 1–30 with no overlap (19 + 11 numbers). The same two lists
 * appear under keys "2" and "11" of basicData, so keep all copies in step.
 */
val fc_index: UTSArray<Number> = _uA(
    4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, 21, 22, 24, 25, 26, 27, 28, 30
)

val tc_index: UTSArray<Number> = _uA(
    1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29
)

val basicData = _uO(
    "1" to _uA(
        _uA(1, 10), // 第一期
        _uA(11, 20), // 第二期
        _uA(21, 30) // 第三期
    ),

    "2" to _uA(
        _uA(4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, 21, 22, 24, 25, 26, 27, 28, 30), // 将会开
        // 特
        _uA(1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29) // 将会开
        // 特
    ),

    "9" to _uA(
        _uA(
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15
        ), // 后期
        _uA(
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30
        ) // 前期
    ),
    "10" to _uA(
        _uA(3, 6, 9, 12, 15, 18, 21, 24, 27, 30),
        _uA(1, 4, 7, 10, 13, 16, 19, 22, 25, 28),
        _uA(2, 5, 8, 11, 14, 17, 20, 23, 26, 29)
    ),
    "11" to _uA(
        _uA(1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29), // 质数
        _uA(4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, 21, 22, 24, 25, 26, 27, 28, 30) // 合数
    )
)

val database: Database = uniCloud.databaseForJQL()

    fun filters(value: Any, decimal: Number = 2, unit: String = ""): String {
        var numValue: Number = if (UTSAndroid.`typeof`(value) ===
            ("string")) {
            parseFloat(value as String);
        } else {
            value as Number;
        }

        // A string that parseFloat cannot read becomes NaN and prints as "0" plus the unit.
        if (isNaN(numValue)) {
            return "0" + unit;
        }

        // Thresholds run from largest to smallest. At decimal 2, 123456789 gives "1.23亿" and 12345
        // gives "1.23万".
        if (Math.abs(numValue) >= 100000000.0) {
            return (numValue / 100000000.0).toFixed(decimal) + "亿" + unit;
        }

        if (Math.abs(numValue) >= 10000.0) {
            return (numValue / 10000.0).toFixed(decimal) + "万" + unit;
        }

        // Whole values drop the decimals, so 5.0 gives "5".
        if (numberEquals(numValue % 1, 0)) {
            return Math.round(numValue).toString(10) + unit;
        }


        // Below 10, including every negative value, one decimal is used whatever decimal is
        // passed, so 3.14159 gives "3.1".
        if (numValue < 10) {
            return numValue.toFixed(1) + unit;
        }

        return numValue.toFixed(decimal) + unit;
    }

    fun toFixed(value: Number, decimalPlaces: Number = 1): String {
        // decimalPlaces is used as a substring length and a pad width, so it must be a whole
        // number of zero or more.
        if (decimalPlaces < 0 || !numberEquals(decimalPlaces % 1, 0)) {
            throw UTSError("Decimal places must be a non-negative integer");
        }

        var factor: Number = Math.pow(10, decimalPlaces);
        var rounded: Number = Math.round(value * factor);

        // 处理负数
        var isNegative = false;
        // The sign is removed before padding so "-" does not count toward the padded length. For
        // -0.07 at 2 places, 7 becomes "0.07" and then "-0.07"; padding "-7" would give "0-7".
        if (rounded < 0) {
            isNegative = true;
            rounded = -rounded;
        }

        var integerPart = rounded.toString(10);
        var decimalPart = "";

        if (decimalPlaces > 0) {
            // 补齐前导零
            integerPart = padStartTo(integerPart, decimalPlaces + 1, "0");
            decimalPart = integerPart.substring(integerPart.length - decimalPlaces,
                integerPart.length);
            integerPart = integerPart.substring(0, integerPart.length - decimalPlaces);
        }

        var result = (if (isNegative) "-" else "") + integerPart + (if (decimalPlaces > 0) "." + decimalPart else "");
        return result;

    }

    fun formatOrderFee(value: Number): String {
        // The input is in hundredths, so 1234 gives "12.34".
        return (value / 100).toFixed(2);
    }

    fun formatDateTime(
        timestamp: Number,
        type: String = "format",
        format: String = "YYYY-MM-DD HH:mm:ss"
    ): String {
        // 时间戳无效时返回载入提示
        if (isNaN(timestamp)) {
            return "载入中...";
        }

        // 获取当前时间戳
        val currentTimestamp = Date.now();
        // 获取目标时间戳
        val targetTimestamp = Date(timestamp).getTime();

        // 计算时间差（以毫秒为单位）
        val diffInMilliseconds = targetTimestamp - currentTimestamp;

        // 计算绝对时间差，并将毫秒转换为秒、分钟、小时、天
        val diffInSeconds = Math.floor(diffInMilliseconds / 1000)
        // Units come from the absolute difference, so past and future values use the same counts.
        // Only the sign of diffInMilliseconds gives the direction. For 5400 s this gives minutes
        // 90, hours 1, days 0.
        val positiveSeconds = Math.abs(diffInSeconds)
        val minutes = Math.floor(positiveSeconds / 60)
        val hours = Math.floor(minutes / 60)
        val days = Math.floor(hours / 24)

        // 根据 type 参数决定如何格式化时间或返回已过去/剩余时间
        when (type) {

            "elapsed" -> {
                // 对于已过去的时间，按时间段返回"多少分钟前"、"多少小时前"、"多少天前"等
                if (positiveSeconds < 300) {
                    // "elapsed" uses the absolute gap, so a future timestamp is also worded as
                    // time ago.
                    return "刚刚";
                } // 小于5分钟
                else if (hours < 1) {
                    return "${minutes.toString(10)}分钟前";
                } // 小于1小时
                else if (days < 1) {
                    return "${hours.toString(10)}小时前"; // 小于24小时
                } else if (days < 3) {
                    return "${days.toString(10)}天前";
                } else {
                    // 对于超过 3 天前的时间，返回绝对时间格式
                    return formatDateTime(timestamp, "format", format);
                }
            }

            "remaining" -> {
                // A difference of exactly zero takes the expired branch.
                if (diffInMilliseconds > 0) {
                    // VIP 或其他内容尚未过期，返回剩余时间
                    if (days > 0) {
                        return "VIP剩余时间：${days.toString(10)} 天";
                    } else if (hours > 0) {
                        return "VIP剩余时间：${hours.toString(10)} 小时";
                    } else if (minutes > 0) {
                        return "VIP剩余时间：${minutes.toString(10)} 分钟";
                    } else {
                        return "VIP剩余时间：${positiveSeconds.toString(10)} 秒";
                    }
                } else {
                    // VIP 已过期，返回过期时长
                    if (positiveSeconds < 300) {
                        return "VIP刚刚过期";
                    } else if (hours < 1) {
                        return "VIP已过期 ${minutes.toString(10)} 分钟";
                    } else if (days < 1) {
                        return "VIP已过期 ${hours.toString(10)} 小时";
                    } else if (days > 10) {
                        // This is reached only after more than 10 whole days past.
                        return "VIP已过期很久了";
                    } else {
                        return "VIP已过期 ${Math.abs(days).toString(10)}天";
                    }
                }
            }

            "format" -> {
                // 默认返回标准格式化时间
                val date = Date(timestamp);
                // 补齐日期的两位数字
                val pad = { n: Number -> n.toString(10).padStart(2, "0") };

                // 格式化日期
                val year = date.getFullYear().toString(10);
                val month = pad(date.getMonth() + 1); // 月份从0开始
                val day = pad(date.getDate());

                // 格式化时间
                val hour = pad(date.getHours());
                val minute = pad(date.getMinutes());
                val second = pad(date.getSeconds());

                // 根据传入的 format 参数，替换相应的日期时间部分
                return format
                    .replace("YYYY", year)
                    .replace("MM", month)
                    .replace("DD", day)
                    .replace("HH", hour)
                    .replace("mm", minute)
                    .replace("ss", second);
            }

            else -> {
                // 默认返回时间戳原始值
                return timestamp + ""; // 返回时间戳的原始值
            }
        }
    }

    fun formatTimeNumber(timestamp: Number, type: String = "vip"): NumUnit {
        // 时间戳无效时返回载入提示
        if (isNaN(timestamp)) {
            // -1 marks a state with no count to show, and the unit string carries the message.
            return NumUnit(-1, "载入中...");
        }

        // 获取当前时间戳
        val currentTimestamp = Date.now();
        // 获取目标时间戳
        val targetTimestamp = Date(timestamp).getTime();

        // 计算时间差（以毫秒为单位）
        val diffInMilliseconds = targetTimestamp - currentTimestamp;

        // 计算绝对时间差，并将毫秒转换为秒、分钟、小时、天
        val diffInSeconds = Math.floor(diffInMilliseconds / 1000)
        val positiveSeconds = Math.abs(diffInSeconds)
        val minutes = Math.floor(positiveSeconds / 60)
        val hours = Math.floor(minutes / 60)
        val days = Math.floor(hours / 24)

        if (diffInMilliseconds > 0) {
            // VIP 或其他内容尚未过期，返回剩余时间
            if (days > 0) {
                return NumUnit(days, "天");
            } else if (hours > 0) {
                return NumUnit(hours, "天");
            } else if (minutes > 0) {
                return NumUnit(minutes, "天");
            } else {
                return NumUnit(-1, "天");
            }
        } else {
            // A timestamp of exactly 0 gets its own text apart from a past timestamp, and type
            // picks which one.
            if (numberEquals(timestamp, 0)) {
                return NumUnit(-1, if (type == "vip") "非VIP" else "非会员");
            } else {
                return NumUnit(-1, "已过期");
            }

        }
    }


    fun padStartTo(str: String, targetLength: Number, padChar: String): String {

        // 如果字符串本身长度已经大于等于目标长度，返回原字符串
        if (str.length >= targetLength) {
            return str;
        }

        var padding = "";

        // 用填充字符填充前面
        var i: Number = 0;
        // Each pass appends the whole padChar, so a padChar longer than one character makes the
        // result longer than targetLength.
        while (i < targetLength - str.length) {
            padding += padChar;
            i++;
        }

        // 返回填充后的字符串
        return padding + str;
    }


fun getSelectionMethodText(method: Number): String {
    if (numberEquals(method, 1)) {
        return "手选";
    } else if (numberEquals(method, 2)) {
        return "机选";
    } else if (numberEquals(method, 3)) {
        return "看手气";
    } else if (numberEquals(method, 4)) {
        return "优选";
    } else if (numberEquals(method, 5)) {
        return "走势图";
    } else if (numberEquals(method, 6)) {
        return "守号";
    } else if (numberEquals(method, 7)) {
        return "添加";
    } else if (numberEquals(method, 8)) {
        return "添加";
    } else if (numberEquals(method, 9)) {
        return "识别";
    } else if (numberEquals(method, 10)) {
        return "杀号";
    } else if (numberEquals(method, 11)) {
        return "筛选";
    }
    // Unlisted codes fall back here. Codes 7 and 8 share the same text.
    return "未知";
}

val emptyHlidays = Holidays(
    false,
    false,
    CenterName.none,
)
fun generateRandomDigits(n: Number): String {
    var result = "";
    var i: Number = 0;
    while (i < n) {
        // Each digit is drawn on its own from 0–9, so the result may start with "0". If n is 0 or
        // less the result is empty.
        result = result + Math.floor(Math.random()*10).toString(10);
        i++;
    }
    return result;
}
val util: Util = Util()
fun getSelectionQuantityText(selecte_quantity:Number):String{
    return "选"+util.selecteQuantityText[selecte_quantity];
}
fun getLast3Digits(str: String): String {
    // 检查字符串长度是否至少为3
    if (str.length < 3) {
        // A string shorter than 3 gives an empty string, not the string itself.
        return "";
    }
    // 使用slice()方法获取最后三个字符
    return str.slice(-3);
}
