package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise

// Index page: homepage list, open-day and countdown data, and lottery number helpers.
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var setLotteryNumbersArr = this::gen_setLotteryNumbersArr_fn

    open var addOpenDayToArr = this::gen_addOpenDayToArr_fn

    open var isToday = this::gen_isToday_fn

    open var getNextLottoNumber = this::gen_getNextLottoNumber_fn

    open var getCountdownText = this::gen_getCountdownText_fn

    open fun gen_unshiftHomepageFeatured_fn(arr: UTSArray<IndexItem>): UTSArray<IndexItem> {
        // The featured entry is prepended only when the list has exactly 8 items, so the result
        // then has 9. A list of any other length is returned unchanged, and repeated calls do not
        // add it twice.
        if (numberEquals(arr.length, 8)) {
            val defaultMainData = store.defaultMainData as IndexItem
            arr.unshift(UTSJSONObject.assign<IndexItem>(_uO(), defaultMainData, _uO(
                "logo" to "/static/image/big_prize_selection_1.png",
                "lotto_name" to "大奖精选",
                "lotto_type" to 0
            )) as IndexItem)
        }
        return arr
    }

    open fun gen_setLotteryNumbersArr_fn(arr: UTSArray<IndexItem>) {
        // skip the featured entry when the list already holds it
        val lotto_numbers = arr.slice(if (numberEquals(arr.length, 9)) 1 else 0)
            .map(fun(item): Number {
                return item.lotto_number
            }
            )
        uni_setStorageSync("lotto_numbers", lotto_numbers)
    }

    open fun gen_addOpenDayToArr_fn(arr: UTSArray<IndexItem>, holidays: Holidays): UTSPromise<UTSArray<IndexItem>> {
        return wrapUTSPromise(suspend {
            val darw_keys_clone = darw_keys
            val darw_value_clone = darw_value
            var index: Number = 0
            // Items are awaited one at a time and updated in place, and the same array is
            // returned.
            while (index < arr.length) {
                var item = arr[index]
                val lottoType = util.checkLotteryType(item.lotto_type)
                val prizeData = if (lottoType == "fc") holidays.ssq else holidays.dlt
                val darwType = util.getDarwType(item.lotto_type)
                val countdownData = util.getOpenDayObj(prizeData, item.lotto_type)
                // lotto_type 0 (the featured entry) has no slot in darw_keys, so it falls back to
                // "darw_type_ssq". Any other type N uses darw_keys[N - 1].
                val type = if (!numberEquals(item.lotto_type, 0)) darw_keys_clone[item.lotto_type - 1] else "darw_type_ssq"
                darw_value_clone.set(type, darwType)
                // A countdown text of "等待开奖" selects "draw" mode. Any other text selects
                // "selection".
                val dataItem = util.getNextLottoNumberByLottoType(item, if (countdownData.countdown_text == "等待开奖") "draw" else "selection")
                item.next_lotto_number = await(dataItem)
                item.today = isToday(item.prize_date)
                val historyInfo = util.getDrawInfoByIndexItem(item)
                item.history_info = await(historyInfo)
                item.open_day = countdownData
                index++
            }
            arr
        }
        )
    }

    open fun gen_isToday_fn(str: String): Boolean {
        if (str.trim() == "") {
            return false
        }
        // Anything from the first "(" onward is dropped before parsing. An empty or unparseable
        // date gives false.
        val currStr = str.split("(")[0]?.trim()
        if (currStr == "" || currStr == null) {
            return false
        }
        val currDate = Date(currStr)
        if (isNaN(currDate.getTime())) {
            return false
        }
        val now = Date()
        // This compares only the local year, month and day, so the time of day is ignored.
        return numberEquals(currDate.getFullYear(), now.getFullYear()) && numberEquals(currDate.getMonth(), now.getMonth()) && numberEquals(currDate.getDate(), now.getDate())
    }

    open fun gen_getNextLottoNumber_fn(lotto_type: Number, current_lotto_number: Number, prize_date: String): Number {
        val is_prize_today = util.checkDateStr(prize_date)
        val darwType = util.getDarwType(lotto_type)
        // Only draw types 2 and 3 move to the next number, and only when the prize date is not
        // today (for example 120 becomes 121). All other types keep the current number.
        if (numberEquals(darwType, 2) || numberEquals(darwType, 3)) {
            if (is_prize_today) {
                return current_lotto_number
            } else {
                return current_lotto_number + 1
            }
        } else {
            return current_lotto_number
        }
    }

    open fun gen_getCountdownText_fn(holidays: Holidays) {
        // Any running interval is cleared first so that repeated calls do not stack timers.
        if (this.timer > 0) {
            clearInterval(this.timer)
        }
        val timeValue = this.time_value
        val darwValue = this.darw_value
        val time_keys_clone = this.time_keys
        val darw_keys_clone = this.darw_keys
        // Every second, the countdown text and draw type for each lotto type are recomputed into
        // the maps captured above.
        this.timer = setInterval(fun() {
            // darw_keys[i] belongs to lotto_type i + 1, time_keys is parallel to it
            darw_keys_clone.forEach(fun(darw_key: String, index: Number) {
                val lotto_type = index + 1
                val prizeData = if (util.checkLotteryType(lotto_type) == "fc") holidays.ssq else holidays.dlt
                val openDay = util.getOpenDayObj(prizeData, lotto_type)
                timeValue.set(time_keys_clone[index], openDay.countdown_text)
                darwValue.set(darw_key, util.getDarwType(lotto_type))
            }
            )
        }
        , 1000)
    }
}
