package uni.UNIDE061FF

import com.google.gson.JsonParser
import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.uts.UTSEventLoop
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// J33 (its part that is written): the home card's 奖金计算 opens the lottery's latest draw, the pick's size and the prize table.
class CalculatePrizeTest {
	@BeforeEach
	fun setUp() {
		UTSEventLoop.reset()
		Host.storage.clear()
		CloudServer.reset()
		Host.out = {}
	}

	@Test
	fun prizeCalculatorOpensOnTheLatestDrawWithItsPrizeTable() {
		val text = CloudServer::class.java.getResourceAsStream("seed.json")!!.bufferedReader().use { it.readText() }
		val seed = JsonParser.parseString(text).asJsonObject["collections"].asJsonObject
		val latest = seed["lottery_prize"].asJsonArray.map { it.asJsonObject }.first { it["lotto_type"].asInt == 1 }["prize_str_arr"].asJsonArray[0].asString.split("|")
		val detail = seed["prize-count"].asJsonArray.map { it.asJsonObject }.first { it["lotto_type"].asInt == 1 && it["lotto_number"].asLong == latest[1].toLong() }
		Host.start()
		Host.tap("奖金计算")
		val shown = Host.show()
		assertTrue(shown.startsWith("== page /pages/calculate-prize/calculate-prize \"双色球\""), shown)
		assertTrue(shown.contains("text \"第${latest[1]}期\""), shown)
		assertTrue(shown.contains("text.result-title \"红球6个，蓝球1个\""), shown)
		val first = detail["prize_arr"].asJsonArray[0].asJsonObject
		val row = shown.substringAfter("\"${first["type_name"].asString}\"").substringBefore("view.dp-flex\n")
		assertTrue(row.contains("\"${first["typenum"].asLong}\"") && row.contains("\"${first["typemoney"].asLong}\""), row)
	}
}
