/*
 * Records the page's current number pick in a per-storage-key history list and refreshes the
 * history the page shows. `invoke` first copies the pick through a JSON round trip. It then leaves
 * early on a large amount, on the "hold" or "rolling-add" loading types, or on an incomplete pick.
 * A legal pick loaded as "history" or "" is checked against the recent history by combination key.
 * If the key is new, the pick is put at the front of the full cache, trimmed, mirrored into
 * `cacheByStorageKey` and `recentByStorageKey`, and saved to storage. The page's history is then
 * refreshed and checked against `selectedLotteryArr`.
 */
package uni.UNIDE061FF

import com.google.gson.reflect.TypeToken
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

class HistoricalWinningDataCoroutine (private val lottoData: DefultData, private val page: GenPagesLuckStartLuckStart, private val loadingType: String, private val selectedLotteryArr: UTSArray<DefultData>) {
    suspend fun invoke() {
        if (lottoData.amount > 20000) {
            return
        }
        //深拷贝当前选号
        val lottoDataJson = JSON.stringify(lottoData);
        // Clears this thread's slot in `globalError`, so that an exception stored by the catch
        // below belongs to this parse.
        globalError[Thread.currentThread().name] = null;
        val parsedLottoData: DefultData? = try {
            JSON.cacheParseGson.fromJson<DefultData>(lottoDataJson, object : TypeToken<DefultData>() {}.type);
        } catch (err: Exception) {
            globalError[Thread.currentThread().name] = err;
            null;
        };
        // The cast assumes the parse worked, because a failed parse gives null.
        val defultData = parsedLottoData as DefultData;
        val lottoType = page.lotto_type;
        val frontRandomCount = page.frontRandomCount;
        val backRandomCount = page.backRandomCount;
        // Legality is worked out before the loading-type exits, but it is only used in the branch
        // below.
        val isLegal = util.checkNumberLegal(defultData);
        //hold 与 rolling-add 两种加载方式不处理历史记录
        if (loadingType == "hold") {
            return;
        }
        if (loadingType == "rolling-add") {
            return;
        }
        val frontsLength = util.getNumberballArrRealLength(defultData.fronts);
        val backsLength = util.getNumberballArrRealLength(defultData.backs);
        val frontDansLength = util.getNumberballArrRealLength(defultData.front_dans);
        val backDansLength = util.getNumberballArrRealLength(defultData.back_dans);
        // History is fetched before the completeness check, so even an incomplete pick refreshes
        // what the page shows.
        var history_viewed = await(
            page.getHistoryViewedByArrLength(lottoType)
        );
        //如果当前的选号不是一个完整的彩票号码(前区或后区数量不足)
        if (frontsLength + frontDansLength < frontRandomCount || backsLength + backDansLength < backRandomCount) {
            //不做进一步判断，直接重新刷新历史数据
            page.setHistoryViewedToPage(history_viewed);
            return;
        }
        //只有号码合法且加载方式为 history 或空时才记录当前选号
        if (!isLegal || !(loadingType == "history" || loadingType == "")) {
            page.setHistoryViewedToPage(history_viewed);
        } else {
            val current_key = cleanKey(util.generateCombinationKey(defultData));
            //判断当前选好的组合，是否已存在于history_viewed
            val findIndex = history_viewed.findIndex(fun (item: HistoryViewed): Boolean {
                return item._key == current_key;
            }
            );
            if (findIndex == -1) {
                val userSelecttionStorageName = util.getUserSelecttionStorageName(lottoType, page.selecte_quantity);
                //defultData 如果不存在于前端已选设置的userSelecttionList, 则追加到userSelecttionList, 极端情况 如果是满/超出了， 则需要删除最后一个
                var userSelecttionCache = (cacheByStorageKey.get(userSelecttionStorageName) as UTSArray<HistoryViewed>?) ?: UTSArray<HistoryViewed>();
                val removeNumberCache = page.removeMatchingItemsInIndexRange(userSelecttionCache, defultData);
                //如果长度不相等，表明删除了重复的组合, 更新缓存
                if (!numberEquals(removeNumberCache.length, userSelecttionCache.length)) {
                    userSelecttionCache = removeNumberCache;
                    cacheByStorageKey.set(userSelecttionStorageName, removeNumberCache);
                    history_viewed = removeNumberCache.slice(0, MAX_RECENT);
                    recentByStorageKey.set(userSelecttionStorageName, history_viewed);
                }
                // This is the same key as `current_key`, computed again from the same data.
                val combinationKey = cleanKey(util.generateCombinationKey(defultData));
                val filtered = history_viewed.some(fun (item: HistoryViewed): Boolean {
                    return item._key == combinationKey;
                }
                );
                //历史记录中，不存在当前选号，才继续执行 追加选号到userSelecttionList
                if (!filtered) {
                    val historyDataJson = JSON.stringify(defultData);
                    globalError[Thread.currentThread().name] = null;
                    val parsedHistoryData: DefultData? = try {
                        JSON.cacheParseGson.fromJson<DefultData>(historyDataJson, object : TypeToken<DefultData>() {}.type);
                    } catch (err: Exception) {
                        globalError[Thread.currentThread().name] = err;
                        null;
                    };
                    // The second JSON round trip gives the stored entry its own copy, apart from
                    // `defultData`.
                    val the_history_viewed = HistoryViewed(
                                            parsedHistoryData as DefultData,
                                            false,
                                            combinationKey
                                        );
                    //追加记录(无重复)
                    userSelecttionCache.unshift(the_history_viewed);
                    // New entries go in at the front, so `pop` drops the oldest. If the cache
                    // already held `MAX_TOTAL` items, `unshift` makes it `MAX_TOTAL` + 1 and `pop`
                    // brings it back to `MAX_TOTAL`.
                    if (userSelecttionCache.length > MAX_TOTAL) {
                        //超出最大记录数, 删除最后一条
                        userSelecttionCache.pop();
                    }
                    //缓存到本地
                    history_viewed = userSelecttionCache.slice(0, MAX_RECENT);
                    cacheByStorageKey.set(userSelecttionStorageName, userSelecttionCache);
                    recentByStorageKey.set(userSelecttionStorageName, history_viewed);
                    //userSelecttionCache 保存到本地
                    await(
                        util.setStorageData(userSelecttionStorageName, userSelecttionCache)
                    );
                }
            }
            // This runs whether or not a new entry was added.
            page.setHistoryViewedToPage(history_viewed);
            //更新历史记录总数
            page.updateFullHistoryCount();
        }
        page.chcekAndSetHistoryViewed(history_viewed, selectedLotteryArr);
    }
}
