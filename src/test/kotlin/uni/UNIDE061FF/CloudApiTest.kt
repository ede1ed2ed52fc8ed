/*
 * Calls the app's cloud layer directly, without any page, against the in-process backend. The
 * calls cover draw lists, registration and login, saving and reading a probability-split plan,
 * unlocking an expert plan, and a payment. Each call is driven to its end with settle, and the
 * results are checked against the backend's own records read through serverDraws, CloudServer.get
 * or a db query.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.server.CloudServer
import io.dcloud.unicloud.server.DbQuery
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// The app's cloud calls (Api, User, mutations, the GenCloudObj* proxies) against the in-process backend.
class CloudApiTest {
	@BeforeEach
	fun setUp() = freshStart()

	@Test
	fun latestDrawsOfTwoLotteriesComeFromTheBackend() {
		val ssq = settle { await(api.getLotteryPrizeData(1, 3)) }
		val dlt = settle { await(api.getLotteryPrizeData(2, 3)) }
		// The second argument is a count: the first 3 strings match those serverDraws lists for
		// the same lottery.
		assertEquals(serverDraws(1).take(3), ssq.toList())
		assertEquals(serverDraws(2).take(3), dlt.toList())
	}

	// 排列5 and 排列3 are one draw: 排列5 opens with 排列3's number of the same issue.
	@Test
	fun pl5OpensWithPl3sNumberOfTheSameIssue() {
		val pl3 = settle { await(api.getLotteryPrizeData(6, 100)) }.map { it.split("|") }
		val pl5 = settle { await(api.getLotteryPrizeData(7, 100)) }.map { it.split("|") }
		assertEquals(100, pl5.size)
		// Field 1 is the issue and field 2 the comma-separated numbers; 排列5's first three numbers
		// must equal 排列3's for every one of the 100 issues.
		assertEquals(pl3.map { it[1] + " " + it[2] }, pl5.map { it[1] + " " + it[2].split(",").take(3).joinToString(",") })
	}

	@Test
	fun registeredUserLogsInSavesAPlanAndReadsItBack() {
		val uid = signUp("alice_01")
		assertTrue(state.isLogin)
		assertEquals(uid, state.user_id)
		// Signed out, then back in with the same account.
		settle { await(mutations.logout()) }
		// After logout the client holds no current uid.
		assertEquals(null, uniCloud.getCurrentUserInfo().uid)
		val login = settle { await(uniIdCo.get_obj().callMethod("login", _uO("username" to "alice_01", "password" to "secret123"))) }
		settle { await(mutations.loginSuccess(login["userInfo"] as UTSJSONObject)) }
		assertEquals(uid, uniCloud.getCurrentUserInfo().uid)
		assertEquals(uid, settle { await(user.getUserInfoNow(true)) }._id)
		// The probability-split page's save, then the step-value-detail page's read.
		val steps = UTSArray(ProbSplitData(step_type = 2, indiValue = UTSArray<Number>(3, 3)))
		val combos = UTSArray(BallList(fronts = UTSArray("01", "02", "03", "04", "05", "06"), backs = UTSArray("07")))
		val plan = ProbabilitySplitStep(1, 2026150, 0, 1, 0, steps, combos, false, UTSArray(), UTSArray(), null, split_creator = uid)
		val splitId = settle { await(api.saveProbabilitySplitStepData(plan)) }
		assertNotEquals("", splitId)
		// The detail call returns a list, and the plan saved under splitId is its first entry.
		val back = settle { await(api.getProbabilitySplitStepDetail(splitId, uid)) }[0]
		assertEquals(uid, back.user_id)
		assertEquals(2026150, back.lotto_number.toInt())
		assertEquals(listOf(3, 3), back.step_list[0].indiValue.map { it.toInt() })
		assertEquals(listOf("01", "02", "03", "04", "05", "06"), back.match_numbers[0].fronts.toList())
		// A second plan gets its own id.
		assertNotEquals(splitId, settle { await(api.saveProbabilitySplitStepData(plan)) })
	}

	@Test
	fun unlockingARecommendationWithTooFewPearsIsRefused() {
		val uid = signUp("bob_02")
		// a plan the server's timed functions made at its start
		val recId = CloudServer.get(DbQuery("expert-recommend"))[0]["_id"] as String
		// The recommend-detail page's path, then the cloud object's.
		assertFalse(settle { await(api.unlockRecommendByPear(uid, recId)) })
		assertFalse(settle { await(unlockRecommendByPear(uid, recId)) })
		// Neither refused unlock may leave an expert-recommend-pr record for this user.
		assertEquals(0, settle { await(db.collection("expert-recommend-pr").where(_uO("user_id" to uid)).count()) }.total.toInt())
	}

	@Test
	fun primePaymentAnswersUnpaid() {
		val uid = signUp("carol_03")
		val payment = uniCloud.importObject("obj-prime-payment", GenCloudObjObjPrimePayment::class.java)
		val res = settle {
			// total_fee goes in as 1800 with pay_type payCash for a new user.
			await(payment.updatePrimeByPayment<BaseResponse<Any?>>(_uO("order_no" to "DJXH-TEST-1", "total_fee" to 1800, "user_id" to uid, "order_type" to "", "pay_type" to "payCash")))
		}
		assertFalse(res.success)
		assertEquals(false, res.data)
		// The refused payment leaves primeLevel at 0.
		assertEquals(0, settle { await(user.getUserInfoNow(true)) }.primeLevel.toInt())
	}
}
