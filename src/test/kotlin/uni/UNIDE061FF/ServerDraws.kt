/*
 * Reads records straight from the backend's CloudServer collections, so tests can check pages
 * against what the server holds. Each helper takes the first record that matches its keys and
 * casts one field out of it.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.server.CloudServer
import io.dcloud.unicloud.server.DbQuery

// The draws the backend made at its start: a lottery's draw strings ("type|issue|fronts+backs|..."), newest first, and a draw's prize levels.
@Suppress("UNCHECKED_CAST")
fun serverDraws(lottoType: Int): List<String> =
	CloudServer.get(DbQuery("lottery_prize")).first { (it["lotto_type"] as Number).toInt() == lottoType }["prize_str_arr"] as List<String>

/**
 * The issue string is compared as a Long, so "2026150" matches a stored 2026150. When no record
 * matches, first throws.
 */
@Suppress("UNCHECKED_CAST")
fun serverPrizeLevels(lottoType: Int, lottoNumber: String): List<Map<String, Any?>> = CloudServer.get(DbQuery("prize-count"))
	.first { (it["lotto_type"] as Number).toInt() == lottoType && (it["lotto_number"] as Number).toLong() == lottoNumber.toLong() }["prize_arr"] as List<Map<String, Any?>>
