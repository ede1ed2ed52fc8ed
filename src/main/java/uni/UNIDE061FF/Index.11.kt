package uni.UNIDE061FF

import io.dcloud.uts.Infinity
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

private val util: Util = Util()

/**
 * Returns the first guide level, in guide order, whose condition matches the counts of selected
 * fronts and backs. Guide index i pairs with prize_amount[i] and is reported as level i+1. Without
 * a match, bet stays 0 and no level is set.
 */
fun machPriceByInOrderGuide(lotto_type: Number, guide: UTSArray<GuideItem>, info: PrizeAmount, number: TotalBallListUnordered, multi_value: Number, is_follow: Boolean): BetPriczes {
	val number1 = util.countSelectedTrue(number.fronts)
	val number2 = util.countSelectedTrue(number.backs)
	val prize_amount = info.prize_amount
	val result = BetPriczes(bet = 0, prizeAmount = 0, prizeLevel = 0, mach_prize = false, rewardStatus = "未中奖")
	run {
		var i: Number = 0;
		while(i.compareTo(guide.length) < 0){
			var amount: Number = result.prizeAmount;
			// Used in place of a level amount of 0 when the floating prize has not been drawn yet
			val amount_not_draw = util.getAmountWhenFloadingPrizeNotDraw(lotto_type, i.plus(1));
			val info_mach_level = guide[i];
			var j: Number = 0;
			while(j.compareTo(info_mach_level.conditions.length) < 0){
				val guide_ball = info_mach_level.conditions[j];
				val number_front_mach_count = util.countNonZeroElements(guide_ball.fronts);
				val number_back_mach_count = util.countNonZeroElements(guide_ball.backs);
				// Types 1, 2, 5 and 8 need both the front and back counts to match. Types 3, 4, 6
				// and 7 compare fronts only, and any other type never matches.
				if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 2) || numberEquals(lotto_type, 5) || numberEquals(lotto_type, 8)) {
					if (numberEquals(number1, number_front_mach_count) && numberEquals(number2, number_back_mach_count)) {
						if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 5) || numberEquals(lotto_type, 8)) {
							amount = prize_amount[i].amount;
							// For example, an amount of 0 with a not-drawn value of 5000 and multi
							// 3 pays 15000.
							if (amount_not_draw.compareTo(0) > 0 && numberEquals(amount, 0)) {
								amount = amount_not_draw;
							}
							amount = amount.times(multi_value);
							result.prizeAmount = io.dcloud.uts.Math.round(amount);
						} else if (numberEquals(lotto_type, 2)) {
							amount = prize_amount[i].amount;
							val extra_amount = io.dcloud.uts.Math.round(amount.times(0.8));
							// For type 2, indexes 2 and up pay the plain amount times multi_value,
							// with no not-drawn substitute and no extra. For the first two, a
							// follow bet adds 80% extra; for example, 1000 with multi 2 gives
							// (1000 + 800) * 2 = 3600.
							if (i.compareTo(2) >= 0) {
								if (numberEquals(i, 7)) {
									console.log("amount=", amount);
								}
								amount = amount.times(multi_value);
							} else {
								// The substitute applies only when both the amount and its rounded
								// extra are 0.
								if (amount_not_draw.compareTo(0) > 0 && numberEquals(amount, 0) && numberEquals(extra_amount, 0)) {
									amount = amount_not_draw;
								}
								when {
									is_follow -> {
										amount = amount.plus(extra_amount).times(multi_value);
									}
									else -> {
										amount = amount.times(multi_value);
									}
								}
							}
						}
						result.bet = 1;
						result.prizeAmount = io.dcloud.uts.Math.round(amount);
						result.prizeLevel = info_mach_level.level;
						result.level = i.plus(1);
						result.mach_prize = true;
						// Leaves both loops at the first match, so an earlier guide entry always
						// wins over later ones.
						return@run
					}
				} else if (numberEquals(lotto_type, 3) || numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7)) {
					if (numberEquals(number1, number_front_mach_count)) {
						amount = prize_amount[i].amount;
						if (amount_not_draw.compareTo(0) > 0 && numberEquals(amount, 0)) {
							amount = amount_not_draw;
						}
						amount = amount.times(multi_value);
						result.bet = 1;
						result.prizeAmount = io.dcloud.uts.Math.round(amount);
						result.prizeLevel = info_mach_level.level;
						result.level = i.plus(1);
						result.mach_prize = true;
						return@run
					}
				}
				j = j.inc();
			}
			i = i.inc();
		}
	}
	return result
}

fun margeAndRebildArrays(arr: UTSArray<BetPriczes>): UTSArray<BetPriczes> {
	val filteredArr: UTSArray<BetPriczes> = arr.filter(fun(it: BetPriczes): Boolean {
		// Only matched results carry a positive level, so unmatched combinations are dropped here.
		return it.level.compareTo(0) > 0
	} as (BetPriczes) -> Boolean);
	// Every merged entry gets the level of the best (lowest) matched level
	val lowestLevel = filteredArr.reduce(fun(min: BetPriczes, current: BetPriczes): BetPriczes {
		return if (current.level.compareTo(min.level) < 0) {
			current ;
		} else {
			min ;
		}
	} as (BetPriczes, BetPriczes) -> BetPriczes, BetPriczes(bet = 0, prizeAmount = Infinity, prizeLevel = 0, mach_prize = false, rewardStatus = "未中奖")).level;
	// Groups entries by level, summing and rounding the amounts and counting them in bet. For
	// example, two level-3 entries of 100 and 250 become one entry with 350 and bet 2.
	val groupedArr: UTSArray<BetPriczes> = filteredArr.reduce(fun(acc: UTSArray<BetPriczes>, item: BetPriczes): UTSArray<BetPriczes> {
		val existingIndex = acc.findIndex(fun(value: BetPriczes): Boolean {
			return numberEquals(value.level, item.level)
		});
		if (existingIndex > -1) {
			// Assigning onto a fresh object leaves the entries of the input array unchanged.
			acc[existingIndex] = UTSJSONObject.assign<BetPriczes>(_uO(), acc[existingIndex], _uO("prizeAmount" to io.dcloud.uts.Math.round(acc[existingIndex].prizeAmount.plus(item.prizeAmount)), "bet" to acc[existingIndex].bet.plus(1))) as BetPriczes
		} else {
			acc.push(UTSJSONObject.assign<BetPriczes>(_uO(), item, _uO("bet" to 1)) as BetPriczes);
		}
		return acc
	} as (UTSArray<BetPriczes>, BetPriczes) -> UTSArray<BetPriczes> , UTSArray<BetPriczes>());
	// When nothing matched, one not-won entry with bet 1 is returned.
	if (numberEquals(groupedArr.length, 0)) {
		return _uA(BetPriczes(bet = 1, prizeAmount = 0, prizeLevel = 0, mach_prize = false, rewardStatus = "未中奖"))
	}
	return groupedArr.map(fun(item: BetPriczes): BetPriczes {
		return UTSJSONObject.assign<BetPriczes>(_uO(), item, _uO("level" to lowestLevel)) as BetPriczes
	})
}

fun resetStructures(arr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number): UTSArray<DefultData> {
	val fronts = prize_info.prize_number.fronts;
	val backs = prize_info.prize_number.backs;
	arr.forEach(fun(item: DefultData) {
		item.fronts = util.comparisonArr(item.fronts, fronts);
		item.backs = util.comparisonArr(item.backs, backs);
		item.front_dans = util.comparisonInOrderArr(item.front_dans, fronts, UTSArray<String>(), lotto_type);
		item.back_dans = util.comparisonInOrderArr(item.back_dans, backs, UTSArray<String>(), lotto_type);
	} as (item: DefultData) -> Unit);
	return arr;
}

fun resetFixedOrderStructures(arr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number): UTSArray<DefultData> {
	val fronts = prize_info.prize_number.fronts;
	val backs = prize_info.prize_number.backs;
	arr.forEach(fun(item: DefultData) {
		// Type 5 checks fronts against both the drawn fronts and backs, and its backs fields are
		// left as they are.
		if (numberEquals(lotto_type, 5)) {
			item.fronts = util.comparisonInOrderArr(item.fronts, fronts, backs, lotto_type);
			item.front_dans = util.comparisonInOrderArr(item.front_dans, fronts, backs, lotto_type);
		} else {
			item.fronts = util.comparisonInOrderArr(item.fronts, fronts, UTSArray<String>(), lotto_type);
			item.backs = util.comparisonInOrderArr(item.backs, backs, UTSArray<String>(), lotto_type);
			item.front_dans = util.comparisonInOrderArr(item.front_dans, fronts, UTSArray<String>(), lotto_type);
			item.back_dans = util.comparisonInOrderArr(item.back_dans, backs, UTSArray<String>(), lotto_type);
		}
	} as (item: DefultData) -> Unit);
	return arr;
}

fun calculatePrize(arr: UTSArray<DefultData>, lotto_type: Number, info: PrizeAmount, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
	return wrapUTSPromise(suspend w@{
		var guide = await(getGuideByLottoNumber(lotto_type, info.lotto_number));
		// For type 3 the fetched guide is replaced by one chosen from selecte_quantity.
		if (numberEquals(lotto_type, 3)) {
			guide = getUtil().filterGuideByType(selecte_quantity);
		}
		val priczes_all = UTSArray<UTSArray<BetPriczes>>();
		// This is the same array as arr, so the results written here reach the caller's array.
		val arr_copy = arr;
		var k: Number = 0;
		while(k.compareTo(arr_copy.length) < 0){
			val origin = arr_copy[k];
			val result_arr = UTSArray<BetPriczes>();
			val multi_value = origin.multi_value;
			val is_follow = origin.is_follow;
			// Each entry is expanded into combinations, and each one is priced separately before
			// merging.
			val ordered_list = generateCombinationsHelper(origin, lotto_type, selecte_quantity);
			var i: Number = 0;
			while(i.compareTo(ordered_list.length) < 0){
				val unordered_info = ordered_list[i];
				val mach_info = machPriceByInOrderGuide(lotto_type, guide, info, unordered_info, multi_value, is_follow);
				result_arr.push(mach_info);
				i = i.inc();
			}
			val marge_arr = margeAndRebildArrays(result_arr);
			arr[k].priczes = marge_arr;
			origin.priczes = marge_arr;
			arr[k] = origin;
			priczes_all.push(marge_arr);
			k = k.inc();
		}
		return@w arr;
	})
}
