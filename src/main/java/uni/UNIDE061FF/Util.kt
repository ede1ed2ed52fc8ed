/*
 * Defines the shared helper class Util, reached through getUtil(), plus DailyTasksResult. Util
 * derives draw days, sales-close times and issue numbers from fixed weekday and time tables. It
 * also computes a Spring Festival break from the lunar calendar and caches the new-year day per
 * year. It reads and writes uni storage, turning raw stored values into typed objects through a
 * JSON round trip. It parses compact draw strings and checks picks and probability-split steps
 * against them, and it builds the lists, texts and navigation the pages use. Async helpers return
 * UTSPromise even when the work inside is a synchronous storage read.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import io.dcloud.uts.dec
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt

/**
 * The app's shared helpers (`util`): draw days and issue numbers, storage, draw history, the lists
 * the pages show, and UI/navigation. The number-logic members are kept in a separate block.
 */
open class Util {
	// Number texts, indexed by the number: "选" + text[n], "第" + text[n] + "步"
	open val selecteQuantityText: UTSArray<String> = _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十");
	// Task-guide actions that the pick page (luck-start?type=selection) carries out
	open val selectionTypeArr: UTSArray<String> = _uA("randomSelectNumbers", "saveSelectedNumbers", "checkHistoryPrize", "viewDrawStatistics");
	// Lottery menu of a lottery card, ids 1..5 (trend, my numbers, prize calculator, lucky numbers, poster)
	open val menuList: UTSArray<MenuItem> = _uA(MenuItem(), MenuItem(), MenuItem(), MenuItem(), MenuItem());
	// Featured menu of the home page, ids 1..10
	open val featuredMenuList: UTSArray<MenuItem> = _uA(MenuItem(), MenuItem(), MenuItem(), MenuItem(), MenuItem(), MenuItem(), MenuItem(), MenuItem(), MenuItem(), MenuItem());
	// Featured content rows of the home page
	open val essenceList: UTSArray<UTSArray<EssenceItem>> = UTSArray<UTSArray<EssenceItem>>();
	// Slogan of the countdown poster, picked when read
	val countDownPosterSloganByIndex: PosterSlogan
		/**
		 * The JVM getter name is changed because the default name,
		 * getCountDownPosterSloganByIndex, would clash with the method of the same name. Each read
		 * calls that method again, so two reads can give different slogans.
		 */
		@JvmName("countDownPosterSloganByIndexValue")
		get() {
			return this.getCountDownPosterSloganByIndex();
		}
	/**
	 * Lunar calendar converter; only getLunarNewYear uses it, to find 正月初一.
	 */
	private val lunar: Lunar = Lunar();
	// Solar date (ms) of the lunar new year, per year
	private val newYearCache: Map<Number, Number> = Map<Number, Number>();

	// ---------------- lotteries ----------------
	open fun getLotteryName(lotto_type: Number): String {
		// Indexed by lotto_type - 1, so type 3 gives 快乐8. Type 0, type 9 and any other type
		// outside 1..8 give an empty name.
		val names = _uA("双色球", "大乐透", "快乐8", "福彩3D", "七乐彩", "排列3", "排列5", "七星彩");
		if (lotto_type < 1 || lotto_type > names.length) {
			return "";
		}
		return names[lotto_type - 1];
	}
	// "fc" for the welfare lotteries (双色球, 快乐8, 福彩3D, 七乐彩), "tc" for the sports ones
	open fun checkLotteryType(lotto_type: Number): String {
		// Types 1, 3, 4 and 5 are welfare lotteries. Every other value, including 0 and
		// out-of-range types, falls through to "tc", which also selects the 21:00 sales close.
		if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 3) || numberEquals(lotto_type, 4) || numberEquals(lotto_type, 5)) {
			return "fc";
		}
		return "tc";
	}
	// Only these lotteries have probability-split data
	open fun allowProbSplit(lotto_type: Number): Boolean {
		return numberEquals(lotto_type, 1) || numberEquals(lotto_type, 2) || numberEquals(lotto_type, 3) || numberEquals(lotto_type, 5);
	}
	// Draw history with omission counts is shown for the three-digit and five-digit games
	open fun isShowDrawHistory(lotto_type: Number): Boolean {
		return numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7);
	}
	open fun getBasicData(lotto_type: Number, step_type: Number): UTSArray<UTSArray<Number>> {
		return getProbSplitBasicData(lotto_type, step_type);
	}
	open fun getLotteryPrizeIdBylottotype(lotto_type: Number): String {
		// An out-of-range type returns "" before getLotteryPrizeId is called.
		if (lotto_type < 1 || lotto_type > 8) {
			return "";
		}
		return getLotteryPrizeId(lotto_type);
	}
	// Quick-jump entries for the given lottery types
	open fun getJumpTargetList(targetList: UTSArray<Number>): UTSArray<TargetLottery> {
		// Keeps the order and length of targetList; a type outside 1..8 still gets an entry, but
		// with an empty name.
		return targetList.map(fun(lotto_type: Number): TargetLottery {
			return TargetLottery(lotto_type = lotto_type, lotto_name = this.getLotteryName(lotto_type));
		});
	}

	// ---------------- draw days and issue numbers ----------------
	// Draw weekdays (0 = Sunday) of each lottery
	private fun getDrawWeekDays(lotto_type: Number): UTSArray<Number> {
		// Uses Date.getDay() numbering, so type 1 draws on Sunday, Tuesday and Thursday. Types
		// without a pattern here (3, 4, 6, 7 and unknown types) draw every day.
		if (numberEquals(lotto_type, 1)) {
			return _uA(0, 2, 4);
		}
		if (numberEquals(lotto_type, 2)) {
			return _uA(1, 3, 6);
		}
		if (numberEquals(lotto_type, 5)) {
			return _uA(1, 3, 5);
		}
		if (numberEquals(lotto_type, 8)) {
			return _uA(0, 2, 5);
		}
		return _uA(0, 1, 2, 3, 4, 5, 6);
	}
	// Draw time "HH:mm" of each lottery
	private fun getDrawTimeText(lotto_type: Number): String {
		// Types 2, 6, 7 and 8 draw at 21:25 and type 3 at 21:30. All other types, unknown ones
		// included, draw at 21:15.
		if (numberEquals(lotto_type, 2) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7) || numberEquals(lotto_type, 8)) {
			return "21:25";
		}
		if (numberEquals(lotto_type, 3)) {
			return "21:30";
		}
		return "21:15";
	}
	// Sales close at 20:00 for the welfare lotteries and at 21:00 for the sports ones
	private fun getSaleStopText(lotto_type: Number): String {
		return if (this.checkLotteryType(lotto_type) == "fc") "20:00" else "21:00";
	}
	private fun timeTextToMinutes(text: String): Number {
		// Gives minutes since midnight: "21:25" gives 1285. A text without ":" counts as whole
		// hours, and a part that does not parse counts as 0 through safeNumber.
		val parts = text.split(":");
		return this.safeNumber(parts[0]) * 60 + (if (parts.length > 1) this.safeNumber(parts[1]) else 0);
	}
	private fun getDayStart(time: Number): Number {
		// Drops the time of day by rebuilding the local date from year, month and day, so every
		// timestamp of one calendar day maps to the same value.
		val date = Date(time);
		return Date(date.getFullYear(), date.getMonth(), date.getDate()).getTime();
	}
	// Solar day start (ms) of the lunar new year (正月初一) of a solar year
	private fun getLunarNewYear(year: Number): Number {
		// The cache also holds the fallback value, so a year whose search found nothing is not
		// searched again.
		val cached = this.newYearCache.get(year);
		if (cached != null) {
			return cached;
		}
		// Fallback when no day in the window matches: the first day of month index 1, which is
		// February.
		var result: Number = Date(year, 1, 1).getTime();
		var day: Number = 15;
		// 正月初一, between 21 January and 20 February, is the first day of the new lunar year
		while (day <= 55) {
			// Day 15 of month 0 falls in mid-January, and Date rolls larger day numbers over, so
			// day 55 lands in late February. The first day whose lunar year equals the solar year
			// is taken as 正月初一.
			val date = Date(year, 0, day);
			val info = this.lunar.solar_date(date.getFullYear(), date.getMonth() + 1, date.getDate());
			if (numberEquals(info.lunarY, year)) {
				result = date.getTime();
				break;
			}
			day++;
		}
		this.newYearCache.set(year, result);
		return result;
	}
	// Spring Festival sales break: [first day (除夕), first day of sales again (正月初八)]
	private fun getSpringFestivalBreak(year: Number): UTSArray<Number> {
		val newYear = Date(this.getLunarNewYear(year));
		// Date rolls over month ends in both directions. A new year on the first of a month gives
		// a start on the last day of the month before, and the end is seven days after the new
		// year.
		val start = Date(newYear.getFullYear(), newYear.getMonth(), newYear.getDate() - 1).getTime();
		val end = Date(newYear.getFullYear(), newYear.getMonth(), newYear.getDate() + 7).getTime();
		return _uA(start, end);
	}
	private fun isRestDay(time: Number): Boolean {
		val dayStart = this.getDayStart(time);
		val rest = this.getSpringFestivalBreak(Date(time).getFullYear());
		// The range is half-open: 除夕 through 正月初七 are rest days, and 正月初八 is a sale day again.
		// Only the break of the timestamp's own solar year is checked.
		return dayStart >= rest[0] && dayStart < rest[1];
	}
	private fun isDrawDay(lotto_type: Number, time: Number): Boolean {
		// The break overrides the weekday table: a listed weekday inside the break is not a draw
		// day.
		return this.getDrawWeekDays(lotto_type).includes(Date(time).getDay()) && !this.isRestDay(time);
	}
	// Day start (ms) of the next draw day from the given day on
	private fun getNextDrawDay(lotto_type: Number, time: Number): Number {
		// Starts with the given day itself, so on a draw day it returns that day's start even when
		// the draw is already over.
		var dayStart = this.getDayStart(time);
		var i: Number = 0;
		// Scans at most 40 days, which is enough to step over the 8-day break. If no day matches,
		// the start of the day 40 days on is returned.
		while (i < 40) {
			if (this.isDrawDay(lotto_type, dayStart)) {
				return dayStart;
			}
			val date = Date(dayStart);
			// Moves forward one calendar day through Date instead of adding 86400000, so the value
			// stays a local midnight.
			dayStart = Date(date.getFullYear(), date.getMonth(), date.getDate() + 1).getTime();
			i++;
		}
		return dayStart;
	}
	private fun getWeekText(time: Number): String {
		// Indexed by getDay(), where 0 is Sunday. getDateToday drops the first character of the
		// result to keep only the weekday character.
		return _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六")[Date(time).getDay()];
	}
	/**
	 * Draw state of a lottery today: 0 no draw today, 1 draw today and still on sale, 2 sales
	 * closed and waiting for the draw, 3 draw time passed.
	 */
	open fun getDarwType(lotto_type: Number): Number {
		// Reads the clock on every call, so two calls close together can return different states.
		val now = Date();
		if (!this.isDrawDay(lotto_type, now.getTime())) {
			return 0;
		}
		// Compares whole minutes. For type 1 at exactly 20:00, 1200 is not below 1200, so sales
		// count as closed, and the state stays 2 until 21:15 (1275).
		val minutes = now.getHours() * 60 + now.getMinutes();
		if (minutes < this.timeTextToMinutes(this.getSaleStopText(lotto_type))) {
			return 1;
		}
		if (minutes < this.timeTextToMinutes(this.getDrawTimeText(lotto_type))) {
			return 2;
		}
		return 3;
	}
	open fun getPrizeStatus(darw_type: Number): String {
		if (numberEquals(darw_type, 1)) {
			return "今天开奖";
		}
		if (numberEquals(darw_type, 2)) {
			return "等待开奖";
		}
		if (numberEquals(darw_type, 3)) {
			return "已开奖";
		}
		// Returned for 0 and for any unknown state.
		return "今日不开奖";
	}
	// Draw text of a lottery: "今天开奖", "等待开奖", "已开奖", "休市中", "明天开奖" or "周二开奖"
	private fun getDrawStatusText(lotto_type: Number): String {
		val now = Date.now();
		// The break is checked before the draw state, so every lottery shows 休市中 during the break.
		if (this.isRestDay(now)) {
			return "休市中";
		}
		val darw_type = this.getDarwType(lotto_type);
		if (darw_type > 0) {
			return this.getPrizeStatus(darw_type);
		}
		// Today has no draw on this path (state 0), so the next draw day is a later day.
		val next = this.getNextDrawDay(lotto_type, now);
		// Compares whole days between two local midnights: exactly one day apart gives 明天开奖. A
		// longer wait names the weekday, for example 周六开奖 for a Saturday draw seen on a Wednesday.
		if (numberEquals((next - this.getDayStart(now)) / 86400000, 1)) {
			return "明天开奖";
		}
		return this.getWeekText(next) + "开奖";
	}
	/**
	 * Countdown text of a lottery. On a draw day before sales close it is the time left "H:MM:SS"
	 * until `time` ("HH:mm"; "" takes the draw time for type "draw", else the sales close),
	 * `offset` minutes earlier; otherwise the draw text.
	 */
	open fun getCountdown(days: RestDate, time: String, type: String, lotto_type: Number, offset: Number): String {
		// A running countdown appears only in state 1 (a draw day that is still on sale); any
		// other state, or a rest day, shows the draw text instead.
		if (!numberEquals(this.getDarwType(lotto_type), 1) || this.isRestDay(Date.now())) {
			return this.getDrawStatusText(lotto_type);
		}
		// A non-empty time argument wins. Otherwise type "draw" counts down to the draw time and
		// any other type counts down to the sales close.
		val target = if (time != "") time else if (type == "draw") this.getDrawTimeText(lotto_type) else this.getSaleStopText(lotto_type);
		val now = Date();
		// seconds left
		val left = (this.timeTextToMinutes(target) - offset) * 60 - ((now.getHours() * 60 + now.getMinutes()) * 60 + now.getSeconds());
		// Example: target "20:00", offset 5 and a clock of 19:30:10 give left = 1195 * 60 - 70210
		// = 1490 seconds, shown as "0:24:50". Once the shifted target is reached, left is 0 or
		// less and the draw text is shown instead.
		if (left <= 0) {
			return this.getDrawStatusText(lotto_type);
		}
		val minutes = Math.floor(left / 60);
		// Hours are not padded and can exceed 9; minutes and seconds are padded to two digits.
		return Math.floor(minutes / 60).toString(10) + ":" + (minutes % 60).toString(10).padStart(2, "0") + ":" + (left % 60).toString(10).padStart(2, "0");
	}
	// The next draw day of a lottery, with its draw text
	open fun getOpenDayObj(days: RestDate, lotto_type: Number): OpenDay {
		val next = this.getNextDrawDay(lotto_type, Date.now());
		// day and week describe the next draw day, which is today when today draws. status tells
		// whether today itself is a draw day.
		return OpenDay(name = this.getLotteryName(lotto_type), day = formatDate(next, 2), week = this.getWeekText(next), status = this.isDrawDay(lotto_type, Date.now()), countdown_text = this.getDrawStatusText(lotto_type));
	}
	open fun getOfficialDrawTime(lotto_type: Number): String {
		val weekDays = this.getDrawWeekDays(lotto_type);
		val time = this.getDrawTimeText(lotto_type);
		// A table covering all seven weekdays gives the daily form, for example "每日 21:15 开奖".
		if (numberEquals(weekDays.length, 7)) {
			return "每日 " + time + " 开奖";
		}
		val names = _uA("日", "一", "二", "三", "四", "五", "六");
		// Sunday is listed last
		val ordered = weekDays.filter(fun(d: Number): Boolean { return d > 0 }).concat(weekDays.filter(fun(d: Number): Boolean { return numberEquals(d, 0) }));
		// Example: type 1 has weekdays 0, 2 and 4, which are reordered to 2, 4, 0 and give
		// "每周二、四、日 21:15 开奖".
		return "每周" + ordered.map(fun(d: Number): String { return names[d] }).join("、") + " " + time + " 开奖";
	}
	// A lottery with experts that draws today (双色球, 大乐透, 七乐彩, else 快乐8)
	open fun getToDayDarwLotteryType(): Number {
		val now = Date.now();
		val types = _uA<Number>(1, 2, 5);
		// Tries types 1, 2 and 5 in that order and returns the first that draws today. If none
		// does, 3 is returned without checking whether type 3 draws.
		val found = types.find(fun(t: Number): Boolean {
			return this.isDrawDay(t, now);
		});
		return found ?: 3;
	}
	// true when the date string ("2024-01-02(二)" or "2024-01-02") is today
	open fun checkDateStr(dateStr: String): Boolean {
		// Drops the weekday suffix starting at "("; a string without "(" is kept whole.
		val str = dateStr.split("(")[0].trim();
		if (str == "") {
			return false;
		}
		// "2024/01/02" reads as local midnight; "2024-01-02" would read as UTC midnight
		val date = Date(str.replace("-", "/"));
		val now = Date();
		// Compares local year, month and day only. A string that does not parse as a date gives
		// NaN parts and therefore false.
		return numberEquals(date.getFullYear(), now.getFullYear()) && numberEquals(date.getMonth(), now.getMonth()) && numberEquals(date.getDate(), now.getDate());
	}
	// Today as "2024-01-02(二)", the form the draw dates use
	open fun getDateToday(): String {
		val now = Date.now();
		// slice(1) turns "周二" into "二" to fill the parentheses.
		return formatDate(now, 2) + "(" + this.getWeekText(now).slice(1) + ")";
	}
	open fun formatTime(time: Number): String {
		return formatDate(time, 1);
	}
	// Issue number `step` draws after the item's, counted on from its draw day; a draw in a new year starts again at 001
	private fun addIssue(item: IndexItem, step: Number): Number {
		// Welfare issues carry the full four-digit year as a prefix and sports issues a two-digit
		// year, so the first issue of year Y is Y * 1000 + 1 for fc and (Y - 2000) * 1000 + 1 for
		// tc.
		val isFc = this.checkLotteryType(item.lotto_type) == "fc";
		var issue = item.lotto_number;
		// Starts from the local midnight of the item's draw day, with the date parsed the same way
		// checkDateStr parses it.
		var day = this.getDayStart(Date(item.prize_date.split("(")[0].trim().replace("-", "/")).getTime());
		var i: Number = 0;
		while (i < step) {
			// Searches from the day after the current one, so each step reaches a strictly later
			// draw day and skips the Spring Festival break.
			val next = this.getNextDrawDay(item.lotto_type, day + 86400000);
			val year = Date(next).getFullYear();
			// When the next draw falls in a later year than the current draw day, the issue
			// restarts at 001 under that year's prefix; otherwise it simply adds 1. An issue of 0
			// always just adds 1.
			issue = if (issue > 0 && year > Date(day).getFullYear()) (if (isFc) year else year - 2000) * 1000 + 1 else issue + 1;
			day = next;
			i++;
		}
		return issue;
	}
	/**
	 * "selection": the issue on sale now; "draw": the issue drawn today (or the last one drawn).
	 * A draw that is due or done today but not yet in `item` counts one issue on.
	 */
	open fun getNextLottoNumberByLottoType(item: IndexItem, type: String = "selection"): UTSPromise<Number> {
		return wrapUTSPromise(suspend w@{
			val darw_type = this.getDarwType(item.lotto_type);
			// pending means today's sales have closed or the draw time has passed while the item
			// still holds an older draw, so today's draw is one issue beyond it.
			val pending = (numberEquals(darw_type, 2) || numberEquals(darw_type, 3)) && !this.checkDateStr(item.prize_date);
			if (type == "draw") {
				return@w if (pending) this.addIssue(item, 1) else item.lotto_number;
			}
			// Example: the item holds issue 100 and today is a draw day. At 20:30, "draw" gives
			// 101 and "selection" gives 102. Before sales close, "draw" gives 100 and "selection"
			// gives 101.
			return@w this.addIssue(item, if (pending) 2 else 1);
		});
	}
	// true when the issue is drawn: checked already, or not newer than the latest draw
	open fun checkDrawStatus(is_checked_prize: Boolean?, lotto_number: Number, lotto_type: Number): UTSPromise<Boolean> {
		return wrapUTSPromise(suspend w@{
			// A ticket that is already checked counts as drawn without any lookup.
			if (is_checked_prize == true) {
				return@w true;
			}
			val current = await(this.getCurrentPosterData(lotto_type));
			// Without a draw record (lotto_type 0), every issue counts as not drawn.
			return@w current.lotto_type > 0 && lotto_number <= current.lotto_number;
		});
	}
	// true when the issue is no longer on sale
	open fun checkIsBetClosed(lotto_type: Number, lotto_number: Number): UTSPromise<Boolean> {
		return wrapUTSPromise(suspend w@{
			val current = await(this.getCurrentPosterData(lotto_type));
			// Without a draw record, the bet is treated as still open.
			if (current.lotto_type <= 0) {
				return@w false;
			}
			val onSale = await(this.getNextLottoNumberByLottoType(current, "selection"));
			// Issues below the one on sale are closed; the issue on sale and any later issue are
			// still open.
			return@w lotto_number < onSale;
		});
	}

	// ---------------- holidays ----------------
	// Today's Spring Festival break: status "holiday" with the days left, else "not_holiday"
	open fun getHolidays(): UTSPromise<Holidays> {
		return wrapUTSPromise(suspend w@{
			val now = Date.now();
			if (this.isRestDay(now)) {
				val rest = this.getSpringFestivalBreak(Date(now).getFullYear());
				// Counts whole days from today to the first sale day: 8 on 除夕 and 1 on 正月初七. ssq
				// and dlt are always empty RestDate objects.
				return@w Holidays(status = "holiday", days = Math.round((rest[1] - this.getDayStart(now)) / 86400000), ssq = RestDate(), dlt = RestDate());
			}
			return@w Holidays(status = "not_holiday", days = 0, ssq = RestDate(), dlt = RestDate());
		});
	}
	// Notice of the current or coming (within 30 days) Spring Festival break
	open fun getLeaveData(holiday_data: Holidays): LeaveItem {
		val now = Date.now();
		var rest = this.getSpringFestivalBreak(Date(now).getFullYear());
		// Once this year's break is over, the notice uses next year's break.
		if (this.getDayStart(now) >= rest[1]) {
			rest = this.getSpringFestivalBreak(Date(now).getFullYear() + 1);
		}
		var tip = "";
		// 2592000000 ms is 30 days. The tip is shown during the break or when the break starts
		// within the next 30 days.
		if (holiday_data.status == "holiday" || rest[0] - now <= 2592000000) {
			// The last rest day is the day before the exclusive end, that is 正月初七. year_list is
			// always returned empty.
			val last = rest[1] - 86400000;
			tip = "春节休市：" + formatDate(rest[0], 2) + " 至 " + formatDate(last, 2) + "，" + formatDate(rest[1], 2) + " 起恢复销售";
		}
		return LeaveItem(leave_tip = tip, year_list = UTSArray<YearLeaveArr>());
	}

	// ---------------- storage ----------------
	// Stored value of a key; null when nothing is stored
	open fun getStorageData(key: String): UTSPromise<Any?> {
		return wrapUTSPromise(suspend w@{
			val value = uni_getStorageSync(key);
			// Both null and "" are returned as null.
			if (value == null || value == "") {
				return@w null;
			}
			return@w value;
		});
	}
	open fun setStorageData(key: String, data: Any?): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// The write is synchronous inside the promise, so the promise completes after the
			// value is stored.
			uni_setStorageSync(key, data);
		});
	}
	// A stored flag; anything but true reads as false
	open fun getStorageSafeBoolean(key: String): Boolean {
		val value = uni_getStorageSync(key);
		// Accepts the boolean true and the string "true"; every other stored value, including 1,
		// reads as false.
		return value == true || value == "true";
	}
	// true when the time stored under the key is today; otherwise now is stored and false returned
	open fun getSaveStorageTimeIsToday(key: String): Boolean {
		val now = Date.now();
		val saved = uni_getStorageSync(key);
		// Compares local day starts, so any earlier time on the same calendar day counts as today;
		// a stored value that is not a number never matches.
		if (saved is Number && numberEquals(this.getDayStart(saved), this.getDayStart(now))) {
			return true;
		}
		// Because the current time is stored on a miss, the first call of a day returns false and
		// later calls that day return true.
		uni_setStorageSync(key, now);
		return false;
	}
	// Balls stored under the key (locked or excluded numbers); empty when none
	open fun getBallListDataFromStorageSync(key: String): BallList {
		val value = uni_getStorageSync(key);
		if (value == null || value == "") {
			return BallList(fronts = UTSArray<String>(), backs = UTSArray<String>());
		}
		// The JSON round trip turns the raw stored object into a typed BallList; a value that does
		// not parse as one falls back to empty lists.
		return JSON.parse<BallList>(JSON.stringify(value)) ?: BallList(fronts = UTSArray<String>(), backs = UTSArray<String>());
	}
	// Storage key of the picks saved for a lottery and pick count
	open fun getUserSelecttionStorageName(lotto_type: Number, selecte_quantity: Number): String {
		// lotto_type must be in 1..8 because it indexes lotteryConfig__1 directly. Example: pick
		// count 5 gives the config's selected_history_list_name followed by "_5".
		return lotteryConfig__1[lotto_type - 1].selected_history_list_name + "_" + selecte_quantity.toString(10);
	}
	// The task guide action stored under "autoAction"; action_type "" when none
	open fun getAutoActionFromStorage(): UTSPromise<TaskInfo> {
		return wrapUTSPromise(suspend w@{
			val value = uni_getStorageSync("autoAction");
			if (value != null && value != "") {
				// A stored action that fails to parse is treated the same as no action.
				val info = JSON.parse<TaskInfo>(JSON.stringify(value));
				if (info != null) {
					return@w info;
				}
			}
			return@w TaskInfo(type = "", action_type = "", lotto_type = 0);
		});
	}
	// Ticket list handed back by the ticket detail page ("my_lotto_numbers")
	open fun getMyLotteryNumberList(): UTSPromise<UTSArray<MyLotteryNumberList>> {
		return wrapUTSPromise(suspend w@{
			val value = uni_getStorageSync("my_lotto_numbers");
			if (value == null || value == "") {
				return@w UTSArray<MyLotteryNumberList>();
			}
			return@w JSON.parse<UTSArray<MyLotteryNumberList>>(JSON.stringify(value)) ?: UTSArray<MyLotteryNumberList>();
		});
	}
	// The eight lotteries' main data ("main_data", else from the cloud), in lotto_type order
	open fun getMainDataFromStorage(): UTSPromise<UTSArray<IndexItem>> {
		return wrapUTSPromise(suspend w@{
			val value = uni_getStorageSync("main_data");
			var list: UTSArray<IndexItem>? = null;
			if (value != null && value != "") {
				list = JSON.parse<UTSArray<IndexItem>>(JSON.stringify(value));
			}
			// An empty stored list is treated like a missing one and replaced by the result of
			// GetMainDataFromCloud().
			if (list == null || numberEquals(list.length, 0)) {
				list = GetMainDataFromCloud();
			}
			// Drops entries with lotto_type 0 or below and sorts the rest in ascending order, so
			// index lotto_type - 1 holds each lottery when all eight are present.
			return@w list.filter(fun(item: IndexItem): Boolean {
				return item.lotto_type > 0;
			}).sort(fun(a: IndexItem, b: IndexItem): Number {
				return a.lotto_type - b.lotto_type;
			});
		});
	}
	// Newest main data of a lottery; lotto_type 0 when there is none
	open fun getCurrentPosterData(lotto_type: Number): UTSPromise<IndexItem> {
		return wrapUTSPromise(suspend w@{
			val find = fun(list: UTSArray<IndexItem>): IndexItem? {
				return list.find(fun(item: IndexItem): Boolean {
					return numberEquals(item.lotto_type, lotto_type);
				});
			};
			// GetMainDataFromCloud() is tried first; storage is read only when that result has no
			// entry for the type.
			val fresh = find(GetMainDataFromCloud());
			if (fresh != null) {
				return@w fresh;
			}
			val cached = find(await(this.getMainDataFromStorage()));
			if (cached != null) {
				return@w cached;
			}
			// Last resort: a new object merged from store.defaultMainData, with lotto_type and
			// lotto_number forced to 0, the value callers test for. store.defaultMainData is not
			// changed, because the merge target is a fresh empty object.
			return@w UTSJSONObject.assign<IndexItem>(_uO(), store.defaultMainData, _uO("lotto_type" to 0, "lotto_number" to 0)) as IndexItem;
		});
	}
	// Latest issue number of each lottery, index lotto_type - 1
	open fun getLottoNumbersArr(): UTSPromise<UTSArray<Number>> {
		return wrapUTSPromise(suspend w@{
			val value = uni_getStorageSync("lotto_numbers");
			if (value != null && value != "") {
				val list = JSON.parse<UTSArray<Number>>(JSON.stringify(value));
				// A cached list shorter than 8 is rebuilt from main data and written back to
				// storage.
				if (list != null && list.length >= 8) {
					return@w list;
				}
			}
			val mainData = await(this.getMainDataFromStorage());
			// Main data is sorted by lotto_type, so position i holds type i + 1 as long as no type
			// is missing.
			val numbers = mainData.map(fun(item: IndexItem): Number {
				return item.lotto_number;
			});
			uni_setStorageSync("lotto_numbers", numbers);
			return@w numbers;
		});
	}
	// Name and logo of each lottery, index lotto_type - 1
	open fun getSeversList(): UTSPromise<UTSArray<SeversItem>> {
		return wrapUTSPromise(suspend w@{
			val mainData = await(this.getMainDataFromStorage());
			// Always returns eight entries in config order. A lottery missing from main data takes
			// its logo and name from lotteryConfig__1.
			return@w lotteryConfig__1.map(fun(config: LotteryConfig, index: Number): SeversItem {
				val item = mainData.find(fun(m: IndexItem): Boolean {
					return numberEquals(m.lotto_type, index + 1);
				});
				if (item != null) {
					return SeversItem(logo = item.logo, lotto_name = item.lotto_name);
				}
				return SeversItem(logo = config.logo, lotto_name = config.name);
			});
		});
	}
	// Home tabs: "full" keeps every entry (the featured one too), otherwise only the lotteries
	open fun getTabsFromMainData(arr: UTSArray<IndexItem>, type: String): UTSArray<SeversItem> {
		return arr.filter(fun(item: IndexItem): Boolean {
			return type == "full" || item.lotto_type > 0;
		}).map(fun(item: IndexItem): SeversItem {
			return SeversItem(logo = item.logo, lotto_name = item.lotto_name);
		});
	}
	// Switch menu: the lotteries in lotto_type order, other entries after them
	open fun reSortSwitchTabs(tabs: UTSArray<SeversItem>): UTSArray<SeversItem> {
		val names = lotteryConfig__1.map(fun(config: LotteryConfig): String {
			return config.name;
		});
		val lotteries = UTSArray<SeversItem>();
		names.forEach(fun(name: String) {
			// find keeps only the first tab with each lottery name; a lottery name not present in
			// tabs is skipped.
			val tab = tabs.find(fun(t: SeversItem): Boolean {
				return t.lotto_name == name;
			});
			if (tab != null) {
				lotteries.push(tab);
			}
		});
		// Tabs whose names are not lottery names keep their original order after the lotteries.
		val others = tabs.filter(fun(t: SeversItem): Boolean {
			return !names.includes(t.lotto_name);
		});
		return lotteries.concat(others);
	}
	// Prize numbers of a lottery's latest draw (stored main data) as a selected pick
	open fun getPrizeNumberFromMainData(lotto_type: Number): DefultData {
		val value = uni_getStorageSync("main_data");
		if (value != null && value != "") {
			// Reads storage synchronously and does not fall back to the cloud. A missing lottery
			// gives an empty pick with lotto_type 0.
			val list = JSON.parse<UTSArray<IndexItem>>(JSON.stringify(value));
			val item = list?.find(fun(i: IndexItem): Boolean {
				return numberEquals(i.lotto_type, lotto_type);
			});
			if (item != null) {
				return this.ballListToDefultData(item.prize_number, lotto_type, true);
			}
		}
		return this.getDefaultEmptyData();
	}

	// ---------------- draw history ----------------
	// Draw strings of a lottery, newest first (kept up to date in storage)
	open fun getLotteryDrawNumbers(lotto_type: Number): UTSPromise<UTSArray<String>> {
		return wrapUTSPromise(suspend w@{
			// Calls the top-level function of the same name and passes this Util to it.
			return@w uni.UNIDE061FF.getLotteryDrawNumbers(lotto_type, this);
		});
	}
	// A draw as one draw string: type|number|fronts+backs|sales|count|amount|pool|date
	open fun compressPrizeDataObj(item: HistoryPrizeItem): String {
		val fronts = item.prize_number.fronts;
		val backs = item.prize_number.backs;
		// Example: fronts 03 and 07 with back 09 give "03,07+09"; without backs there is no "+".
		val balls = fronts.join(",") + (if (backs.length > 0) "+" + backs.join(",") else "");
		return _uA(item.lotto_type.toString(10), item.lotto_number.toString(10), balls, item.sales_amount.toString(10), item.prize_count.toString(10), item.prize_amount.toString(10), item.pool_amount.toString(10), item.prize_date).join("|");
	}
	open fun compressIndexItemToPrizeStr(item: IndexItem): String {
		// IndexItem stores the pool as poolmoney; it goes into the pool_amount field of the
		// string.
		return this.compressPrizeDataObj(HistoryPrizeItem(item.lotto_type, item.lotto_number, item.prize_number, item.sales_amount, item.prize_count, item.prize_amount, item.poolmoney, item.prize_date));
	}
	// The draw of the issue and the one before it
	open fun getCurrentAndPreviousIssue(lotto_type: Number, lotto_number: Number): UTSPromise<UTSArray<HistoryPrizeItem>> {
		return wrapUTSPromise(suspend w@{
			val prizeArr = await(this.getLotteryDrawNumbers(lotto_type));
			// The list is newest first, so the entry after the match is the previous issue; if the
			// matched issue is the last in the list, only that issue is returned. Every string is
			// parsed to compare issue numbers.
			val index = prizeArr.findIndex(fun(str: String): Boolean {
				return numberEquals(this.parsePrizeStrToObj(str).lotto_number, lotto_number);
			});
			if (index < 0) {
				return@w UTSArray<HistoryPrizeItem>();
			}
			return@w prizeArr.slice(index, index + 2).map(fun(str: String): HistoryPrizeItem {
				return this.parsePrizeStrToObj(str);
			});
		});
	}
	// Drawn balls of an issue; null when the issue is not drawn yet
	open fun getPreviewPrizeNumber(lotto_type: Number, lotto_number: Number): UTSPromise<BallList?> {
		return wrapUTSPromise(suspend w@{
			val prizeArr = await(this.getLotteryDrawNumbers(lotto_type));
			val str = prizeArr.find(fun(s: String): Boolean {
				return numberEquals(this.parsePrizeStrToObj(s).lotto_number, lotto_number);
			});
			if (str != null) {
				return@w this.parsePrizeStrToObj(str).prize_number;
			}
			// An issue not yet in the history can still be answered from the current main data,
			// when the issue numbers match and that data holds at least one front ball.
			val current = await(this.getCurrentPosterData(lotto_type));
			if (numberEquals(current.lotto_number, lotto_number) && current.prize_number.fronts.length > 0) {
				return@w current.prize_number;
			}
			return@w null;
		});
	}
	/**
	 * The draw a pick of the issue is checked against: its balls and the amount of each prize
	 * level (快乐8: the levels of the pick count). lotto_number 0 when the draw is not found.
	 */
	open fun getCurrentLotteryNumber(lotto_number: Number, lotto_type: Number, selecte_quantity: Number): UTSPromise<PrizeAmount> {
		return wrapUTSPromise(suspend w@{
			val prizeArr = await(this.getLotteryDrawNumbers(lotto_type));
			val str = prizeArr.find(fun(s: String): Boolean {
				return numberEquals(this.parsePrizeStrToObj(s).lotto_number, lotto_number);
			});
			if (str == null) {
				return@w PrizeAmount(lotto_number = 0, prize_number = BallList(fronts = UTSArray<String>(), backs = UTSArray<String>()), prize_amount = UTSArray<GuideItem>());
			}
			val draw = this.parsePrizeStrToObj(str);
			// 快乐8 uses only the rules for its pick count; other lotteries use their full rule
			// list.
			val guide = if (numberEquals(lotto_type, 3)) this.filterGuideByType(selecte_quantity) else this.getGuide(lotto_type, lotto_number);
			// prize tiers of the draw, when the prize record can be read
			var tiers = UTSArray<PrizeArr>();
			// If the prize-record request fails, the error is logged and tiers stays empty, so the
			// rule amounts stand.
			try {
				val info = await(api.getLotteryInfoByLotteryNumber(lotto_number, lotto_type));
				tiers = if (numberEquals(lotto_type, 3)) this.reBuildKl8PrizeArr(info.prize_arr, selecte_quantity) else info.prize_arr;
			} catch (e: Throwable) {
				console.log("读取奖级数据失败", e);
			}
			val levels = guide.map(fun(g: GuideItem, i: Number): GuideItem {
				var amount = g.amount;
				// Tiers are matched to rules by position: tier i replaces the amount of rule i
				// when its typemoney is positive. With no tiers at all, rule 0 takes the draw
				// string's prize_amount, except for type 2. Example: type 1 with no tiers and
				// prize_amount 6000000 gives 一等奖 6000000 and leaves 三等奖 at 3000.
				if (i < tiers.length && tiers[i].typemoney > 0) {
					amount = tiers[i].typemoney;
				} else if (numberEquals(i, 0) && numberEquals(tiers.length, 0) && !numberEquals(lotto_type, 2) && draw.prize_amount > 0) {
					// the draw string keeps the first-level amount
					amount = draw.prize_amount;
				}
				// Builds new GuideItem objects, so the rule list returned by getGuide is not
				// changed.
				return GuideItem(level = g.level, type = g.type, conditions = g.conditions, amount = amount, special_amount = g.special_amount);
			});
			return@w PrizeAmount(lotto_number = draw.lotto_number, prize_number = draw.prize_number, prize_amount = levels);
		});
	}
	// Omission note of the latest draw ("遗漏 N 期后 ...")
	open fun getDrawInfoByIndexItem(item: IndexItem): UTSPromise<String> {
		return wrapUTSPromise(suspend w@{
			return@w uni.UNIDE061FF.getDrawInfoByIndexItem(item);
		});
	}
	// true when a picked ticket still has a level whose amount is not published (floating, 0)
	open fun getDefaultDataHasFloadingPrize(tickets: MyLotteryNumber): Boolean {
		// A bet counts when one of its levels matched (mach_prize) and that level's prizeAmount is
		// still 0.
		return tickets.lottery_list.some(fun(item: DefultData): Boolean {
			return item.priczes.some(fun(p: BetPriczes): Boolean {
				return p.mach_prize && numberEquals(p.prizeAmount, 0);
			});
		});
	}

	// ---------------- lists and texts ----------------
	// Expert ability tags of a lottery
	open fun getAbilityArr(lotto_type: Number): UTSArray<String> {
		if (numberEquals(lotto_type, 1)) {
			// Types 1 and 2 have one tag per zone, types 3 to 8 have a single tag (their config
			// key), and any other type has none.
			return _uA("ssq_red", "ssq_blue");
		}
		if (numberEquals(lotto_type, 2)) {
			return _uA("dlt_front", "dlt_back");
		}
		if (lotto_type < 1 || lotto_type > 8) {
			return UTSArray<String>();
		}
		return _uA(lotteryConfig__1[lotto_type - 1].key);
	}
	private fun getLottoTypeByAbility(role: String): Number {
		// Scans types 1 to 8 and returns the first whose tags include role, or 0 when none does.
		var i: Number = 1;
		while (i <= 8) {
			if (this.getAbilityArr(i).includes(role)) {
				return i;
			}
			i++;
		}
		return 0;
	}
	open fun getNameByAbility(role: String): String {
		val lotto_type = this.getLottoTypeByAbility(role);
		if (numberEquals(lotto_type, 0)) {
			return "";
		}
		val config = lotteryConfig__1[lotto_type - 1];
		// The suffix picks the zone name: "_red" or "_front" adds frontName, "_blue" or "_back"
		// adds backName, and any other tag gives just the lottery name.
		if (role.endsWith("_red") || role.endsWith("_front")) {
			return config.name + config.frontName;
		}
		if (role.endsWith("_blue") || role.endsWith("_back")) {
			return config.name + config.backName;
		}
		return config.name;
	}
	// "fc" or "tc" of the ability's lottery; "" when unknown
	open fun getType(role: String): String {
		val lotto_type = this.getLottoTypeByAbility(role);
		if (numberEquals(lotto_type, 0)) {
			return "";
		}
		return this.checkLotteryType(lotto_type);
	}
	open fun getPrimeSign(primeLevel: Number, memberLevel: Number): String {
		// The prime level takes priority over the member level; when both are 0 or below, the
		// result is "".
		if (primeLevel > 0) {
			return "VIP";
		}
		if (memberLevel > 0) {
			return "会员";
		}
		return "";
	}
	// Text colour (type "color") or background colour of a lottery card by its draw text
	open fun getColorStyleByDrawStatus(status: String, lotto_type: Number, type: String): String {
		// The colour is grey unless the draw text is exactly 今天开奖; then it is red for welfare
		// lotteries and amber for sports lotteries.
		var color = "rgba(0,0,0,0.6)";
		if (status == "今天开奖") {
			color = if (this.checkLotteryType(lotto_type) == "fc") "rgba(255,22,22,0.6)" else "#e98c00";
		}
		if (type == "color") {
			return "color: " + color + ";";
		}
		return "background-color: " + color + ";";
	}
	// Style class of a split step once checked against the draw
	open fun getClassByStatus(is_checked_prize: Boolean, stepItem: ProbSplitData, lotto_type: Number): String {
		// Before the draw is checked, every step gets the neutral class; afterwards hit steps get
		// "mutch-color" and the others get "missed".
		if (!is_checked_prize) {
			return "value-color";
		}
		return if (stepItem.isHit) "mutch-color" else "missed";
	}
	// Indicator menu of the split page; indicators already in the list are disabled, except the one at `index`
	open fun getActionSheetMenuList(index: Number, stepList: UTSArray<StepProgress>): UTSArray<ActionSheetAction> {
		return this.getProbailityStepTypeList().map(fun(item: TypeList): ActionSheetAction {
			// An indicator counts as used when a step other than the one at index already has it,
			// so the step being edited can keep its own indicator; an index of -1 disables every
			// indicator already in the list.
			val used = stepList.some(fun(step: StepProgress, i: Number): Boolean {
				return numberEquals(step.step_type, item.type) && !numberEquals(i, index);
			});
			return ActionSheetAction(item.name, item.type, "", "", "", "", null, used);
		});
	}
	open fun getEncourageTextByIndex(hitCount: Number, stepLength: Number): EnText {
		// All steps count as hit only when stepLength is positive. Example: 3 hits out of 5 gives
		// "命中 3 个指标"; 0 hits, or an empty step list, gives 未命中.
		if (stepLength > 0 && hitCount >= stepLength) {
			return EnText(title = "全部命中", content = "本期 " + stepLength.toString(10) + " 个指标全部命中，继续保持！");
		}
		if (hitCount > 0) {
			return EnText(title = "命中 " + hitCount.toString(10) + " 个指标", content = "共 " + stepLength.toString(10) + " 个指标，调整未命中的指标再试试");
		}
		return EnText(title = "未命中", content = "指标都未命中，换个思路再来");
	}
	open fun getCountDownPosterSloganByIndex(): PosterSlogan {
		val slogans = _uA(
			PosterSlogan(a = "好运不等人", b = "今晚开奖别错过"),
			PosterSlogan(a = "心中有号码", b = "开奖不慌张"),
			PosterSlogan(a = "理性购彩", b = "快乐相伴")
		);
		// Picks a uniformly random index from 0 to 2.
		return slogans[Math.floor(Math.random() * slogans.length)];
	}
	// Short name of a daily task code
	open fun getTaskShortNameByCode(code: String): String {
		val names = _uA(
			ShortNameTask(name = "机选号码", code = "randomSelectNumbers"),
			ShortNameTask(name = "保存号码", code = "saveSelectedNumbers"),
			ShortNameTask(name = "历史对奖", code = "checkHistoryPrize"),
			ShortNameTask(name = "开奖统计", code = "viewDrawStatistics"),
			ShortNameTask(name = "查看开奖", code = "viewLotteryDrawResult"),
			ShortNameTask(name = "开奖海报", code = "viewLotteryDrawPoster"),
			ShortNameTask(name = "设置守号", code = "setUserFixedNumbers"),
			ShortNameTask(name = "吉运号码", code = "completeUserlucklyNumbers"),
			ShortNameTask(name = "核对奖票", code = "checkTicketPrizeStatus"),
			ShortNameTask(name = "倍投对奖", code = "changeTicketMultiplePrizeStatus"),
			ShortNameTask(name = "修改昵称", code = "editUserDefaultName")
		);
		// An unknown code gives "".
		val item = names.find(fun(t: ShortNameTask): Boolean {
			return t.code == code;
		});
		return item?.name ?: "";
	}
	// The user's daily tasks and how many are done
	open fun getInitializeDailyTasks(userInfo: UserInfo): DailyTasksResult {
		val task_list = userInfo.user_tasks.userTask;
		// A task counts as finished once completed reaches conditions: 2 of 2 counts, 1 of 2 does
		// not.
		val task_finish = task_list.filter(fun(task: TaskItem): Boolean {
			return task.completed >= task.conditions;
		}).length;
		return DailyTasksResult(task_finish = task_finish, task_list = task_list);
	}
	// Person page counts before they are loaded
	open fun getDefaultUserDataList(): UTSArray<UserData> {
		// Three cells with units 号码, 方案 and 关注, each starting at "0".
		return _uA(UserData(unit = "号码", num = "0"), UserData(unit = "方案", num = "0"), UserData(unit = "关注", num = "0"));
	}
	// Paid packages with their display price (yuan)
	open fun restructurePackageData(data: UTSArray<UTSArray<PrimePayMentItem>>): UTSArray<UTSArray<PrimePayMentItem>> {
		return data.map(fun(group: UTSArray<PrimePayMentItem>): UTSArray<PrimePayMentItem> {
			group.forEach(fun(item: PrimePayMentItem) {
				// Divides real_price by 100 to get the display price in yuan, so "1990" gives
				// "19.9". The items are changed in place and the same groups are returned.
				item.price = (this.safeNumber(item.real_price) / 100).toString(10);
			});
			return group;
		});
	}
	// Order number: prefix, time and 6 random digits
	open fun generateOrderNumber(username: String): String {
		// The time part is Date.now() in milliseconds written in decimal, followed by six digits
		// from generateRandomDigits.
		return username + Date.now().toString(10) + generateRandomDigits(6);
	}
	open fun getAppInfo(): String {
		return getAppBaseInfo(null).appName ?: "";
	}
	// Size and place of a page node
	open fun getElementSizeById(id: String): NodeInfoType {
		val element = getElementById(id);
		// A node that is not found gives a zero-size rectangle instead of null.
		if (element == null) {
			return NodeInfoType(width = 0, height = 0, left = 0, top = 0);
		}
		val rect = element.getBoundingClientRect();
		return NodeInfoType(width = rect.width, height = rect.height, left = rect.left, top = rect.top);
	}

	// ---------------- UI and navigation ----------------
	open fun showToast(title: String, icon: String = "none", duration: Number = 1500) {
		uni_showToast(ShowToastOptions(title = title, icon = icon, duration = duration));
	}
	open fun showErrorMessage(e: Any?) {
		console.error("操作失败", e);
		// A Throwable's own message is shown; anything else, including a Throwable without a
		// message, shows the generic network text for 2 seconds.
		val message = if (e is Throwable && e.message != null) e.message!! else "网络异常，请稍后再试";
		this.showToast(message, "none", 2000);
	}
	open fun goPrimePage(type: String) {
		uni_navigateTo(NavigateToOptions(url = "/pages/prime-payment-center/prime-payment-center?type=" + type));
	}
	open fun goToLoginPage() {
		uni_navigateTo(NavigateToOptions(url = "/uni_modules/uni-id-pages-x/pages/login/login"));
	}
	open fun swithTapToIndexPage() {
		uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
	}
	// Snapshot of a page node, shared to other apps
	open fun postSnapshot(id: String) {
		val element = getElementById(id);
		if (element == null) {
			this.showToast("截图失败", "error");
			return;
		}
		// The snapshot is written to a temporary file, and only the file path is passed to the
		// system share sheet.
		element.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
			uni_shareWithSystem(ShareWithSystemOptions(type = "image", filePaths = _uA(res.tempFilePath)));
		}, fail = fun(err: Any?) {
			this.showToast("截图失败", "error");
		}));
	}
	// Snapshot of a page node, saved to the photo album
	open fun saveImageToAlbum(id: String) {
		val element = getElementById(id);
		if (element == null) {
			this.showToast("保存失败", "error");
			return;
		}
		element.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
			// Works in two stages, each with its own failure toast: first the snapshot, then
			// saving its temporary file to the album.
			uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = fun(res2: Any?) {
				this.showToast("已保存到相册", "success");
			}, fail = fun(err: Any?) {
				this.showToast("保存失败", "error");
			}));
		}, fail = fun(err: Any?) {
			this.showToast("保存失败", "error");
		}));
	}
	// Checks the upgrade center; a newer version opens the upgrade popup
	open fun updateVersion() {
		// Any resolved result is stored under uni-upgrade-center-result before the popup page is
		// opened with that key, so the popup can read it. A rejection is only logged.
		default__2().then(fun(result: UniUpgradeCenterResult) {
			uni_setStorageSync("uni-upgrade-center-result", result);
			uni_navigateTo(NavigateToOptions(url = "/uni_modules/uni-upgrade-center-app/pages/uni-app-x/upgrade-popup?local_storage_key=uni-upgrade-center-result"));
		}).`catch`(fun(err: Any?) {
			console.log("检查更新", err);
		});
	}

	// ---------------- number logic (numbers, draws, prize rules, probability split) ----------------
	// A draw string has 8 fields joined by "|":
	// lotto_type|lotto_number|fronts+backs|sales_amount|prize_count|prize_amount|pool_amount|prize_date
	// balls are joined by "," and the back zone follows "+", e.g.
	// "1|2024001|03,07,12,19,25,31+09|350000000|5|6000000|1500000000|2024-01-02(二)"
	open fun parsePrizeStrToObj(str: String): HistoryPrizeItem {
		// A field past the end of the string reads as "", which safeNumber turns into 0, so a
		// short string still parses.
		val arr = str.split("|");
		val field = fun(i: Number): String {
			return if (i < arr.length) { arr[i].trim() } else { "" };
		};
		// Without "+", the back zone is empty. Empty entries from doubled or trailing commas are
		// dropped.
		val balls = field(2).split("+");
		val fronts = balls[0].split(",").filter(fun(n: String): Boolean { return n.trim() != "" }).map(fun(n: String): String { return n.trim() });
		val backs = if (balls.length > 1) { balls[1].split(",").filter(fun(n: String): Boolean { return n.trim() != "" }).map(fun(n: String): String { return n.trim() }) } else { UTSArray<String>() };
		// Example: the sample string gives type 1, issue 2024001, fronts "03" to "31" as strings,
		// back "09", and the date text with its weekday suffix.
		return HistoryPrizeItem(this.safeNumber(field(0)), this.safeNumber(field(1)), BallList(fronts, backs), this.safeNumber(field(3)), this.safeNumber(field(4)), this.safeNumber(field(5)), this.safeNumber(field(6)), field(7));
	}
	// Period and balls of one draw string; null when the string carries no period or balls
	internal fun parseDrawToNumbers(lotto_type: Number, str: String): ParseDraw? {
		val arr = str.split("|");
		// Only the raw split is checked for a non-blank issue. The period is returned as the raw
		// trimmed text, not as a number.
		if (arr.length < 3 || arr[1].trim() == "") {
			return null;
		}
		val item = this.parsePrizeStrToObj(str);
		if (numberEquals(item.prize_number.fronts.length, 0)) {
			return null;
		}
		return ParseDraw(arr[1].trim(), item.prize_number.fronts, item.prize_number.backs);
	}
	// For each draw (newest first) the number of draws between it and the previous draw of the same
	// front combination, -1 when it never came before in the list
	internal fun computeMissInfo(prizeStrArr: UTSArray<String>, lotto_type: Number): MissInfoResult {
		val periods = UTSArray<Number>();
		val combos = UTSArray<String>();
		val missCounts = UTSArray<Number>();
		prizeStrArr.forEach(fun(str: String) {
			val draw = this.parseDrawToNumbers(lotto_type, str);
			periods.push(if (draw != null) { this.safeNumber(draw.period) } else { 0 });
			// Fronts become their integer values joined without a separator, so 03, 07, 12 gives
			// "3712". A string that fails to parse gives period 0 and combo "".
			combos.push(if (draw != null) { draw.fronts.map(fun(n: String): String { return parseInt(n, 10).toString(10) }).join("") } else { "" });
			missCounts.push(-1);
		});
		val lastSeen = Map<String, Number>();
		// Walks from the oldest draw (the end of the list) towards the newest, so lastSeen holds
		// the nearest older draw of each combo when a newer one is reached.
		var i: Number = combos.length - 1;
		while (i >= 0) {
			val combo = combos[i];
			if (combo != "") {
				val older = lastSeen.get(combo);
				if (older != null) {
					// Example: the same combo at indexes 0 and 3 gives missCounts[0] = 3 - 0 - 1 =
					// 2 draws in between; index 3 stays -1 unless an older copy exists.
					missCounts[i] = older - i - 1;
				}
				lastSeen.set(combo, i);
			}
			i--;
		}
		return MissInfoResult(periods, combos, missCounts);
	}
	// [previous issue, draws missed in between, times the number came out]; empty when none
	open fun getSameNumberPreviousIssue(lotto_type: Number, currentNumber: String, currentLottoNumber: Number?): UTSPromise<UTSArray<Number>> {
		return wrapUTSPromise(suspend w@{
			// Delegates to GetSameNumberPreviousIssue and passes this Util.
			return@w GetSameNumberPreviousIssue(lotto_type, currentNumber, this, currentLottoNumber);
		});
	}
	// The newest count draws of a lottery, newest first
	open fun getHistoryPrizeItemByCount(lotto_type: Number, count: Number): UTSPromise<UTSArray<HistoryPrizeItem>> {
		return wrapUTSPromise(suspend w@{
			val prizeStrArr = await(this.getLotteryDrawNumbers(lotto_type));
			// A count larger than the history returns the whole history.
			return@w prizeStrArr.slice(0, count).map(fun(str: String): HistoryPrizeItem {
				return this.parsePrizeStrToObj(str);
			});
		});
	}
	// Published prize rules (one rule set per lottery, whatever the issue); each condition marks
	// the matched fronts and backs with 1
	open fun getGuide(lotto_type: Number, lotto_number: Number): UTSArray<GuideItem> {
		val guide = UTSArray<GuideItem>();
		val cn = _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十");
		// rule: level name, amount (0 = floating), KL8 pick count, then pairs of front and back hits
		val add = fun(level: String, amount: Number, type: Number, frontCount: Number, backCount: Number, hits: UTSArray<Number>) {
			// hits holds pairs of front and back counts, one condition per pair; each condition
			// marks the first hits[j] fronts and the first hits[j + 1] backs with 1. Example: 四等奖
			// of type 1 with (5, 0, 4, 1) gives fronts 1,1,1,1,1,0 with back 0, and fronts
			// 1,1,1,1,0,0 with back 1.
			val conditions = UTSArray<GuideCondition>();
			var j: Number = 0;
			while (j < hits.length) {
				val fronts = UTSArray<Number>();
				val backs = UTSArray<Number>();
				var f: Number = 0;
				while (f < frontCount) {
					fronts.push(if (f < hits[j]) { 1 } else { 0 });
					f++;
				}
				var b: Number = 0;
				while (b < backCount) {
					backs.push(if (b < hits[j + 1]) { 1 } else { 0 });
					b++;
				}
				conditions.push(GuideCondition(fronts = fronts, backs = backs));
				j += 2;
			}
			guide.push(GuideItem(level = level, amount = amount, type = type, conditions = conditions));
		};
		if (numberEquals(lotto_type, 1)) {
			// Type 1 has six fronts and one back. An amount of 0 marks a floating level, whose
			// amount comes from the draw's prize data.
			add("一等奖", 0, 0, 6, 1, _uA(6, 1));
			add("二等奖", 0, 0, 6, 1, _uA(6, 0));
			add("三等奖", 3000, 0, 6, 1, _uA(5, 1));
			add("四等奖", 200, 0, 6, 1, _uA(5, 0, 4, 1));
			add("五等奖", 10, 0, 6, 1, _uA(4, 0, 3, 1));
			add("六等奖", 5, 0, 6, 1, _uA(2, 1, 1, 1, 0, 1));
		} else if (numberEquals(lotto_type, 2)) {
			add("一等奖", 0, 0, 5, 2, _uA(5, 2));
			add("二等奖", 0, 0, 5, 2, _uA(5, 1));
			add("三等奖", 10000, 0, 5, 2, _uA(5, 0));
			add("四等奖", 3000, 0, 5, 2, _uA(4, 2));
			add("五等奖", 300, 0, 5, 2, _uA(4, 1));
			add("六等奖", 200, 0, 5, 2, _uA(3, 2));
			add("七等奖", 100, 0, 5, 2, _uA(4, 0));
			add("八等奖", 15, 0, 5, 2, _uA(3, 1, 2, 2));
			add("九等奖", 5, 0, 5, 2, _uA(3, 0, 1, 2, 2, 1, 0, 2));
		} else if (numberEquals(lotto_type, 3)) {
			// pick n: [hits, amount] from the most hits down
			val table = _uA(
				_uA<Number>(1, 4.6),
				_uA<Number>(2, 19),
				_uA<Number>(3, 53, 2, 3),
				_uA<Number>(4, 100, 3, 5, 2, 3),
				_uA<Number>(5, 1000, 4, 21, 3, 3),
				_uA<Number>(6, 3000, 5, 30, 4, 10, 3, 3),
				_uA<Number>(7, 10000, 6, 288, 5, 28, 4, 4, 0, 2),
				_uA<Number>(8, 50000, 7, 800, 6, 88, 5, 10, 4, 3, 0, 2),
				_uA<Number>(9, 0, 8, 2000, 7, 200, 6, 20, 5, 5, 4, 3, 0, 2),
				_uA<Number>(10, 0, 9, 8000, 8, 720, 7, 80, 6, 5, 5, 3, 0, 2)
			);
			// Rows run from pick 10 down to pick 1, so the guide lists 选十 first. Each level gets
			// one condition with n front flags, row[r] of them set to 1, and no back flags.
			// Example: row 3 gives 选三中三 at 53 and 选三中二 at 3. The pair (0, 2) in rows 7 to 10 pays
			// 2 for hitting none.
			var n: Number = 10;
			while (n >= 1) {
				val row = table[n - 1];
				var r: Number = 0;
				while (r < row.length) {
					add("选" + cn[n] + "中" + cn[row[r]], row[r + 1], n, n, 0, _uA(row[r], 0));
					r += 2;
				}
				n--;
			}
		} else if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6)) {
			// Types 4 and 6 share a single straight level over three positions; type 7 has one
			// over five positions.
			add("直选", 1040, 0, 3, 0, _uA(3, 0));
		} else if (numberEquals(lotto_type, 5)) {
			add("一等奖", 0, 0, 7, 1, _uA(7, 0));
			add("二等奖", 0, 0, 7, 1, _uA(6, 1));
			add("三等奖", 0, 0, 7, 1, _uA(6, 0));
			add("四等奖", 200, 0, 7, 1, _uA(5, 1));
			add("五等奖", 50, 0, 7, 1, _uA(5, 0));
			add("六等奖", 10, 0, 7, 1, _uA(4, 1));
			add("七等奖", 5, 0, 7, 1, _uA(4, 0));
		} else if (numberEquals(lotto_type, 7)) {
			add("直选", 100000, 0, 5, 0, _uA(5, 0));
		} else if (numberEquals(lotto_type, 8)) {
			add("一等奖", 0, 0, 6, 1, _uA(6, 1));
			add("二等奖", 0, 0, 6, 1, _uA(6, 0));
			add("三等奖", 3000, 0, 6, 1, _uA(5, 1));
			add("四等奖", 500, 0, 6, 1, _uA(5, 0, 4, 1));
			add("五等奖", 30, 0, 6, 1, _uA(4, 0, 3, 1));
			add("六等奖", 5, 0, 6, 1, _uA(3, 0, 2, 1, 1, 1, 0, 1));
		}
		return guide;
	}
	// KL8 rules of one pick count
	open fun filterGuideByType(selecte_quantity: Number): UTSArray<GuideItem> {
		// Issue 0 is passed and getGuide does not read it. Only rules whose type equals the pick
		// count remain, so 5 gives the 选五 levels.
		return this.getGuide(3, 0).filter(fun(item: GuideItem): Boolean {
			return numberEquals(item.type, selecte_quantity);
		});
	}
	// Single-bet cap of a floating level, used while its amount is not published yet; 0 = none
	open fun getAmountWhenFloadingPrizeNotDraw(lotto_type: Number, level: Number): Number {
		// Only level 1 has a cap: 5000000 for types 1, 5 and 8, and 10000000 for type 2. Every
		// other level and type gives 0.
		if (numberEquals(level, 1)) {
			if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 5) || numberEquals(lotto_type, 8)) {
				return 5000000;
			}
			if (numberEquals(lotto_type, 2)) {
				return 10000000;
			}
		}
		return 0;
	}
	// Level won for sure when every front ball is among the split's qualified combos
	open fun getWinningTextByLottoType(lotto_type: Number): String {
		if (numberEquals(lotto_type, 1)) {
			return "必中2等奖";
		}
		if (numberEquals(lotto_type, 2)) {
			return "必中3等奖";
		}
		if (numberEquals(lotto_type, 5)) {
			return "必中1等奖";
		}
		return "";
	}
	open fun getKL8TypeList(): UTSArray<TypeList> {
		val cn = _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十");
		val list = UTSArray<TypeList>();
		var i: Number = 1;
		while (i <= 10) {
			// Ten tabs, 选一 to 选十, where type equals the pick count.
			list.push(TypeList(type = i, name = "选" + cn[i]));
			i++;
		}
		return list;
	}
	// Prize rows of one KL8 pick count ("选五中五", "选五中四", ...)
	open fun reBuildKl8PrizeArr(prizeArr: UTSArray<PrizeArr>, type: Number): UTSArray<PrizeArr> {
		val cn = _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十");
		// A pick count outside 1..10 gives no rows. Otherwise only rows whose type_name starts
		// with the prefix, for example "选五中", remain, in their original order.
		if (type < 1 || type > 10) {
			return UTSArray<PrizeArr>();
		}
		val head = "选" + cn[type] + "中";
		return prizeArr.filter(fun(item: PrizeArr): Boolean {
			return item.type_name.startsWith(head);
		});
	}
	// true when the lottery is not played in fixed order
	open fun checkLotteryNumbersType(lotto_type: Number): Boolean {
		// lotto_type must be in 1..8. The result is true for the free-order lotteries.
		return !lotteryConfig__1[lotto_type - 1].fixed_order;
	}
	// Number of k-element picks out of n
	open fun combinations(n: Number, k: Number): Number {
		if (k < 0 || k > n) {
			return 0;
		}
		var result: Number = 1;
		var i: Number = 1;
		while (i <= k) {
			// Each step multiplies before it divides, so the running value is C(n - k + i, i), an
			// integer, and Math.round removes floating error. Example: C(33, 6) runs 28, 406,
			// 4060, 31465, 201376, 1107568.
			result = result * (n - k + i) / i;
			i++;
		}
		return Math.round(result);
	}
	open fun safeNumber(value: Any?): Number {
		if (value is Number) {
			// NaN numbers become 0. Strings go through parseFloat, so "12.5" gives 12.5, "07"
			// gives 7 and "abc" gives 0. Any other type, null included, gives 0.
			return if (isNaN(value)) { 0 } else { value };
		}
		if (value is String) {
			val num = parseFloat(value);
			return if (isNaN(num)) { 0 } else { num };
		}
		return 0;
	}
	open fun strArrToNumberArr(arr: UTSArray<String>): UTSArray<Number> {
		return arr.map(fun(item: String): Number {
			return this.safeNumber(item);
		});
	}
	// Two-digit ball texts, 5 gives "05"
	open fun numberArrToStrArr(arr: UTSArray<Number>): UTSArray<String> {
		return arr.map(fun(item: Number): String {
			return item.toString(10).padStart(2, "0");
		});
	}
	open fun numberArrToBallList(arr: UTSArray<UTSArray<Number>>): UTSArray<BallList> {
		return arr.map(fun(item: UTSArray<Number>): BallList {
			return BallList(this.numberArrToStrArr(item), UTSArray<String>());
		});
	}
	open fun isStringNumInArray(num: String, arr: UTSArray<String>): Boolean {
		return arr.some(fun(item: String): Boolean {
			// Compares as text first, then as integers, so "05" matches "5"; an empty text matches
			// only another empty text.
			return item == num || (item != "" && num != "" && numberEquals(parseInt(item, 10), parseInt(num, 10)));
		});
	}
	open fun isEqual(a: Any?, b: Any?): Boolean {
		return JSON.stringify(a) == JSON.stringify(b);
	}
	open fun getParityValue(index: Number): Number {
		// Gives 0 for an even index and 1 for an odd one; a negative odd index gives -1, because
		// the remainder keeps the sign.
		return index % 2;
	}
	open fun getArrSum(arr: UTSArray<Number>): Number {
		var sum: Number = 0;
		arr.forEach(fun(item: Number) {
			sum = sum + item;
		});
		return sum;
	}
	open fun countNonZeroElements(arr: UTSArray<Number>): Number {
		return arr.filter(fun(item: Number): Boolean {
			return !numberEquals(item, 0);
		}).length;
	}
	open fun countArrZeroNum(arr: UTSArray<Number>): Number {
		return arr.filter(fun(item: Number): Boolean {
			return numberEquals(item, 0);
		}).length;
	}
	open fun hasZeroInArray(arr: UTSArray<Number>): Boolean {
		return arr.some(fun(item: Number): Boolean {
			return numberEquals(item, 0);
		});
	}
	// [smallest sum, largest sum] of k numbers out of 1..M
	open fun getSumRange(M: Number, k: Number): UTSArray<Number> {
		// Example: 33 numbers with 6 picked gives [21, 183], the sums of 1..6 and of 28..33.
		return _uA(k * (k + 1) / 2, k * (2 * M - k + 1) / 2);
	}
	open fun getSum(fronts: UTSArray<String>): Number {
		return this.getArrSum(this.strArrToNumberArr(fronts));
	}
	// Span counted inclusively, as the split filter does: 3..20 gives 18
	open fun getSpan(fronts: UTSArray<String>): Number {
		if (numberEquals(fronts.length, 0)) {
			return 0;
		}
		val nums = this.strArrToNumberArr(fronts);
		return Math.max(*nums.toTypedArray()) - Math.min(*nums.toTypedArray()) + 1;
	}
	// How many of the numbers were also in the previous draw
	open fun getDuplicateWithPrevious(fronts: UTSArray<String>, pre_numbers: UTSArray<String>): Number {
		return fronts.filter(fun(item: String): Boolean {
			// Each front counts once when it appears in pre_numbers, compared as integers.
			return this.isStringNumInArray(item, pre_numbers);
		}).length;
	}
	// Length of the longest run of consecutive numbers, 1 when there is none
	open fun getMaxConsecutiveCount(fronts: UTSArray<String>): Number {
		if (numberEquals(fronts.length, 0)) {
			return 0;
		}
		val nums = this.strArrToNumberArr(fronts).sort(fun(a: Number, b: Number): Number {
			return a - b;
		});
		var max: Number = 1;
		var run: Number = 1;
		var i: Number = 1;
		while (i < nums.length) {
			// Repeated numbers neither extend nor break a run, so 3, 4, 4, 5 gives 3. A single
			// number gives 1.
			if (numberEquals(nums[i] - nums[i - 1], 1)) {
				run++;
				if (run > max) {
					max = run;
				}
			} else if (!numberEquals(nums[i], nums[i - 1])) {
				run = 1;
			}
			i++;
		}
		return max;
	}
	// "odd:even"; text goes before the ratio
	open fun getParityRatio(fronts: UTSArray<String>, text: String): String {
		var odd: Number = 0;
		var even: Number = 0;
		this.strArrToNumberArr(fronts).forEach(fun(num: Number) {
			// Only a remainder of 1 counts as odd; everything else, 0 included, counts as even.
			if (numberEquals(num % 2, 1)) {
				odd++;
			} else {
				even++;
			}
		});
		return text + odd.toString(10) + ":" + even.toString(10);
	}
	// "zone1:zone2:zone3", the front range cut in three (33 gives 1-11, 12-22, 23-33)
	open fun getIntervalRatio(fronts: UTSArray<String>, text: String, lotto_type: Number): String {
		val M = lotteryConfig__1[lotto_type - 1].frontFullCount;
		// The zone size rounds up: 35 gives 12, so the zones are 1-12, 13-24 and 25-35. lotto_type
		// must be in 1..8.
		val size = Math.ceil(M / 3);
		val zones = _uA<Number>(0, 0, 0);
		this.strArrToNumberArr(fronts).forEach(fun(num: Number) {
			if (num <= size) {
				zones[0] = zones[0] + 1;
			} else if (num <= size * 2) {
				zones[1] = zones[1] + 1;
			} else {
				zones[2] = zones[2] + 1;
			}
		});
		return text + zones.join(":");
	}
	// "big:small", big is above half of the front range (33 gives 17-33)
	open fun getBigSmallRatio(fronts: UTSArray<String>, text: String, lotto_type: Number): String {
		// half rounds down: 35 gives 17, so 18 to 35 count as big.
		val half = Math.floor(lotteryConfig__1[lotto_type - 1].frontFullCount / 2);
		var big: Number = 0;
		var small: Number = 0;
		this.strArrToNumberArr(fronts).forEach(fun(num: Number) {
			if (num > half) {
				big++;
			} else {
				small++;
			}
		});
		return text + big.toString(10) + ":" + small.toString(10);
	}
	// "remainder 0:remainder 1:remainder 2" of division by 3
	open fun getRoad012Ratio(fronts: UTSArray<String>, text: String, lotto_type: Number): String {
		val roads = _uA<Number>(0, 0, 0);
		this.strArrToNumberArr(fronts).forEach(fun(num: Number) {
			val road = num % 3;
			// The remainder itself is the zone index: 0, 1 or 2 for positive numbers.
			roads[road] = roads[road] + 1;
		});
		return text + roads.join(":");
	}
	// "prime:composite"; 1 counts as prime, as in the app's number tables
	open fun getPrimeCompositeRatio(fronts: UTSArray<String>, text: String, lotto_type: Number): String {
		var prime: Number = 0;
		var composite: Number = 0;
		this.strArrToNumberArr(fronts).forEach(fun(num: Number) {
			// Uses trial division up to the square root; numbers below 1 count as composite.
			// Example: 9 is composite (divisor 3) and 7 is prime.
			var isPrime = num >= 1;
			var d: Number = 2;
			while (isPrime && d * d <= num) {
				if (numberEquals(num % d, 0)) {
					isPrime = false;
				}
				d++;
			}
			if (isPrime) {
				prime++;
			} else {
				composite++;
			}
		});
		return text + prime.toString(10) + ":" + composite.toString(10);
	}
	// Three non-negative parts adding up to count
	open fun randomIntervalRatio(count: Number): UTSArray<Number> {
		// The first part is drawn from 0..count and the second from what remains. Example: count 6
		// with a = 2 and b = 3 gives [2, 3, 1].
		val a = Math.floor(Math.random() * (count + 1));
		val b = Math.floor(Math.random() * (count - a + 1));
		return _uA(a, b, count - a - b);
	}
	// Two non-negative parts adding up to count
	open fun randomOddEvent(count: Number): UTSArray<Number> {
		val a = Math.floor(Math.random() * (count + 1));
		return _uA(a, count - a);
	}
	// Zones of 1..full cut in parts, e.g. 33 in 3 gives 1~11, 12~22, 23~33
	open fun generateNumberStartEndArrayByType(full: Number, parts: Number): UTSArray<NumberSplitZones> {
		val cn = _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十");
		// The zone size rounds up and the last zone ends at full, so 35 in 3 gives 1~12, 13~24 and
		// 25~35. id is the zone index as text, and value starts at "0".
		val size = Math.ceil(full / parts);
		val zones = UTSArray<NumberSplitZones>();
		var i: Number = 0;
		while (i < parts) {
			val start = i * size + 1;
			val end = if (i < parts - 1) { (i + 1) * size } else { full };
			zones.push(NumberSplitZones(id = i.toString(10), value = "0", name = cn[i + 1] + "区", start = start, end = end));
			i++;
		}
		return zones;
	}
	// ---------------- balls and picks ----------------
	open fun getDefaultEmptyNumberBall(): Numberball {
		return Numberball(number = "", selected = false);
	}
	open fun formartNumberArr(arr: UTSArray<String>): UTSArray<Numberball> {
		return arr.map(fun(str: String): Numberball {
			// Each ball is a new, unselected object.
			val ball = this.getDefaultEmptyNumberBall();
			ball.number = str;
			return ball;
		});
	}
	// Balls 01..count
	open fun generateLotteryNumbersArr(count: Number): UTSArray<Numberball> {
		val arr = UTSArray<Number>();
		var i: Number = 1;
		while (i <= count) {
			arr.push(i);
			i++;
		}
		// Example: 33 gives balls 01 to 33, all unselected.
		return this.formartNumberArr(this.numberArrToStrArr(arr));
	}
	// Balls carrying a number
	open fun getNumberballArrRealLength(arr: UTSArray<Numberball>): Number {
		return arr.filter(fun(item: Numberball): Boolean {
			return item.number != "";
		}).length;
	}
	open fun countSelectedTrue(arr: UTSArray<Numberball>): Number {
		return arr.filter(fun(item: Numberball): Boolean {
			return item.selected;
		}).length;
	}
	open fun getSelectedNumbersArr(arr: UTSArray<Numberball>): UTSArray<Numberball> {
		return arr.filter(fun(item: Numberball): Boolean {
			return item.selected;
		});
	}
	// Ascending by number
	open fun sortObjNumbers(arr: UTSArray<Numberball>): UTSArray<Numberball> {
		return arr.sort(fun(a: Numberball, b: Numberball): Number {
			// Sorts in place and returns the same array. Numbers are compared by value, so "9"
			// comes before "10".
			return this.safeNumber(a.number) - this.safeNumber(b.number);
		});
	}
	// Removes the ball with the same number
	open fun spliceObjfromArr(arr: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
		val index = arr.findIndex(fun(item: Numberball): Boolean {
			// Removes only the first matching ball, in place. Numbers are compared as integers, so
			// "05" removes "5".
			return this.isStringNumInArray(item.number, _uA(number.number));
		});
		if (index != -1) {
			arr.splice(index, 1);
		}
		return arr;
	}
	// Marks the balls drawn in any position
	open fun comparisonArr(arr: UTSArray<Numberball>, drawNumbers: UTSArray<String>): UTSArray<Numberball> {
		arr.forEach(fun(ball: Numberball) {
			// Resets every ball: drawn balls become selected and the rest deselected; empty balls
			// are never selected.
			ball.selected = ball.number != "" && this.isStringNumInArray(ball.number, drawNumbers);
		});
		return arr;
	}
	// Marks the balls drawn; fixed-order lotteries need the same position, and for 七乐彩 a ball
	// equal to the special number counts too
	open fun comparisonInOrderArr(arr: UTSArray<Numberball>, fronts: UTSArray<String>, backs: UTSArray<String>, lotto_type: Number): UTSArray<Numberball> {
		val fixed_order = lotteryConfig__1[lotto_type - 1].fixed_order;
		arr.forEach(fun(ball: Numberball, index: Number) {
			if (ball.number == "") {
				ball.selected = false;
				return;
			}
			if (fixed_order) {
				// Fixed order compares position by position: ball i is matched only against draw
				// front i.
				ball.selected = index < fronts.length && this.isStringNumInArray(ball.number, _uA(fronts[index]));
			} else {
				ball.selected = this.isStringNumInArray(ball.number, fronts);
			}
			if (numberEquals(lotto_type, 5) && !ball.selected && backs.length > 0 && this.isStringNumInArray(ball.number, _uA(backs[0]))) {
				ball.selected = true;
				ball.is_special = true;
			}
		});
		return arr;
	}
	// Marks the balls of numbers that are also in current ("current": all, "fixed_order": same position)
	open fun matchSameNumbers(numbers: DefultData, current: DefultData, key: String) {
		val mark = fun(balls: UTSArray<Numberball>, currentBalls: UTSArray<Numberball>) {
			val currentNums = currentBalls.map(fun(item: Numberball): String { return item.number });
			balls.forEach(fun(ball: Numberball, index: Number) {
				// With key "current", every ball is selected whatever its number. An unknown key
				// behaves like the any-position match.
				if (key == "current") {
					ball.selected = true;
				} else if (key == "fixed_order") {
					ball.selected = index < currentNums.length && this.isStringNumInArray(ball.number, _uA(currentNums[index]));
				} else {
					ball.selected = this.isStringNumInArray(ball.number, currentNums);
				}
			});
		};
		// Only fronts and backs are marked; the dan zones are left untouched.
		mark(numbers.fronts, current.fronts);
		mark(numbers.backs, current.backs);
	}
	// Unique text of a pick: fronts|backs|front dans|back dans (free-order zones sorted)
	open fun generateCombinationKey(data: DefultData): String {
		// A lotto_type out of range is treated as free order.
		val fixed_order = data.lotto_type >= 1 && data.lotto_type <= lotteryConfig__1.length && lotteryConfig__1[data.lotto_type - 1].fixed_order;
		val part = fun(balls: UTSArray<Numberball>): String {
			val nums = balls.filter(fun(ball: Numberball): Boolean { return ball.number != "" }).map(fun(ball: Numberball): Number { return this.safeNumber(ball.number) });
			if (!fixed_order) {
				nums.sort(fun(a: Number, b: Number): Number { return a - b });
			}
			return nums.map(fun(n: Number): String { return n.toString(10) }).join(",");
		};
		// Example: free-order fronts 12 and 03 with back 09 give "3,12|9||". Balls are keyed by
		// numeric value, so "03" and "3" give the same key.
		return part(data.fronts) + "|" + part(data.backs) + "|" + part(data.front_dans) + "|" + part(data.back_dans);
	}
	open fun findObjIndexFromSelectedArr(arr: UTSArray<DefultData>, data: DefultData): Number {
		val key = this.generateCombinationKey(data);
		return arr.findIndex(fun(item: DefultData): Boolean {
			// Recomputes the key of every item on each lookup, and returns -1 when none matches.
			return this.generateCombinationKey(item) == key;
		});
	}
	// Flags each pick that is already in the stored selection
	open fun checkAndSetDefultDataSelected(arr: UTSArray<DefultData>, selectedArr: UTSArray<DefultData>): UTSArray<DefultData> {
		arr.forEach(fun(item: DefultData) {
			// Overwrites each pick's selected flag: true only when an equal pick exists in
			// selectedArr.
			item.selected = this.findObjIndexFromSelectedArr(selectedArr, item) != -1;
		});
		return arr;
	}
	// Numbers in range and no number twice in a zone
	open fun checkNumberLegal(data: DefultData): Boolean {
		if (data.lotto_type < 1 || data.lotto_type > lotteryConfig__1.length) {
			return false;
		}
		val config = lotteryConfig__1[data.lotto_type - 1];
		val legal = fun(balls: UTSArray<Numberball>, full: Number): Boolean {
			val seen = UTSArray<Number>();
			return balls.filter(fun(ball: Numberball): Boolean { return ball.number != "" }).every(fun(ball: Numberball): Boolean {
				// In fixed-order zones, 0 to full - 1 are legal and repeats are allowed.
				// Free-order zones need numbers from 1 to full with none repeated, counting dans
				// and drags together. Empty balls are ignored.
				val num = parseInt(ball.number, 10);
				if (isNaN(num)) {
					return false;
				}
				if (config.fixed_order) {
					return num >= 0 && num < full;
				}
				if (num < 1 || num > full || seen.includes(num)) {
					return false;
				}
				seen.push(num);
				return true;
			});
		};
		// Dans come first, so a drag that repeats a dan is rejected.
		val fronts = if (config.fixed_order) { data.fronts } else { data.front_dans.concat(data.fronts) };
		val backs = if (config.fixed_order) { data.backs } else { data.back_dans.concat(data.backs) };
		return legal(fronts, config.frontFullCount) && legal(backs, config.backFullCount);
	}
	// true when no pick holds a number
	open fun isAllSelectedNumbersEmpty(array: UTSArray<DefultData>): Boolean {
		return array.every(fun(item: DefultData): Boolean {
			// An empty array counts as all empty.
			return numberEquals(this.getNumberballArrRealLength(item.fronts) + this.getNumberballArrRealLength(item.backs) + this.getNumberballArrRealLength(item.front_dans) + this.getNumberballArrRealLength(item.back_dans), 0);
		});
	}
	open fun getDefaultEmptyData(): DefultData {
		// Returns a new object on each call, with lotto_type 0, create_at set to now, multi_value
		// 1, and selection_type and selection_method both 1.
		return DefultData(fronts = UTSArray<Numberball>(), backs = UTSArray<Numberball>(), front_dans = UTSArray<Numberball>(), back_dans = UTSArray<Numberball>(), lotto_type = 0, lotto_number = 0, multi_value = 1, is_follow = false, is_keeps = false, selection_type = 1, selection_method = 1, selecte_quantity = 0, create_at = Date.now(), selected = false, priczes = UTSArray<BetPriczes>(), bet = 0, amount = 0, is_checked_for_prize = false, _id = "");
	}
	// a fresh empty pick on every read; the getter is renamed because getDefaultEmptyData() exists
	val defaultEmptyData: DefultData
		@JvmName("defaultEmptyDataValue")
		get() {
			return this.getDefaultEmptyData();
		}
	open val defaultEmptyBallList: BallList
		get() {
			// Returns a new object on each read, like defaultEmptyData.
			return BallList(UTSArray<String>(), UTSArray<String>());
		}
	open val defaultEmptyPrizeAmount: PrizeAmount
		get() {
			return PrizeAmount(lotto_number = 0, prize_number = BallList(UTSArray<String>(), UTSArray<String>()), prize_amount = UTSArray<GuideItem>());
		}
	// A fixed-order pick with one empty ball per position
	open fun initFixedSelectedLotteryArr(frontRandomCount: Number, backRandomCount: Number): DefultData {
		// Each position gets its own empty ball; 3 and 0 give three empty fronts and no backs.
		val data = this.getDefaultEmptyData();
		var i: Number = 0;
		while (i < frontRandomCount) {
			data.fronts.push(this.getDefaultEmptyNumberBall());
			i++;
		}
		i = 0;
		while (i < backRandomCount) {
			data.backs.push(this.getDefaultEmptyNumberBall());
			i++;
		}
		return data;
	}
	// One single bet of the given balls
	open fun ballListToDefultData(ballList: BallList, lotto_type: Number, selected: Boolean): DefultData {
		val data = this.getDefaultEmptyData();
		data.lotto_type = lotto_type;
		data.fronts = this.formartNumberArr(ballList.fronts);
		data.backs = this.formartNumberArr(ballList.backs);
		// Sets the same flag on fronts and backs. The concatenated array is new, but its balls are
		// the same objects.
		data.fronts.concat(data.backs).forEach(fun(ball: Numberball) {
			ball.selected = selected;
		});
		data.bet = 1;
		// One bet costs 2, the same bet * 2 rule that restructureRecommendArrToDefultDataArr uses.
		data.amount = 2;
		return data;
	}
	// Split combos (front numbers) as single bets
	open fun transformNumberArrToDefultData(arr: UTSArray<UTSArray<Number>>, lotto_type: Number): UTSArray<DefultData> {
		return arr.map(fun(combo: UTSArray<Number>): DefultData {
			val data = this.getDefaultEmptyData();
			data.lotto_type = lotto_type;
			data.fronts = this.formartNumberArr(this.numberArrToStrArr(combo));
			data.selection_method = 11;
			data.bet = 1;
			data.amount = 2;
			return data;
		});
	}
	// Expert recommendations as picks: balls with is_dan go to the dan zones
	open fun restructureRecommendArrToDefultDataArr(arr: UTSArray<RecommendNumber>, lotto_type: Number, lotto_number: Number): UTSArray<DefultData> {
		val config = lotteryConfig__1[lotto_type - 1];
		return arr.map(fun(item: RecommendNumber): DefultData {
			val toBalls = fun(balls: UTSArray<BaseBalls>): UTSArray<Numberball> {
				return balls.map(fun(ball: BaseBalls): Numberball {
					// Each ball is copied into a Numberball through a JSON round trip; a ball that
					// fails to parse becomes an empty one.
					return JSON.parse<Numberball>(JSON.stringify(ball)) ?: this.getDefaultEmptyNumberBall();
				});
			};
			val fronts = toBalls(item.fronts);
			val backs = toBalls(item.backs);
			val data = this.getDefaultEmptyData();
			data.lotto_type = lotto_type;
			data.lotto_number = lotto_number;
			data.fronts = fronts.filter(fun(ball: Numberball): Boolean { return !ball.is_dan });
			data.front_dans = fronts.filter(fun(ball: Numberball): Boolean { return ball.is_dan });
			data.backs = backs.filter(fun(ball: Numberball): Boolean { return !ball.is_dan });
			data.back_dans = backs.filter(fun(ball: Numberball): Boolean { return ball.is_dan });
			// For 快乐8, the pick count is the number of front drags; other types use 0.
			data.selecte_quantity = if (numberEquals(lotto_type, 3)) { data.fronts.length } else { 0 };
			data.selection_method = 7;
			// Any dan sets selection_type 3. Otherwise, a free-order pick other than 快乐8 gets 2
			// when either zone holds more balls than a single bet needs; all other picks keep 1.
			if (data.front_dans.length > 0 || data.back_dans.length > 0) {
				data.selection_type = 3;
			} else if (!config.fixed_order && !numberEquals(lotto_type, 3) && (data.fronts.length > config.frontRandomCount || data.backs.length > config.backRandomCount)) {
				data.selection_type = 2;
			}
			if (config.fixed_order || numberEquals(lotto_type, 3)) {
				data.bet = 1;
			} else {
				// Example: a free-order lottery needing 6 fronts and 1 back, with 8 fronts and 2
				// backs, gives C(8, 6) * C(2, 1) = 28 * 2 = 56 bets costing 112. With 2 front dans
				// and 5 drags, the front factor is C(5, 4) = 5.
				data.bet = this.combinations(data.fronts.length, config.frontRandomCount - data.front_dans.length) * (if (config.backRandomCount > 0) { this.combinations(data.backs.length, config.backRandomCount - data.back_dans.length) } else { 1 });
			}
			data.amount = data.bet * 2;
			return data;
		});
	}
	// 单式, 复式 or 胆拖 by the number of balls; KL8 gives 选N
	open fun getRecommendTypeNameByNumberLength(obj: DefultData): String {
		val cn = _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十");
		if (numberEquals(obj.lotto_type, 3)) {
			val count = obj.fronts.length + obj.front_dans.length;
			// For 快乐8, fronts and dans are counted together; a count outside 1 to 10 gives "".
			return if (count >= 1 && count <= 10) { "选" + cn[count] } else { "" };
		}
		if (obj.front_dans.length > 0 || obj.back_dans.length > 0) {
			return "胆拖";
		}
		val config = lotteryConfig__1[obj.lotto_type - 1];
		// Fixed-order lotteries are always 单式 here, however many balls they hold.
		if (!config.fixed_order && (obj.fronts.length > config.frontRandomCount || obj.backs.length > config.backRandomCount)) {
			return "复式";
		}
		return "单式";
	}
	// The stored selection of a lottery (storage key of its config)
	open fun getSelectedLotteryArr(lotto_type: Number): UTSPromise<UTSArray<DefultData>> {
		return wrapUTSPromise(suspend w@{
			// lotto_type must be in 1..8; the storage key is the config's storage_name.
			val raw = uni_getStorageSync(lotteryConfig__1[lotto_type - 1].storage_name);
			if (raw == null || raw == "") {
				return@w UTSArray<DefultData>();
			}
			return@w JSON.parse<UTSArray<DefultData>>(JSON.stringify(raw)) ?: UTSArray<DefultData>();
		});
	}
	// Cloud ticket records as typed tickets
	open fun restructureLotteryArr(data: UTSArray<*>): UTSArray<MyLotteryNumberList> {
		// Converts untyped cloud records through a JSON round trip; a result that fails to parse
		// gives an empty list.
		return JSON.parse<UTSArray<MyLotteryNumberList>>(JSON.stringify(data)) ?: UTSArray<MyLotteryNumberList>();
	}
	// Flags the bets of each ticket that are in the stored selection
	open fun deepCompareSaveNumberAndSelectedNumber(arr: UTSArray<MyLotteryNumberList>, lotto_type: Number): UTSPromise<UTSArray<MyLotteryNumberList>> {
		return wrapUTSPromise(suspend w@{
			val selectedArr = await(this.getSelectedLotteryArr(lotto_type));
			arr.forEach(fun(item: MyLotteryNumberList) {
				// Reads the stored selection once, then overwrites selected on every bet of every
				// ticket; the tickets are changed in place.
				item.lottery_list = this.checkAndSetDefultDataSelected(item.lottery_list, selectedArr);
			});
			return@w arr;
		});
	}
	// The stored fields of a ticket, as sent to save-lottery-data
	open fun restrutureMylotteryNumberToBaseTicket(tickets: MyLotteryNumber): UTSJSONObject {
		// Only these eleven fields are sent; every other field of the ticket is left out.
		return _uO("_id" to tickets._id, "collection_name" to tickets.collection_name, "lotto_type" to tickets.lotto_type, "lotto_number" to tickets.lotto_number, "selecte_quantity" to tickets.selecte_quantity, "lottery_list" to tickets.lottery_list, "checked_for_prize" to tickets.checked_for_prize, "update_status" to tickets.update_status, "winning_number" to tickets.winning_number, "winning_amount" to tickets.winning_amount, "prize_amount" to tickets.prize_amount);
	}
	// ---------------- probability split ----------------
	open fun getProbailityStepTypeList(step_type: Number = 0): UTSArray<TypeList> {
		val names = _uA("区间比", "奇偶比", "和值范围", "跨度范围", "重号", "连号", "杀号", "定胆", "大小比", "012路", "质合比");
		val list = UTSArray<TypeList>();
		names.forEach(fun(name: String, index: Number) {
			// A step_type of 0 or below gives all eleven indicators, types 1 to 11 in this order.
			// Any other value gives only that indicator, or nothing when it is above 11.
			if (step_type <= 0 || numberEquals(step_type, index + 1)) {
				list.push(TypeList(type = index + 1, name = name));
			}
		});
		return list;
	}
	// One not yet calculated step per indicator, in step-type order
	open val defaultStepProgress: UTSArray<StepProgress>
		get() {
			// Holds twelve texts so that index 11, the last indicator, has one; index 0 is never
			// used.
			val cn = _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一");
			return this.getProbailityStepTypeList().map(fun(item: TypeList): StepProgress {
				// Positional arguments: progress, indiName, an empty indiValue, prob "--",
				// step_type, probValue 0, multiplier 1 and isCalculated false. status therefore
				// reads 2 until the step is switched on.
				return StepProgress("第" + cn[item.type] + "步", item.name, UTSArray<Number>(), "--", item.type, 0, 1, false);
			});
		}
	// Saved split steps, named and ordered as in the default step list
	open fun probSplitDataToStepProgressArr(step_list: UTSArray<ProbSplitData>): UTSArray<StepProgress> {
		// Builds a fresh default list on every call, so applying saved steps never changes a
		// shared list.
		val steps = this.defaultStepProgress;
		step_list.forEach(fun(item: ProbSplitData) {
			val step = steps.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, item.step_type) });
			if (step != null) {
				// Saved steps whose step_type is outside 1..11 are ignored, and indicators with no
				// saved step stay uncalculated. probValue 240 shows "1/240"; a missing or 0
				// probValue shows "0".
				val probValue: Number = item.probValue ?: 0;
				step.indiValue = item.indiValue;
				step.probValue = probValue;
				step.multiplier = item.multiplier ?: 1;
				step.prob = if (probValue > 0) { "1/" + probValue.toString(10) } else { "0" };
				step.isCalculated = true;
			}
		});
		return steps;
	}
	// Copy of saved split steps
	open fun rebuildProbabilitySplitData(step_list: UTSArray<ProbSplitData>): UTSArray<ProbSplitData> {
		// A deep copy through JSON, so the caller can change it without touching the saved steps.
		return JSON.parse<UTSArray<ProbSplitData>>(JSON.stringify(step_list)) ?: UTSArray<ProbSplitData>();
	}
	// Saved splits of this device (storage "prob_split_list")
	open fun getProbSplitList(): UTSPromise<UTSArray<ProbabilitySplitStep>> {
		return wrapUTSPromise(suspend w@{
			val raw = uni_getStorageSync("prob_split_list");
			if (raw == null || raw == "") {
				return@w UTSArray<ProbabilitySplitStep>();
			}
			return@w JSON.parse<UTSArray<ProbabilitySplitStep>>(JSON.stringify(raw)) ?: UTSArray<ProbabilitySplitStep>();
		});
	}
	// Step 5 value [count, previous fronts..., previous backs...] back to balls
	open fun restoreNumFrontBackByType(indiValue: UTSArray<Number>, lotto_type: Number): BallList {
		val k = lotteryConfig__1[lotto_type - 1].frontRandomCount;
		// indiValue[0] is the repeat count, followed by k previous fronts and then the backs.
		// Example with k = 6: [2, 3, 7, 12, 19, 25, 31, 9] gives fronts 03, 07, 12, 19, 25, 31 and
		// back 09.
		return BallList(this.numberArrToStrArr(indiValue.slice(1, k + 1)), this.numberArrToStrArr(indiValue.slice(k + 1)));
	}
	// Whether an indicator value can be used for the lottery's front zone
	open fun checkProbSplitParamValidity(step_type: Number, indiValue: UTSArray<Number>, lotto_type: Number): Boolean {
		val config = lotteryConfig__1[lotto_type - 1];
		val M = config.frontFullCount;
		val k = config.frontRandomCount;
		val ratio = fun(length: Number): Boolean {
			// A ratio value must have the given length, no negative part, and parts summing to k,
			// for example [2, 2, 2] for six fronts.
			return numberEquals(indiValue.length, length) && indiValue.every(fun(v: Number): Boolean { return v >= 0 }) && numberEquals(this.getArrSum(indiValue), k);
		};
		val numbers = fun(max: Number): Boolean {
			val seen = UTSArray<Number>();
			return indiValue.length >= 1 && indiValue.length <= max && indiValue.every(fun(v: Number): Boolean {
				// A number list holds between 1 and max distinct numbers, each within 1..M.
				if (v < 1 || v > M || seen.includes(v)) {
					return false;
				}
				seen.push(v);
				return true;
			});
		};
		if (numberEquals(step_type, 1) || numberEquals(step_type, 10)) {
			return ratio(3);
		}
		if (numberEquals(step_type, 2) || numberEquals(step_type, 9) || numberEquals(step_type, 11)) {
			return ratio(2);
		}
		if (numberEquals(step_type, 3)) {
			val range = this.getSumRange(M, k);
			// With 33 numbers and 6 picked, [60, 130] is valid and [10, 130] is not, because 10 is
			// below the smallest reachable sum of 21.
			return numberEquals(indiValue.length, 2) && indiValue[0] >= range[0] && indiValue[0] <= indiValue[1] && indiValue[1] <= range[1];
		}
		if (numberEquals(step_type, 4)) {
			// The span runs from k (k consecutive numbers) up to M.
			return numberEquals(indiValue.length, 2) && indiValue[0] >= k && indiValue[0] <= indiValue[1] && indiValue[1] <= M;
		}
		if (numberEquals(step_type, 5)) {
			// A repeat value is a count from 0 to k followed by at least one previous number.
			return indiValue.length >= 2 && indiValue[0] >= 0 && indiValue[0] <= k;
		}
		if (numberEquals(step_type, 6)) {
			return numberEquals(indiValue.length, 1) && indiValue[0] >= 0 && indiValue[0] <= k;
		}
		if (numberEquals(step_type, 7)) {
			// Allows at most M - k - 1 kill numbers and k - 1 dan numbers, so 33 numbers with 6
			// picked allow 26 kills and 5 dans.
			return numbers(M - k - 1);
		}
		if (numberEquals(step_type, 8)) {
			return numbers(k - 1);
		}
		// Unknown step types are invalid.
		return false;
	}
	// Sets isHit on a copy of each step: whether the drawn fronts meet its indicator value
	open fun verifyStepListArrByLotteryFronts(step_list: UTSArray<ProbSplitData>, fronts: UTSArray<String>, lotto_type: Number): UTSArray<ProbSplitData> {
		val config = lotteryConfig__1[lotto_type - 1];
		val k = config.frontRandomCount;
		// A sorted copy used for the sum and membership tests; the ratio helpers receive the
		// original fronts.
		val nums = this.strArrToNumberArr(fronts).sort(fun(a: Number, b: Number): Number { return a - b });
		// Works on a JSON copy, so the input steps keep their own isHit.
		val list = this.rebuildProbabilitySplitData(step_list);
		list.forEach(fun(item: ProbSplitData) {
			val v = item.indiValue;
			val type = item.step_type;
			val validRatio = v.every(fun(n: Number): Boolean { return n >= 0 }) && numberEquals(this.getArrSum(v), k);
			// A ratio step with a malformed value (wrong length, a negative part, or parts not
			// summing to k) counts as hit; only well-formed values are compared with the draw's
			// ratio text. Example: fronts 03, 07, 12, 19, 25, 31 have parity 5:1, so [5, 1] hits
			// and [3, 3] misses.
			var isHit = true;
			if (numberEquals(type, 1)) {
				isHit = !(validRatio && numberEquals(v.length, 3)) || this.getIntervalRatio(fronts, "", lotto_type) == v.join(":");
			} else if (numberEquals(type, 2)) {
				isHit = !(validRatio && numberEquals(v.length, 2)) || this.getParityRatio(fronts, "") == v.join(":");
			} else if (numberEquals(type, 3)) {
				// Sum and span must lie within [v[0], v[1]] inclusive; a value with fewer than two
				// entries misses.
				val sum = this.getArrSum(nums);
				isHit = v.length >= 2 && sum >= v[0] && sum <= v[1];
			} else if (numberEquals(type, 4)) {
				val span = this.getSpan(fronts);
				isHit = v.length >= 2 && span >= v[0] && span <= v[1];
			} else if (numberEquals(type, 5)) {
				// The previous fronts are positions 1..k of the value. The step hits when exactly
				// v[0] of them are drawn again; a count out of range or an empty window counts as
				// hit.
				val window = this.numberArrToStrArr(v.slice(1, k + 1));
				isHit = v.length < 1 || v[0] < 0 || v[0] > k || numberEquals(window.length, 0) || numberEquals(this.getDuplicateWithPrevious(fronts, window), v[0]);
			} else if (numberEquals(type, 6)) {
				val target: Number = if (v.length > 0) { v[0] } else { 0 };
				val maxRun = this.getMaxConsecutiveCount(fronts);
				// Targets 0 and -1 put no limit on runs, 1 requires that no two numbers are
				// consecutive, and n requires a run of at least n. A target outside these ranges
				// misses.
				if (numberEquals(target, -1) || numberEquals(target, 0)) {
					isHit = true;
				} else if (target < 1 || target > k) {
					isHit = false;
				} else if (numberEquals(target, 1)) {
					isHit = maxRun < 2;
				} else {
					isHit = maxRun >= target;
				}
			} else if (numberEquals(type, 7)) {
				// A kill step hits when none of its numbers was drawn, and a dan step hits when
				// all of them were; an empty list hits in both cases.
				isHit = v.every(fun(n: Number): Boolean { return !nums.includes(n) });
			} else if (numberEquals(type, 8)) {
				isHit = v.every(fun(n: Number): Boolean { return nums.includes(n) });
			} else if (numberEquals(type, 9)) {
				isHit = !(validRatio && numberEquals(v.length, 2)) || this.getBigSmallRatio(fronts, "", lotto_type) == v.join(":");
			} else if (numberEquals(type, 10)) {
				isHit = !(validRatio && numberEquals(v.length, 3)) || this.getRoad012Ratio(fronts, "", lotto_type) == v.join(":");
			} else if (numberEquals(type, 11)) {
				isHit = !(validRatio && numberEquals(v.length, 2)) || this.getPrimeCompositeRatio(fronts, "", lotto_type) == v.join(":");
			}
			item.isHit = isHit;
		});
		return list;
	}
	// Kill numbers against the draw: isPrize when the number was drawn
	open fun getUserExcludedNumsCompareDrawArray(killNumbers: UTSArray<Number>, drawNumbers: UTSArray<Number>): UTSArray<HistoryPrize> {
		return killNumbers.map(fun(n: Number): HistoryPrize {
			// value is the two-digit text. isPrize compares numbers, so the draw must be given as
			// numbers.
			return HistoryPrize(value = n.toString(10).padStart(2, "0"), isPrize = drawNumbers.includes(n), isDan = false);
		});
	}
	// Dan numbers against the draw: isPrize when the number was drawn
	open fun getUserDanNumsCompareDrawArray(danNumbers: UTSArray<Number>, drawNumbers: UTSArray<Number>): UTSArray<HistoryPrize> {
		return danNumbers.map(fun(n: Number): HistoryPrize {
			return HistoryPrize(value = n.toString(10).padStart(2, "0"), isPrize = drawNumbers.includes(n), isDan = true);
		});
	}
	// Text of an indicator value
	open fun getTextByStepValue(step_type: Number, value: UTSArray<Number>, type: String, lotto_type: Number): String {
		if (numberEquals(step_type, 1) || numberEquals(step_type, 2) || numberEquals(step_type, 9) || numberEquals(step_type, 10) || numberEquals(step_type, 11)) {
			// Ratio steps are joined with ":", so [3, 2, 1] gives "3:2:1".
			return value.join(":");
		}
		if (numberEquals(step_type, 3) || numberEquals(step_type, 4)) {
			// Example: [60, 130] gives "60~130"; fewer than two entries give "--".
			return if (value.length >= 2) { value[0].toString(10) + "~" + value[1].toString(10) } else { "--" };
		}
		if (numberEquals(step_type, 5)) {
			if (numberEquals(value.length, 0) || value[0] < 0) {
				return "--";
			}
			// Example: a first entry of 2 gives "重号2个" and 0 gives "不重号".
			return if (numberEquals(value[0], 0)) { "不重号" } else { "重号" + value[0].toString(10) + "个" };
		}
		if (numberEquals(step_type, 6)) {
			if (numberEquals(value.length, 0) || value[0] <= 0) {
				return "--";
			}
			return if (numberEquals(value[0], 1)) { "无连号" } else { value[0].toString(10) + "连号" };
		}
		if (numberEquals(step_type, 7) || numberEquals(step_type, 8)) {
			return this.numberArrToStrArr(value).join(",");
		}
		return "";
	}
	// How often each ball came out over the list (oldest first) and how many draws since it last did
	open fun countNumbersCount(history_list: UTSArray<HistoryPrizeItem>, numberArr: UTSArray<Numberball>, type: String): UTSArray<Numberball> {
		numberArr.forEach(fun(ball: Numberball) {
			var count: Number = 0;
			var last: Number = -1;
			history_list.forEach(fun(item: HistoryPrizeItem, index: Number) {
				// Balls are compared as integers against the front or back zone; any type other
				// than "front" reads the backs.
				val nums = if (type == "front") { item.prize_number.fronts } else { item.prize_number.backs };
				if (this.isStringNumInArray(ball.number, nums)) {
					count++;
					last = index;
				}
			});
			ball.count = count;
			// miss_count is the number of draws after the last draw that held the ball, and a ball
			// never drawn gets the list length. Example: with 10 draws and the ball last seen at
			// index 7, miss_count is 2.
			ball.miss_count = if (numberEquals(last, -1)) { history_list.length } else { history_list.length - 1 - last };
		});
		return numberArr;
	}
	// User ids for the admin role test (none kept in the app)
	open val fixUserArr: UTSArray<String> = UTSArray<String>();
}

// Daily task count of a user (util.getInitializeDailyTasks)
open class DailyTasksResult(task_finish: Number, task_list: UTSArray<TaskItem>) : UTSObject() {
	/**
	 * task_finish counts the tasks with completed >= conditions; task_list is the user's own list,
	 * not a copy.
	 */
	open var task_finish: Number = task_finish;
	open var task_list: UTSArray<TaskItem> = task_list;
}

fun getUtil(): Util {
	// Returns the top-level util instance, so every caller shares one Util and its newYearCache.
	return util;
}
