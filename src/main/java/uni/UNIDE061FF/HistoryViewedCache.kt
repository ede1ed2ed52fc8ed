/*
 * Module-level pick-history state shared by every caller in the package. Both maps are keyed by
 * storage key.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// The pick history of the luck-start page, kept in memory per storage key: the whole list, and
// its first MAX_RECENT entries that the page shows.
val cacheByStorageKey = Map<String, UTSArray<HistoryViewed>>();
val recentByStorageKey = Map<String, UTSArray<HistoryViewed>>();
val MAX_RECENT: Number = 10;
val MAX_TOTAL: Number = 100;
// A combination key without blanks, so keys built at different times compare equal.
fun cleanKey(key: String): String {
	// Every space is removed, but not other whitespace: "01 02 03" becomes "010203".
	return key.replace(" ", "");
}
