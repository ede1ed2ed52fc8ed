/*
 * Checks lottery bets against stored draw results and computes history statistics for one lottery
 * type. The constructor reads the type's entry from lotteryConfig__1 and the rules from
 * util.getGuide. It turns each rule condition into a "front hits,back hits" key, so a prize level
 * can be found from hit counts. Draw data loads lazily: every public query awaits ensureData,
 * which runs loadDrawStrings and shares a pending load between concurrent callers, and period
 * lookups go through periodMap, built on first need. checkOneDraw turns a bet and one raw draw
 * line into winning-ticket counts per level; matchNumbers, calculatePrize and getResult build
 * prize lists from it, while the statistics and query methods scan the raw lines themselves.
 */
package uni.UNIDE061FF

import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console

class LotteryPrizeChecker {
    /**
     * Used as a 1-based index (lotto_type - 1) into lotteryConfig__1, and passed unchanged to the
     * util parsers and to the api loader.
     */
    var lotto_type: Number;
    /**
     * Set to 20 for type 3, otherwise to the config's frontRandomCount. statisticsDrawResult and
     * queryNumberHistory use it as the number of leading draw fronts that form the compared key.
     */
    private var frontCount: Number;
    private var backCount: Number;
    private var config: PrizeConfig;
    /**
     * Raw draw lines, null until loadDrawStrings finishes. Each public query awaits ensureData
     * before dereferencing it with !!.
     */
    var drawStrings: UTSArray<String>? = null;
    /**
     * Maps a parsed period string to its raw draw line. It is built by buildPeriodMap the first
     * time a lookup finds it null and is not rebuilt afterwards.
     */
    var periodMap: Map<String, String>? = null;
    /**
     * Holds the in-flight load so overlapping ensureData calls await one fetch; it is reset to
     * null only when that load fails.
     */
    var _loadingPromise: UTSPromise<Unit>? = null;
    constructor(lotto_type: Number, lotto_number: Number){
    		this.lotto_type = lotto_type;
    		val lotteryConfig = lotteryConfig__1;
        		// Because lotto_type is 1-based, type 1 reads element 0. An index with no entry
        		// yields null, and the constructor then throws.
        		val config: LotteryConfig? = if (lotteryConfig[lotto_type - 1] != null) { 
        			lotteryConfig[lotto_type - 1]
        		 } else { 
        			null 
        		};
        		if (config == null) {
    		throw UTSError("无效的彩种类型: " + lotto_type.toString(10))
    		};
    		val frontRandomCount = config.frontRandomCount;
    		val backRandomCount = config.backRandomCount;
    		// Type 3 always uses 20 front numbers and type 5 always uses one back number, whatever
    		// the configured random counts. The frontSelect and backSelect passed to PrizeConfig
    		// below still take the raw configured values.
    		val frontCount = if (numberEquals(lotto_type, 3)) { 20 } else { frontRandomCount };
    		val backCount = if (numberEquals(lotto_type, 5)) { 1 } else { backRandomCount };
    		this.frontCount = frontCount;
    		this.backCount = backCount;
    		// Each GuideItem supplies a level, a type, an amount and conditions whose fronts and
    		// backs arrays are turned into lookup keys below.
    		val guide = util.getGuide(lotto_type, lotto_number);
    		val levelOrderMap = Map<String, Number>();
    		val fixed_order = config.fixed_order;
    		var firstFrontLength: Number = 0;
    		var firstBackLength: Number = 0;
    		// The first rule's first condition gives the array lengths stored as PrizeConfig
    		// frontCount and backCount. Both stay 0 when the guide or its conditions are empty.
    		// These values are separate from this.frontCount and this.backCount.
    		if (guide.length > 0 && guide[0].conditions.length > 0) {
    			val firstBall = guide[0].conditions[0];
    			firstFrontLength = firstBall.fronts.length;
    			firstBackLength = firstBall.backs.length;
    		};
    		// 记录每个奖级首次出现的位置，作为奖级排序
    		var i: Number = 0;
    		while (i < guide.length) {
    			val item = guide[i];
    			// Only the first index of a level is stored. For example, levels [A, B, A] give
    			// A→0 and B→1. A lower value ranks as the better level in getResult and in the
    			// result sorts.
    			if (!levelOrderMap.has(item.level)) {
    				levelOrderMap.set(item.level, i);
    			}
    			i++;
    		};
    		var ruleMap2D: Map<Number, Map<String, GuideItem>>? = null;
    		var normalRuleMap: Map<String, GuideItem>? = null;
    		// Type 3 groups rules by item.type first, because checkOneDraw selects the group
    		// matching the bet's selecte_quantity before it looks up a hit count.
    		if (numberEquals(lotto_type, 3)) {
    			ruleMap2D = Map<Number, Map<String, GuideItem>>();
    			for(item in guide){
    				val dan = item.type;
    				if (!ruleMap2D.has(dan)) {
    					ruleMap2D.set(dan, Map<String, GuideItem>());
    				}
    				val map = ruleMap2D.get(dan)!!;
    				for(ball in item.conditions){
    					// A condition's key counts the entries equal to 1 in its fronts and in its
    					// backs. For example, fronts [1,1,0,1] with backs [0,1] give "3,1", the
    					// same "front,back" form that checkOneDraw builds from real hit counts.
    					val hitNum = ball.fronts.filter(fun(num: Number): Boolean { return numberEquals(num, 1) }).length;
    					val missNum = ball.backs.filter(fun(num: Number): Boolean { return numberEquals(num, 1) }).length;
    					val key = hitNum.toString(10) + "," + missNum.toString(10);
    					// Map.set overwrites, so when two conditions in one group produce the same
    					// key, the guide item visited later owns that key.
    					map.set(key, item);
    				}
    			}
    		} else {
    			normalRuleMap = Map<String, GuideItem>();
    			for(item in guide){
    				for(ball in item.conditions){
    					val hitNum = ball.fronts.filter(fun(num: Number): Boolean { return numberEquals(num, 1) }).length;
    					val missNum = ball.backs.filter(fun(num: Number): Boolean { return numberEquals(num, 1) }).length;
    					val key = hitNum.toString(10) + "," + missNum.toString(10);
    					// The same overwrite rule applies here across the whole guide: a repeated
    					// "front,back" key keeps only the last guide item that produced it.
    					normalRuleMap.set(key, item);
    				}
    			}
    		};
    		// Exactly one of ruleMap2D and normalRuleMap is non-null, depending on whether the
    		// type is 3. checkOneDraw returns null when the map its branch needs is absent.
    		this.config = PrizeConfig(code = config.key, name = config.name, type = lotto_type, frontSelect = config.frontRandomCount, backSelect = config.backRandomCount, fixedOrder = fixed_order, rules = guide, ruleMap2D = ruleMap2D, normalRuleMap = normalRuleMap, frontCount = firstFrontLength, backCount = firstBackLength, levelOrderMap = levelOrderMap);
    }
    // 开奖数据只加载一次，并发调用共用同一个加载任务
    private fun ensureData(): UTSPromise<Unit> = wrapUTSPromise {
        // Fast path once a load has succeeded; drawStrings is assigned inside loadDrawStrings.
        if (drawStrings != null) {
            return@wrapUTSPromise
        };
        // A load already started by another caller is awaited instead of repeated. If that load
        // fails, this caller receives the same error.
        if (_loadingPromise != null) {
            await(_loadingPromise!!);
            return@wrapUTSPromise
        };
        // The promise is stored before it is awaited, so calls arriving during the fetch take the
        // branch above instead of starting a second load.
        _loadingPromise = wrapUTSPromise {
            loadDrawStrings((this as LotteryPrizeChecker))
        };
        try {
            await(_loadingPromise!!);
        } catch (e: Throwable) {
            // Clearing the promise on failure lets the next call start a fresh load. drawStrings
            // is still null, so that call will not take the fast path.
            _loadingPromise = null;
            throw e
        };
    };
    /**
     * Clears the selected flag on every ball in the four bet lists, so no highlight from an
     * earlier match remains when there is no draw to compare.
     */
    private fun resetNumberSelection(numbers: DefultData): Unit {
		for (it in numbers.fronts){
			it.selected = false;
		}
		for (it in numbers.backs){
			it.selected = false;
		}
		for (it in numbers.front_dans){
			it.selected = false;
		}
		for (it in numbers.back_dans){
			it.selected = false;
		}
    };
    /**
     * Returns the same numbers object after setting its priczes and the selected flags of its
     * balls against the draw of the given period. The prize list comes from checkOneDraw, and the
     * highlighting is computed here by comparing balls directly with the parsed draw.
     */
    fun matchNumbers(lotto_number: Number, numbers: DefultData): UTSPromise<DefultData>{
    		return wrapUTSPromise { 
    		await(ensureData());
    		if (periodMap == null) {
    			buildPeriodMap();
    		};
    		// Appending "" turns the period number into the decimal string used as the periodMap
    		// key.
    		val targetPeriod = lotto_number + "";
    		val matchedDrawStr = periodMap!![targetPeriod];
    		// An unknown period, or a line that cannot be parsed at 136, yields one non-winning
    		// entry with level 1, index 0 and amount 0, after the highlights are cleared.
    		if (matchedDrawStr == null) {
    			resetNumberSelection(numbers);
    			numbers.priczes = _uA(BetPriczes(level = 1, index = 0, lottoAmount = 0, hasWon = false, desc = "未中奖"));
    			return@wrapUTSPromise numbers
    		};
    		val draw = util.parseDrawToNumbers(lotto_type, matchedDrawStr);
    		if (draw == null) {
    			resetNumberSelection(numbers);
    			numbers.priczes = _uA(BetPriczes(level = 1, index = 0, lottoAmount = 0, hasWon = false, desc = "未中奖"));
    			return@wrapUTSPromise numbers
    		};
    		val drawFronts = draw.fronts;
    		val drawBacks = draw.backs;
    		val prizeMap = checkOneDraw(numbers, matchedDrawStr);
    		if (prizeMap != null && prizeMap.size > 0) {
    			numbers.priczes = buildBetPrizes(prizeMap);
    		} else {
    			numbers.priczes = _uA(BetPriczes(level = 1, index = 0, lottoAmount = 0, hasWon = false, desc = "未中奖"));
    		};
    		val isFixedOrder = config.fixedOrder;
    		val frontTd = numbers.fronts;
    		val frontDan = numbers.front_dans;
    		val actualBetFronts = frontDan.concat(frontTd);
    		if (isFixedOrder) {
    			var index: Number = 0;
    			while (index < frontTd.length) {
    				val item = frontTd[index];
    				// Fronts and front dans are each compared from index 0 against the same draw
    				// positions. For example, bet ["1","2","3"] against draw ["1","5","3"] marks
    				// true, false, true. A bet ball beyond the draw's length is marked false.
    				item.selected = if (index < drawFronts.length) { item.number == drawFronts[index] } else { false };
    				index++;
    			};
    			index = 0;
    			while (index < frontDan.length) {
    				val item = frontDan[index];
    				item.selected = if (index < drawFronts.length) { item.number == drawFronts[index] } else { false };
    				index++;
    			}
    		} else {
    			// Without fixed order, a ball is selected when its number appears anywhere among
    			// the draw's fronts.
    			for (item in frontTd){
    				item.selected = arrayContains(drawFronts, item.number);
    			};
    			for (item in frontDan){
    				item.selected = arrayContains(drawFronts, item.number);
    			}
    		};
    		val backTd = numbers.backs;
    		val backDan = numbers.back_dans;
    		val actualBetBacks = backDan.concat(backTd);
    		// Every back ball gets _special reset to false here, before type 5 may set _special on
    		// front balls below.
    		for (item in actualBetBacks){
    			item.selected = arrayContains(drawBacks, item.number);
    			item._special = false;
    		};
    		// For type 5, every bet front (dan or tuodan) equal to the draw's first back number is
    		// highlighted and flagged _special, even if it matched no draw front.
    		if (numberEquals(lotto_type, 5) && drawBacks.length > 0) {
    			val specialDrawBack = drawBacks[0];
    			for (item in actualBetFronts){
    				if (item.number == specialDrawBack) {
    					item.selected = true;
    					item._special = true;
    				}
    			}
    		};
    		return@wrapUTSPromise numbers
    	}
    }
    /**
     * Scans every loaded draw and produces one entry per prize level the bet has won. Each entry
     * carries a total count and the winning draw with the highest period. Each draw contributes
     * only its best level.
     */
    fun getResult(numbers: DefultData): UTSPromise<PrizeResult>{
    	return wrapUTSPromise {
    		await(ensureData());
    		val data = drawStrings!!;
    		val levelMap = Map<String, LevelAggregation>();
    		var missTimes: Number = data.length;
    		// For types 4 and 6, missTimes is the index of the first draw whose first three
    		// fronts, joined, equal all bet fronts joined; it stays data.length when none match.
    		// For example, bet "1","2","3" first matched at index 5 gives 5.
    		if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6)) {
    			val validFronts3 = numbers.fronts.map(fun(item: Numberball): String { return item.number }).join("");
    			missTimes = data.length;
    			var idx: Number = 0;
    			while (idx < data.length) {
    				val drawInfo = util.parseDrawToNumbers(lotto_type, data[idx]);
    				if (drawInfo != null && drawInfo.fronts.length >= 3) {
    					if (drawInfo.fronts[0] + drawInfo.fronts[1] + drawInfo.fronts[2] == validFronts3) {
    						missTimes = idx;
    						break
    					}
    				};
    				idx++;
    			}
    		};
    		var i: Number = 0;
    		while (i < data.length) {
    			val drawStr = data[i];
    			val prizeMap = checkOneDraw(numbers, drawStr);
    			// Draws with no win, or lines that fail to parse at 223, contribute nothing.
    			if (prizeMap == null || prizeMap.size <= 0) {
    				i++;
    				continue
    			};
    			val drawInfo = util.parseDrawToNumbers(lotto_type, drawStr);
    			if (drawInfo == null) {
    				i++;
    				continue
    			};
    			val periodStr = drawInfo.period;
    			var bestLevel: String? = null;
    			var bestLevelCount: Number = 0;
    			// Chooses the level with the smallest levelOrderMap value. Unknown levels get
    			// 9999, so any known level beats them, and on equal order the level visited first
    			// stays. Only the chosen level's count is kept, so other levels won in the same
    			// draw are not added.
    			prizeMap.forEach(fun(count: Number, level: String) {
    				val order = config.levelOrderMap[level] ?: 9999;
    				if (bestLevel != null) {
    					val existOrder = config.levelOrderMap[bestLevel!!] ?: 9999;
    					if (existOrder > order) {
    						bestLevel = level;
    						bestLevelCount = count;
    					}
    				} else {
    					bestLevel = level;
    					bestLevelCount = count;
    				};
    			});
    			if (bestLevel != null) {
    				val aggregation = levelMap[bestLevel!!];
    				if (aggregation != null) {
    					// arise_times sums winning-ticket counts, not draws. For example,
    					// best-level counts of 2 and 3 in two draws give 5.
    					aggregation.arise_times += bestLevelCount;
    					// The displayed draw is replaced only when the new period parses to a
    					// larger number, so each level keeps its numerically highest period.
    					if (parseInt(periodStr) > parseInt(aggregation.item.lotto_number)) {
    						val newItem = buildPrizeItem(periodStr, drawInfo.fronts, drawInfo.backs, numbers);
    						newItem.prize_level = bestLevel!!;
    						aggregation.item = newItem;
    					}
    				} else {
    					val newItem = buildPrizeItem(periodStr, drawInfo.fronts, drawInfo.backs, numbers);
    					newItem.prize_level = bestLevel!!;
    					levelMap[bestLevel!!] = LevelAggregation(item = newItem, arise_times = bestLevelCount);
    				}
    			};
    			i++;
    		};
    		val result = UTSArray<HistoryPrizeDataItem>();
    		levelMap.forEach(fun(aggregation: LevelAggregation, level: String) {
    			val item = aggregation.item;
    			// Copies the summed count onto the displayed item. miss_times is filled only for
    			// types 4 and 6, where it was computed above.
    			item.arise_times = aggregation.arise_times;
    			if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6)) {
    				item.miss_times = missTimes;
    			};
    			result.push(item);
    		});
    		// Entries are ordered by ascending levelOrderMap value, with unknown levels placed
    		// last through 9999.
    		result.sort(fun(a: HistoryPrizeDataItem, b: HistoryPrizeDataItem): Number {
    			val orderA = config.levelOrderMap[a.prize_level] ?: 9999;
    			val orderB = config.levelOrderMap[b.prize_level] ?: 9999;
    			return orderA - orderB
    		});
    		// The total is the sum of the per-level arise_times, so it counts winning tickets
    		// counted at each draw's best level.
    		var totalAriseTimes: Number = 0;
    		for(item in result){
    			totalAriseTimes += item.arise_times
    		};
    		return@wrapUTSPromise PrizeResult(result, totalAriseTimes, numbers, true, false, null)
    	}
    }
    /**
     * Performs the same period lookup and checkOneDraw call as matchNumbers but returns only the
     * prize list, leaving the balls' flags untouched. An unknown period or no win gives the single
     * non-winning entry.
     */
    fun calculatePrize(lotto_number: Number, numbers: DefultData): UTSPromise<UTSArray<BetPriczes>>{
    		return wrapUTSPromise{
    		await(ensureData());
    		if (periodMap == null) {
    			buildPeriodMap()
    		};
    		val targetPeriod = lotto_number + "";
    		val matchedDrawStr = periodMap!![targetPeriod];
    		if (matchedDrawStr == null) {
    			return@wrapUTSPromise _uA<BetPriczes>(BetPriczes(level = 1, index = 0, lottoAmount = 0, hasWon = false, desc = "未中奖"))
    		};
    		val prizeMap = checkOneDraw(numbers, matchedDrawStr);
    		if (prizeMap == null || prizeMap.size == 0) {
    			return@wrapUTSPromise _uA<BetPriczes>(BetPriczes(level = 1, index = 0, lottoAmount = 0, hasWon = false, desc = "未中奖"))
    		};
    		return@wrapUTSPromise buildBetPrizes(prizeMap)
    	}
    };
    /**
     * Builds one BetPriczes per level in prizeMap. Its level field receives the winning count, and
     * index receives the level order plus 1, so the first level in the guide gets 1. The amount
     * comes from the first rule with that level, and levels with no such rule are dropped. The
     * sort at 308 orders entries by that count field, ascending.
     */
    private fun buildBetPrizes(prizeMap: Map<String, Number>): UTSArray<BetPriczes>{
        val betPrizes = UTSArray<BetPriczes>();
        prizeMap.forEach(fun(count: Number, level: String) {
            val item = config.rules.find(fun(r: GuideItem): Boolean { return r.level == level });
            if (item != null) {
                val order = config.levelOrderMap[level] ?: 9999;
                betPrizes.push(BetPriczes(level = count, index = order + 1, lottoAmount = item.amount, hasWon = true, desc = level));
            }
        });
        betPrizes.sort(fun(a: BetPriczes, b: BetPriczes): Number { return a.level - b.level });
        return betPrizes
    };
    /**
     * Returns the first count draw lines parsed by util.parsePrizeStrToObj. For types 4, 6 and 7,
     * each item gets the miss count at the same index from util.computeMissInfo, when that list is
     * long enough.
     */
    fun getParseHistoryByCount(count: Number): UTSPromise<UTSArray<HistoryPrizeItem>>{
    		return wrapUTSPromise {
    		await(ensureData());
    		val data = drawStrings!!;
    		if (numberEquals(data.length, 0)) {
    			return@wrapUTSPromise UTSArray<HistoryPrizeItem>()
    		};
    		val needAppend = numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7);
    		var missList = UTSArray<Number>();
    		if (needAppend) {
    			val missInfo = util.computeMissInfo(data, lotto_type);
    			missList = missInfo.missCounts;
    		};
    		return@wrapUTSPromise data.slice(0, count).map(fun(k: String, i: Number): HistoryPrizeItem {
    			val parsed = util.parsePrizeStrToObj(k);
    			if (needAppend && i < missList.length) {
    				parsed.miss_count = missList.get(i);
    			};
    			return parsed
    		})
    	}
    }
    /**
     * Replaces periodMap with a fresh map keyed by parsed period, skipping lines that fail to
     * parse. When two lines share a period, the later line in drawStrings wins. Callers in this
     * class invoke it only after awaiting ensureData.
     */
    fun buildPeriodMap(): Unit {
    		periodMap = Map<String, String>();
    		val data = drawStrings;
    		if (data != null) {
    			for (str in data){
    				val draw = util.parseDrawToNumbers(lotto_type, str);
    				if (draw != null) {
    					periodMap!!.set(draw.period, str);
    				}
    			}
    		}
    }
    /**
     * Marks each number of one draw as hit or not, for display. The caller sets prize_level, and
     * getResult later sets arise_times and miss_times on the returned item.
     */
    private fun buildPrizeItem(period: String, drawFronts: UTSArray<String>, drawBacks: UTSArray<String>, numbers: DefultData): HistoryPrizeDataItem{
        val betFronts = numbers.fronts.map(fun(n: Numberball): String { return n.number });
        val betDanFronts = numbers.front_dans.map(fun(n: Numberball): String { return n.number });
        // Dans come first, so in fixed-order mode draw position 0 is compared with the first dan
        // when there is one, and tuodan positions follow after the dans.
        var validFronts = betDanFronts.concat(betFronts);
        val historyFronts = drawFronts.map(fun(n: String, idx: Number): HistoryPrize {
            val isHit = if (config.fixedOrder) { if (idx < validFronts.length) { n == validFronts[idx] } else { false } } else { arrayContains(validFronts, n) };
            return HistoryPrize(value = n, isPrize = isHit)
        });
        val historyBacks = UTSArray<HistoryPrize>();
        if (drawBacks.length > 0) {
            val betBacks = numbers.backs.map(fun(n: Numberball): String { return n.number });
            val betDanBacks = numbers.back_dans.map(fun(n: Numberball): String { return n.number });
            val validBacks = betDanBacks.concat(betBacks);
            var idx: Number = 0;
            while (idx < drawBacks.length) {
                val isHitTd = arrayContains(validBacks, drawBacks[idx]);
                // 彩种5：后区号码出现在投注前区时也算命中
                val isHitDan = if (numberEquals(lotto_type, 5)) { arrayContains(validFronts, drawBacks[idx]) } else { false };
                // isDan records only the type-5 match against bet fronts, so a back matched both
                // ways has isPrize and isDan both true.
                val isHit = isHitTd || isHitDan;
                historyBacks.push(HistoryPrize(value = drawBacks[idx], isPrize = isHit, isDan = isHitDan));
                idx++;
            }
        };
        val numberData = HistoryPrizeNumber(backs = historyBacks, fronts = historyFronts);
        return HistoryPrizeDataItem(0, null, period, "", numberData)
    };
    // 返回各奖级的中奖注数，未中奖时返回 null
    private fun checkOneDraw(numbers: DefultData, drawStr: String): Map<String, Number>?{
        val draw = util.parseDrawToNumbers(lotto_type, drawStr);
        if (draw == null) {
            return null
        };
        val drawFronts = draw.fronts;
        val drawBacks = draw.backs;
        val prizeMap = Map<String, Number>();
        if (numberEquals(lotto_type, 3)) {
            // selecte_quantity selects the rule group and also sets how many numbers make up one
            // ticket.
            val dan = numbers.selecte_quantity;
            val levelMap2D = config.ruleMap2D;
            if (levelMap2D == null) {
                return null
            };
            val danMap = levelMap2D[dan];
            if (danMap == null) {
                return null
            };
            if (numbers.front_dans.length > 0) {
                val danNums = numbers.front_dans.map(fun(n: Numberball): String { return n.number });
                val tdNums = numbers.fronts.map(fun(n: Numberball): String { return n.number });
                // With dans, each ticket holds all dans plus tdUsed tuodan. For example, quantity
                // 5 with 2 dans leaves 3 tuodan slots. The result is null when the dans exceed the
                // quantity or there are too few tuodan.
                val tdUsed = dan - danNums.length;
                if (tdUsed < 0 || tdNums.length < tdUsed) {
                    return null
                };
                // Enumerates each ticket explicitly and looks up its hit count as "win,0", because
                // these lookups always use 0 as the second part.
                val combs = getCombinations(tdNums, tdUsed);
                for(comb in combs){
                    val fullBet = danNums.concat(comb);
                    var win: Number = 0;
                    for(num in fullBet){
                        if (arrayContains(drawFronts, num)) {
                            win += 1
                        }
                    };
                    val key = win.toString(10) + ",0";
                    val matchedConfig = danMap[key];
                    if (matchedConfig != null) {
                        val level = matchedConfig.level;
                        prizeMap[level] = (prizeMap[level] ?: 0) + 1
                    }
                }
            } else {
                // Without dans, tickets are counted instead of listed. For example, with 8 bet
                // numbers, quantity 5 and 4 hits, k=3 gives C(4,3)*C(4,2)=4*6=24 tickets with
                // exactly 3 hits.
                val fullBet = numbers.fronts.map(fun(n: Numberball): String { return n.number });
                val totalExt = fullBet.length;
                var hitDan: Number = 0;
                for(num in fullBet){
                    if (arrayContains(drawFronts, num)) {
                        hitDan += 1
                    }
                };
                var k: Number = 0;
                // k runs from 0 up to selecte_quantity. Only k values that have a rule add to
                // prizeMap.
                while (k <= dan) {
                    val matchedConfig = danMap[k.toString(10) + ",0"];
                    if (matchedConfig == null) {
                        k++;
                        continue
                    };
                    val count = combination(hitDan, k) * combination(totalExt - hitDan, dan - k);
                    if (count > 0) {
                        val level = matchedConfig.level;
                        prizeMap[level] = (prizeMap[level] ?: 0) + count
                    };
                    k++;
                }
            };
            if (prizeMap.size <= 0) {
                return null
            };
        } else {
            val levelMap = config.normalRuleMap;
            if (levelMap == null) {
                return null
            };
            val userTdFronts = numbers.fronts.map(fun(n: Numberball): String { return n.number });
            val userTdBacks = numbers.backs.map(fun(n: Numberball): String { return n.number });
            val danFronts = numbers.front_dans.map(fun(n: Numberball): String { return n.number });
            val danBacks = numbers.back_dans.map(fun(n: Numberball): String { return n.number });
            val frontSelect = config.frontSelect;
            val backSelect = config.backSelect;
            // A fixed-order bet that has any dan gets no prize map at all.
            if (config.fixedOrder && (danFronts.length > 0 || danBacks.length > 0)) {
                return null
            };
            if (numberEquals(danFronts.length, 0) && numberEquals(danBacks.length, 0)) {
                var normalFrontHit: Number = 0;
                if (config.fixedOrder) {
                    var i: Number = 0;
                    // Positions are compared only up to the shorter list, after removing one
                    // leading zero from each side, so "05" equals "5".
                    while (i < Math.min(userTdFronts.length, drawFronts.length)) {
                        var u = userTdFronts[i];
                        var d = drawFronts[i];
                        if (u.length > 1 && u.startsWith("0")) {
                            u = u.substring(1)
                        };
                        if (d.length > 1 && d.startsWith("0")) {
                            d = d.substring(1)
                        };
                        if (u == d) {
                            normalFrontHit += 1
                        };
                        i++;
                    }
                } else {
                    // Unordered matching compares the strings exactly, without stripping zeros.
                    for(num in userTdFronts){
                        if (arrayContains(drawFronts, num)) {
                            normalFrontHit += 1
                        }
                    }
                };
                var backHitCount: Number = 0;
                if (numberEquals(lotto_type, 5)) {
                    // Type 5 counts one back hit when the draw's first back number (the special
                    // number) is among the bet fronts.
                    if (drawBacks.length > 0 && arrayContains(userTdFronts, drawBacks[0])) {
                        backHitCount = 1
                    }
                } else {
                    // Both sides lose one leading zero before comparison, so a bet "07" hits a
                    // drawn "7".
                    val cleanDrawBacks = drawBacks.map(fun(b: String): String { if (b.length > 1 && b.startsWith("0")) { return b.substring(1) } else { return b } });
                    for(num in userTdBacks){
                        var cleanNum = num;
                        if (num.length > 1 && num.startsWith("0")) {
                            cleanNum = num.substring(1)
                        };
                        if (cleanDrawBacks.includes(cleanNum)) {
                            backHitCount += 1
                        }
                    }
                };
                val userFrontTotal = userTdFronts.length;
                val userBackTotal = userTdBacks.length;
                // For each rule key "f,b", compFront counts the ways to pick frontSelect fronts
                // from the bet with exactly f hits. For example, 7 bet fronts, select 5, 4 hits
                // and f=4 gives C(4,4)*C(3,1)=3.
                for(kv in levelMap){
                    val parts = kv.key.split(",");
                    val confFront = parseInt(parts[0]);
                    val confBack = parseInt(parts[1]);
                    var compFront: Number = combination(normalFrontHit, confFront) * combination(userFrontTotal - normalFrontHit, frontSelect - confFront);
                    var compBack: Number = 1;
                    // With no backs bet, compBack stays 1 for rules needing zero back hits, and
                    // any rule needing back hits is skipped. Type 5's special number is one of the
                    // bet fronts: a pick with b 1 holds it, one with b 0 leaves it out.
                    if (numberEquals(lotto_type, 5)) {
                        if (confBack > backHitCount) {
                            continue
                        };
                        // The special number is removed from the misses and takes confBack slots.
                        // For example, 7 fronts, select 6, 4 hits plus the special: rule 4,1 gives
                        // C(4,4)*C(2,1)=2 and rule 4,0 gives C(4,4)*C(2,2)=1, together the 3 picks
                        // holding all four hits.
                        compFront = combination(normalFrontHit, confFront) * combination(userFrontTotal - normalFrontHit - backHitCount, frontSelect - confFront - confBack)
                    } else if (userBackTotal > 0) {
                        // For example, 3 bet backs, backSelect 2, 1 back hit and b=1 give
                        // C(1,1)*C(2,1)=2.
                        compBack = combination(backHitCount, confBack) * combination(userBackTotal - backHitCount, backSelect - confBack)
                    } else if (confBack > 0) {
                        continue
                    };
                    // A rule's ticket count is the product of its front and back ways. Only
                    // positive totals are added, so an empty map means no level was reachable.
                    val totalWays = compFront * compBack;
                    if (totalWays > 0) {
                        val level = kv.value.level;
                        prizeMap[level] = (prizeMap[level] ?: 0) + totalWays
                    }
                }
            } else {
                // With dans, a ticket has frontSelect front numbers: every dan plus tuodan that
                // fill the remaining slots.
                val dan = frontSelect;
                if (config.fixedOrder) {
                    return null
                };
                if (numberEquals(lotto_type, 5)) {
                    val hasDans = danBacks.length > 0;
                    if (hasDans) {
                        return null
                    };
                    val tdUsed = dan - danFronts.length;
                    if (tdUsed < 0 || userTdFronts.length < tdUsed) {
                        return null
                    };
                    // Dan hits (baseTd) are present in every ticket. need is the number of hits
                    // that must come from the tuodan, so totalFront ranges from baseTd up to
                    // baseTd plus the reachable tuodan hits.
                    val baseTd = danFronts.filter(fun(n: String): Boolean { return arrayContains(drawFronts, n) }).length;
                    val possibleTd = userTdFronts.filter(fun(n: String): Boolean { return arrayContains(drawFronts, n) }).length;
                    val missTd = userTdFronts.length - possibleTd;
                    val maybeBack = if (drawBacks.length > 0) { drawBacks[0] } else { null };
                    val backInDan = if (maybeBack != null) { arrayContains(danFronts, maybeBack) } else { false };
                    val backInTd = if (maybeBack != null) { arrayContains(userTdFronts, maybeBack) } else { false };
                    val backInHit = if (maybeBack != null) { arrayContains(drawFronts, maybeBack) } else { false };
                    var totalFront: Number = baseTd;
                    while (totalFront <= baseTd + Math.min(tdUsed, possibleTd)) {
                        val need = totalFront - baseTd;
                        if (need < 0 || need > tdUsed) {
                            totalFront++;
                            continue
                        };
                        var waysNeutral: Number = 0;
                        var waysWithBack: Number = 0;
                        // The special number sits in a dan, so every ticket contains it and all
                        // ways are counted under the ",1" key.
                        if (backInDan) {
                            waysNeutral = 0;
                            waysWithBack = combination(possibleTd, need) * combination(missTd, tdUsed - need)
                        } else if (backInTd) {
                            // availHit and availMiss remove the special from whichever tuodan pool
                            // holds it, so waysNeutral counts tickets without it. For example, dan
                            // 6, 2 dans, 6 tuodan with 3 hits, special a tuodan miss: tdUsed 4,
                            // availHit 3, availMiss 2, and totalFront 3 with need 2 gives
                            // C(3,2)*C(2,2)=3.
                            val availHit = if (backInHit) { possibleTd - 1 } else { possibleTd };
                            val availMiss = if (backInHit) { missTd } else { missTd - 1 };
                            waysNeutral = combination(availHit, need) * combination(availMiss, tdUsed - need);
                            // The back bonus is only counted when the front is not a full match
                            // (totalFront < dan).
                            if (tdUsed > 0 && totalFront < dan) {
                                // A ticket that contains the special spends one tuodan slot on it,
                                // and when the special is also a draw front it supplies one of the
                                // needed hits. For the example above: C(3,2)*C(2,1)=6, and 3+6
                                // equals all 9 such tickets.
                                val effective = if (backInHit) { need - 1 } else { need };
                                if (effective >= 0) {
                                    waysWithBack = combination(availHit, effective) * combination(availMiss, tdUsed - 1 - effective)
                                }
                            }
                        } else {
                            // When the special is not in the bet at all, every ticket is counted
                            // under the ",0" key.
                            waysNeutral = combination(possibleTd, need) * combination(missTd, tdUsed - need);
                            waysWithBack = 0
                        };
                        if (waysNeutral > 0) {
                            val confNeutral = levelMap[totalFront.toString(10) + ",0"];
                            if (confNeutral != null) {
                                val level = confNeutral.level;
                                prizeMap[level] = (prizeMap[level] ?: 0) + waysNeutral
                            }
                        };
                        if (waysWithBack > 0) {
                            val confWithBack = levelMap[totalFront.toString(10) + ",1"];
                            if (confWithBack != null) {
                                val level = confWithBack.level;
                                prizeMap[level] = (prizeMap[level] ?: 0) + waysWithBack
                            }
                        };
                        totalFront++;
                    }
                } else {
                    // 前区胆码逻辑
                    val tdFrontUsed = dan - danFronts.length;
                    if (tdFrontUsed < 0 || userTdFronts.length < tdFrontUsed) {
                        return null
                    };
                    // For example, frontSelect 5 with one dan that hits and 6 tuodan with 2 hits:
                    // tdFrontUsed 4, misses 4, and totalFront 3 (need 2) gives C(2,2)*C(4,2)=6.
                    val baseTdFront = danFronts.filter(fun(n: String): Boolean { return arrayContains(drawFronts, n) }).length;
                    val possibleTdFront = userTdFronts.filter(fun(n: String): Boolean { return arrayContains(drawFronts, n) }).length;
                    val possibleTdFrontMiss = userTdFronts.length - possibleTdFront;
                    // 后区胆码逻辑（仅当 lotto_type == 2）
                    var baseTdBack: Number = 0;
                    var possibleTdBack: Number = 0;
                    var possibleTdBackMiss: Number = userTdBacks.length;
                    var backDanConfig = backSelect;
                    // Back dans are accepted only when lotto_type is 2 and backSelect is 2;
                    // otherwise the result is null. backDanConfig is the number of back slots left
                    // for tuodan, e.g. 1 after a single back dan.
                    if (danBacks.length > 0) {
                        if (!numberEquals(lotto_type, 2) || !numberEquals(backSelect, 2)) {
                            return null
                        };
                        baseTdBack = danBacks.filter(fun(n: String): Boolean { return arrayContains(drawBacks, n) }).length;
                        possibleTdBack = userTdBacks.filter(fun(n: String): Boolean { return arrayContains(drawBacks, n) }).length;
                        possibleTdBackMiss = userTdBacks.length - possibleTdBack;
                        backDanConfig = backSelect - danBacks.length;
                        if (backDanConfig < 0 || userTdBacks.length < backDanConfig) {
                            return null
                        }
                    } else {
                        baseTdBack = 0;
                        possibleTdBack = userTdBacks.filter(fun(n: String): Boolean { return arrayContains(drawBacks, n) }).length;
                        possibleTdBackMiss = userTdBacks.length - possibleTdBack;
                        // Without back dans, every back slot comes from the tuodan, so fewer bet
                        // backs than backSelect gives null.
                        if (backDanConfig > userTdBacks.length) {
                            return null
                        }
                    };
                    val maxTotalFront = baseTdFront + Math.min(tdFrontUsed, possibleTdFront);
                    var totalFront: Number = baseTdFront;
                    // Each front hit total is paired with each reachable back hit total, and rows
                    // whose ways are zero are skipped. Continuing the example: 3 backs with 1 hit
                    // and backSelect 2 gives 2 back ways at totalBack 1, so key "3,1" gains
                    // 6*2=12.
                    while (totalFront <= maxTotalFront) {
                        val needTdFront = totalFront - baseTdFront;
                        val compFront = combination(possibleTdFront, needTdFront) * combination(possibleTdFrontMiss, tdFrontUsed - needTdFront);
                        if (numberEquals(compFront, 0)) {
                            totalFront++;
                            continue
                        };
                        val maxTotalBack = baseTdBack + Math.min(backDanConfig, possibleTdBack);
                        var totalBack: Number = baseTdBack;
                        while (totalBack <= maxTotalBack) {
                            val needTdBack = totalBack - baseTdBack;
                            val compBack = combination(possibleTdBack, needTdBack) * combination(possibleTdBackMiss, backDanConfig - needTdBack);
                            if (numberEquals(compBack, 0)) {
                                totalBack++;
                                continue
                            };
                            val key = totalFront.toString(10) + "," + totalBack.toString(10);
                            val matchedConfig = levelMap[key];
                            if (matchedConfig != null) {
                                val count = compFront * compBack;
                                val level = matchedConfig.level;
                                prizeMap[level] = (prizeMap[level] ?: 0) + count
                            };
                            totalBack++;
                        };
                        totalFront++;
                    }
                }
            };
            // An empty map becomes null, which callers treat as no win.
            if (prizeMap.size <= 0) {
                return null
            };
        };
        return prizeMap
    };
    /**
     * Groups all draws by their leading frontCount fronts. It records how often each group occurs
     * and its smallest index, then filters and sorts the groups by the requested pattern type.
     * desc1 carries the count and desc2 the index, as strings that the sorts parse back.
     */
    fun statisticsDrawResult(type: String, limit: Number): UTSPromise<UTSArray<StatResult>>{
        return wrapUTSPromise {
            await(ensureData());
            val data = drawStrings!!;
            val totalLines = data.length;
            if (numberEquals(totalLines, 0)) {
                return@wrapUTSPromise UTSArray<StatResult>()
            };
            val fFront = frontCount;
            val combinationMap = Map<String, StatItem>();
            val combinationBallMap = Map<String, BallList>();
            var i: Number = 0;
            while (i < totalLines) {
                val parsed = util.parseDrawToNumbers(lotto_type, data[i]);
                // The key joins the leading fronts without separators, e.g. "1","2","3" → "123".
                // Draws with fewer fronts are skipped.
                if (parsed != null && parsed.fronts.length >= fFront) {
                    val fArr = parsed.fronts.slice(0, fFront);
                    val key = fArr.join("");
                    val exist = combinationMap[key];
                    if (exist != null) {
                        exist.count++;
                        // lastIndex keeps the smallest index at which the key appears. Because i
                        // only increases, the first sighting already holds it.
                        if (i < exist.lastIndex) {
                            exist.lastIndex = i
                        }
                    } else {
                        combinationMap[key] = StatItem(count = 1, lastIndex = i);
                        val realFronts = parsed.fronts.slice(0, fFront);
                        combinationBallMap[key] = BallList(fronts = realFronts, backs = UTSArray<String>())
                    }
                };
                i++;
            };
            val finalOutput = UTSArray<StatResult>();
            combinationMap.forEach(fun(stat: StatItem, key: String) {
                var ballList = combinationBallMap[key];
                if (ballList == null) {
                    val arr = key.split("");
                    ballList = BallList(fronts = arr, backs = UTSArray<String>())
                };
                val defaultData = util.ballListToDefultData(ballList, lotto_type, true);
                finalOutput.push(StatResult(number = defaultData, desc1 = stat.count.toString(10), desc2 = stat.lastIndex.toString(10)))
            });
            val getNumStr = fun(item: DefultData): String {
                return item.fronts.map(fun(num: Numberball): String { return num.number }).join("")
            };
            // The predicates below split the joined string into single characters, so each
            // character is treated as one digit. isLeopard is true when every character equals the
            // first, e.g. "777".
            val isLeopard = fun(numStr: String): Boolean {
                val arr = numStr.split("");
                val first = arr[0];
                return arr.every(fun(item: String): Boolean { return item == first })
            };
            // For example, "112" has one pair and one single, and length-2 is 1, so it returns
            // true. "1122" has two pairs and returns false. Leopards are rejected first.
            val isDouble = fun(numStr: String): Boolean {
                if (isLeopard(numStr)) {
                    return false
                };
                val arr = numStr.split("");
                val cntMap = _uA<Number>(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                var x: Number = 0;
                while (x < arr.length) {
                    // Characters that do not parse to 0..9 are left out of the tally.
                    val idx = parseInt(arr[x]);
                    if (idx >= 0 && idx <= 9) {
                        cntMap[idx] = cntMap[idx] + 1
                    };
                    x++;
                };
                var pairNum: Number = 0;
                var singleNum: Number = 0;
                for(y in 0 until 10){
                    if (numberEquals(cntMap[y], 2)) {
                        pairNum++
                    } else if (numberEquals(cntMap[y], 1)) {
                        singleNum++
                    }
                };
                return numberEquals(pairNum, 1) && numberEquals(singleNum, arr.length - 2)
            };
            // Each digit must be exactly one more than the one before, so "345" is true and "890"
            // is false. A one-character string is true.
            val isStraight = fun(numStr: String): Boolean {
                val arr = numStr.split("");
                var ans = true;
                var x: Number = 1;
                while (x < arr.length) {
                    if (!numberEquals(parseInt(arr[x]), parseInt(arr[x - 1]) + 1)) {
                        ans = false;
                        break
                    };
                    x++;
                };
                return ans
            };
            // Each digit must be exactly one less than the one before, so "543" is true.
            val isReverseStraight = fun(numStr: String): Boolean {
                val arr = numStr.split("");
                var ans = true;
                var x: Number = 1;
                while (x < arr.length) {
                    if (!numberEquals(parseInt(arr[x]), parseInt(arr[x - 1]) - 1)) {
                        ans = false;
                        break
                    };
                    x++;
                };
                return ans
            };
            val isAllEven = fun(numStr: String): Boolean {
                val arr = numStr.split("");
                var ans = true;
                var x: Number = 0;
                while (x < arr.length) {
                    if (!numberEquals(parseInt(arr[x]) % 2, 0)) {
                        ans = false;
                        break
                    };
                    x++;
                };
                return ans
            };
            val isAllOdd = fun(numStr: String): Boolean {
                val arr = numStr.split("");
                var ans = true;
                var x: Number = 0;
                while (x < arr.length) {
                    if (numberEquals(parseInt(arr[x]) % 2, 0)) {
                        ans = false;
                        break
                    };
                    x++;
                };
                return ans
            };
            // Combined with the even and odd checks so that repeated digits are rejected, e.g.
            // "224" fails while "246" passes.
            val isNoRepeat = fun(numStr: String): Boolean {
                val arr = numStr.split("");
                val seen = Set<String>();
                var ans = true;
                var x: Number = 0;
                while (x < arr.length) {
                    if (seen.has(arr[x])) {
                        ans = false;
                        break
                    };
                    seen.add(arr[x]);
                    x++;
                };
                return ans
            };
            // 出现次数降序，次数相同时按最近出现位置降序
            val cmpMiss = fun(a: StatResult, c: StatResult): Number {
                val ca = parseInt(a.desc1);
                val cb = parseInt(c.desc1);
                if (!numberEquals(ca, cb)) {
                    return cb - ca
                };
                val ia = parseInt(a.desc2);
                val ib = parseInt(c.desc2);
                return ib - ia
            };
            var result = UTSArray<StatResult>();
            // "hot" excludes leopards and sorts by count descending, then by desc2 descending. A
            // negative limit becomes 0 and returns an empty list.
            if (type == "hot") {
                val filtered = finalOutput.filter(fun(item: StatResult): Boolean { return !isLeopard(getNumStr(item.number)) });
                result = filtered;
                result.sort(fun(a: StatResult, c: StatResult): Number {
                    val ca = parseInt(a.desc1);
                    val cb = parseInt(c.desc1);
                    if (!numberEquals(cb, ca)) {
                        return cb - ca
                    };
                    val ia = parseInt(a.desc2);
                    val ib = parseInt(c.desc2);
                    return ib - ia
                });
                return@wrapUTSPromise result.slice(0, Math.max(0, limit))
            };
            // "cold" excludes leopards and sorts by desc2 descending, then by count ascending.
            if (type == "cold") {
                val filtered = finalOutput.filter(fun(item: StatResult): Boolean { return !isLeopard(getNumStr(item.number)) });
                result = filtered;
                result.sort(fun(a: StatResult, c: StatResult): Number {
                    val ca = parseInt(a.desc2);
                    val cb = parseInt(c.desc2);
                    if (!numberEquals(cb, ca)) {
                        return cb - ca
                    };
                    val ia = parseInt(a.desc1);
                    val ib = parseInt(c.desc1);
                    return ia - ib
                });
                return@wrapUTSPromise result.slice(0, Math.max(0, limit))
            };
            if (type == "straight") {
                val filtered = finalOutput.filter(fun(item: StatResult): Boolean { return isStraight(getNumStr(item.number)) });
                result = filtered;
                result.sort(cmpMiss);
                return@wrapUTSPromise result.slice(0, Math.max(0, limit))
            };
            if (type == "reverseStraight") {
                val filtered = finalOutput.filter(fun(item: StatResult): Boolean { return isReverseStraight(getNumStr(item.number)) });
                result = filtered;
                result.sort(cmpMiss);
                return@wrapUTSPromise result.slice(0, Math.max(0, limit))
            };
            if (type == "double") {
                val filtered = finalOutput.filter(fun(item: StatResult): Boolean { return isDouble(getNumStr(item.number)) });
                result = filtered;
                result.sort(cmpMiss);
                return@wrapUTSPromise result.slice(0, Math.max(0, limit))
            };
            if (type == "all_even") {
                val filtered = finalOutput.filter(fun(item: StatResult): Boolean { return isAllEven(getNumStr(item.number)) && isNoRepeat(getNumStr(item.number)) });
                result = filtered;
                result.sort(cmpMiss);
                return@wrapUTSPromise result.slice(0, Math.max(0, limit))
            };
            if (type == "all_odd") {
                val filtered = finalOutput.filter(fun(item: StatResult): Boolean { return isAllOdd(getNumStr(item.number)) && isNoRepeat(getNumStr(item.number)) });
                result = filtered;
                result.sort(cmpMiss);
                return@wrapUTSPromise result.slice(0, Math.max(0, limit))
            };
            // Leopards are ordered by their digit string and returned in full, ignoring limit.
            if (type == "leopard") {
                val filtered = finalOutput.filter(fun(item: StatResult): Boolean { return isLeopard(getNumStr(item.number)) });
                result = filtered;
                result.sort(fun(a: StatResult, c: StatResult): Number {
                    val sa = getNumStr(a.number);
                    val sc = getNumStr(c.number);
                    if (sa < sc) {
                        return -1
                    };
                    if (sa > sc) {
                        return 1
                    };
                    return 0
                });
                return@wrapUTSPromise result
            };
            // Any other type returns an empty list.
            UTSArray<StatResult>()
        }
    }
    /**
     * Lists draws from other years that share either the period's sequence number ("samePeriod")
     * or its month and day ("sameDay"). Results are sorted by desc1, descending, and trimmed to
     * count.
     */
    fun querySamePeriodOrDay(type: String, count: Number, lottoNumber: Number, currentDate: String?): UTSPromise<UTSArray<StatResult>>{
    		return wrapUTSPromise {
    		await(ensureData());
    		val data = drawStrings!!;
    		if (numberEquals(data.length, 0)) {
    			return@wrapUTSPromise UTSArray<StatResult>()
    		};
    		// The type field of the config entry decides which period format is split below.
    		val isFc = lotteryConfig__1[lotto_type - 1].type == "fc";
    		val results = UTSArray<StatResult>();
    		val lottoNumberStr = lottoNumber.toString(10);
    		var targetYear: Number = 0;
    		var targetEndNum: Number = 0;
    		// For "fc", the first four characters are read as the year and the rest as the
    		// sequence number; both branches do the same, e.g. "1234056" → 1234 and 56.
    		if (isFc) {
    			if (lottoNumberStr.length >= 7) {
    				val yearStr = lottoNumberStr.substring(0, 4);
    				targetYear = parseInt(yearStr);
    				val endStr = lottoNumberStr.substring(4);
    				targetEndNum = parseInt(endStr)
    			} else {
    				val yearStr = lottoNumberStr.substring(0 as Number, 4 as Number);
    				targetYear = parseInt(yearStr);
    				val endStr = lottoNumberStr.substring(4 as Number);
    				targetEndNum = parseInt(endStr)
    			}
    		} else {
    			// Otherwise the first two characters plus 2000 give the year and the rest the
    			// sequence number, e.g. "12345" → 2012 and 345. A period shorter than three
    			// characters leaves both at 0.
    			if (lottoNumberStr.length >= 3) {
    				val yearStr = lottoNumberStr.substring(0, 2);
    				val yearPrefix = parseInt(yearStr);
    				targetYear = 2000 + yearPrefix;
    				val endStr = lottoNumberStr.substring(2);
    				targetEndNum = parseInt(endStr)
    			}
    		};
    		var targetMonthDay = "";
    		if (type == "sameDay") {
    			// currentDate is cut before "(" and split on "-". It must yield three parts, and
    			// month and day are padded, e.g. parts "x","1","5" give "01-05".
    			if (currentDate != null && currentDate.length >= 8) {
    				val datePart = currentDate.split("(")[0];
    				val dateParts = datePart.split("-");
    				if (numberEquals(dateParts.length, 3)) {
    					targetMonthDay = dateParts[1].padStart(2, "0") + "-" + dateParts[2].padStart(2, "0")
    				}
    			} else {
    				val targetPeriod = lottoNumber.toString(10);
    				// periodMap is built here if no other call has built it yet.
    				if (periodMap == null) {
    					buildPeriodMap()
    				};
    				// Without a usable currentDate, the month-day is taken from the eighth "|"
    				// field of the draw line for lottoNumber.
    				val matchedDrawStr = if (periodMap != null) { periodMap!![targetPeriod] } else { null };
    				if (matchedDrawStr != null) {
    					val dateArr = matchedDrawStr.split("|");
    					if (dateArr.length >= 8) {
    						val weekStr = dateArr[7].split("(")[0];
    						val dateParts = weekStr.split("-");
    						if (numberEquals(dateParts.length, 3)) {
    							targetMonthDay = dateParts[1].padStart(2, "0") + "-" + dateParts[2].padStart(2, "0")
    						}
    					}
    				}
    			};
    			// When no month-day can be found, sameDay logs a warning and returns an empty
    			// list.
    			if (targetMonthDay == "") {
    				console.warn("无法获取当前日期")
    			return@wrapUTSPromise UTSArray<StatResult>()
    			}
    		};
    		var idx: Number = 0;
    		while (idx < data.length) {
    			val currentStr = data[idx];
    			val parsed = util.parseDrawToNumbers(lotto_type, currentStr);
    			if (parsed == null || numberEquals(parsed.fronts.length, 0)) {
    				idx++;
    				continue
    			};
    			val period = parsed.period;
    			val fArr = parsed.fronts.slice();
    			val bArr = parsed.backs.slice();
    			val ballList = BallList(fronts = fArr, backs = bArr);
    			// Each draw's date is the text of its eighth "|" field before "("; lines with
    			// fewer fields get an empty date.
    			val dateArr = currentStr.split("|");
    			var dateStr = "";
    			if (dateArr.length >= 8) {
    				val weekStr = dateArr[7];
    				dateStr = weekStr.split("(")[0]
    			};
    			var drawYear: Number = 0;
    			var drawEndNum: Number = 0;
    			if (isFc) {
    				if (period.length >= 7) {
    					drawYear = parseInt(period.substring(0, 4));
    					drawEndNum = parseInt(period.substring(4))
    				} else {
    					drawYear = parseInt(period.substring(0 as Number, 4 as Number));
    					drawEndNum = parseInt(period.substring(4 as Number))
    				}
    			} else {
    				if (period.length >= 3) {
    					val yearPrefix = parseInt(period.substring(0, 2));
    					drawYear = 2000 + yearPrefix;
    					drawEndNum = parseInt(period.substring(2))
    				}
    			};
    			if (type == "samePeriod") {
    				// Keeps draws from a different year with the same sequence number; desc1 holds
    				// the period and desc2 the date.
    				if (!numberEquals(drawYear, targetYear) && numberEquals(drawEndNum, targetEndNum)) {
    					results.push(StatResult(number = util.ballListToDefultData(ballList, lotto_type, true), desc1 = period, desc2 = dateStr))
    				}
    			} else {
    				if (type == "sameDay" && dateStr.length >= 10) {
    				val weekDateArr = dateStr.split("-");
    				if (numberEquals(weekDateArr.length, 3)) {
    					val currentMonthDay = weekDateArr[1].padStart(2, "0") + "-" + weekDateArr[2].padStart(2, "0");
    					// Keeps draws from a different year with the same month-day. The fields
    					// are swapped: desc1 holds the date and desc2 the period.
    					if (currentMonthDay == targetMonthDay && !numberEquals(drawYear, targetYear)) {
    						results.push(StatResult(number = util.ballListToDefultData(ballList, lotto_type, true), desc1 = dateStr, desc2 = period))
    					}
    				}
    			}
    	};
    			idx++;
    		};
    		// Orders by desc1, parsed as a number, largest first.
    		results.sort(fun(a: StatResult, b: StatResult): Number {
    			val numA = parseInt(a.desc1);
    			val numB = parseInt(b.desc1);
    			return numB - numA
    		});
    		// A count of exactly 10 returns the whole sorted list; any other count keeps at most
    		// that many.
    		if (numberEquals(count, 10)) {
    			return@wrapUTSPromise results
    		};
    		results.slice(0, Math.max(0, count))
    	}
    }
    /**
     * Finds every draw whose leading frontCount fronts equal the given number, for types 4, 6 and
     * 7 only, and returns them newest period first, at most count.
     */
    fun queryNumberHistory(frontNumber: String, count: Number): UTSPromise<UTSArray<StatResult>>{
        return wrapUTSPromise {
            if (!numberEquals(lotto_type, 4) && !numberEquals(lotto_type, 6) && !numberEquals(lotto_type, 7)) {
                return@wrapUTSPromise UTSArray<StatResult>()
            };
            await(ensureData());
            val data = drawStrings!!;
            val totalLines = data.length;
            if (numberEquals(totalLines, 0)) {
                return@wrapUTSPromise UTSArray<StatResult>()
            };
            var numArr = UTSArray<String>();
            // A comma list is trimmed and empty parts are dropped; otherwise each character is one
            // number. For example, "3,12,5" gives three numbers while "3125" gives four.
            if (frontNumber.includes(",")) {
                numArr = frontNumber.split(",").map(fun(n: String): String { return n.trim() }).filter(fun(n: String): Boolean { return n != "" })
            } else {
                numArr = frontNumber.split("")
            };
            val pos = frontCount;
            if (!numberEquals(numArr.length, pos)) {
                return@wrapUTSPromise UTSArray<StatResult>()
            };
            // parseInt in base 10 drops leading zeros, so "03" and "3" compare equal on both
            // sides.
            val targetNumStr = numArr.map(fun(n: String): String { return parseInt(n, 10).toString(10) }).join("");
            val resultList = UTSArray<StatResult>();
            var i: Number = 0;
            while (i < totalLines) {
                val drawStr = data[i];
                val parsed = util.parseDrawToNumbers(lotto_type, drawStr);
                if (parsed == null || parsed.fronts.length < pos) {
                    i++;
                    continue
                };
                val realPart = parsed.fronts.slice(0, pos);
                val realStr = realPart.map(fun(n: String): String { return parseInt(n, 10).toString(10) }).join("");
                if (realStr == targetNumStr) {
                    val period = parsed.period;
                    var dateStr = "";
                    val dateArr = drawStr.split("|");
                    if (dateArr.length >= 8) {
                        val datePart = dateArr[7].split("(")[0];
                        dateStr = datePart
                    };
                    // The result shows only the normalized leading fronts, with an empty back
                    // list.
                    val bArr = parsed.fronts.slice(0, pos).map(fun(n: String): String { return parseInt(n, 10).toString(10) });
                    val backs = UTSArray<String>();
                    val ballList = BallList(fronts = bArr, backs = backs);
                    val defaultData = util.ballListToDefultData(ballList, lotto_type, true);
                    resultList.push(StatResult(number = defaultData, desc1 = period, desc2 = dateStr))
                };
                i++;
            };
            // Orders matches by period, parsed as a number, largest first.
            resultList.sort(fun(a: StatResult, c: StatResult): Number {
                val ca = parseInt(a.desc1);
                val cb = parseInt(c.desc1);
                return cb - ca
            });
            resultList.slice(0, Math.max(0, count))
        }
    };
    /**
     * Returns the number of loaded draw lines, waiting for the load first.
     */
    fun getAllPrizeLength(): UTSPromise<Number>{
    	return wrapUTSPromise {
    		await(ensureData());
    		drawStrings!!.length;
    	}
    }
}
// Loads every stored draw line of the checker's lottery into drawStrings.
suspend fun loadDrawStrings(checker: LotteryPrizeChecker): Unit {
    // If the api call throws, drawStrings stays null and the error reaches ensureData, which
    // clears the shared promise so the next call retries.
    checker.drawStrings = await(api.getLotteryPrizeStrData(checker.lotto_type));
}
