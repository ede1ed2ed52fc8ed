package uni.UNIDE061FF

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
		val latest = serverDraws(1)[0].split("|")
		val first = serverPrizeLevels(1, latest[1])[0]
		Host.start()
		Host.tap("奖金计算")
		val shown = Host.show()
		assertTrue(shown.startsWith("== page /pages/calculate-prize/calculate-prize \"双色球\""), shown)
		assertTrue(shown.contains("text \"第${latest[1]}期\""), shown)
		assertTrue(shown.contains("text.result-title \"红球6个，蓝球1个\""), shown)
		val row = shown.substringAfter("\"${first["type_name"]}\"").substringBefore("view.dp-flex\n")
		assertTrue(row.contains("\"${(first["typenum"] as Number).toLong()}\"") && row.contains("\"${(first["typemoney"] as Number).toLong()}\""), row)
	}
}
