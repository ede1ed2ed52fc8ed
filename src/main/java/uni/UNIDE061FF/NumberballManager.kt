/*
 * Builds one lottery's front and back pools from lotteryConfig__1 when constructed and keeps them
 * in refs that the pages read through the two getters. The show and clear methods change the
 * Numberball objects in place, then write each array back to its ref. Pick marks (selected,
 * is_dan, is_hold) and draw marks (is_prized, is_special) are set and cleared separately, so a
 * draw can be shown over the picks and removed again.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * The number balls of the probability-split pages: the full front and back pools of one lottery
 * and the marks shown on them (selected/killed, dan, hold, prized).
 */
open class NumberballManager {
    private var lotto_type: Number = 0
    /**
     * Both pools start empty and stay empty when the constructor returns early.
     */
    private val frontFullBalls: Ref<UTSArray<Numberball>> = ref(UTSArray<Numberball>())
    private val backFullBalls: Ref<UTSArray<Numberball>> = ref(UTSArray<Numberball>())
    constructor(lotto_type: Number) {
        this.lotto_type = lotto_type
        // lotto_type 0 is the placeholder the pages hold before the real type is known: no balls.
        if (lotto_type < 1 || lotto_type > lotteryConfig__1.length) {
            return
        }
        // Types are 1-based, so lotto_type 1 reads entry 0.
        val config = lotteryConfig__1[lotto_type - 1]
        this.frontFullBalls.value = this.createBalls(config.frontFullCount, config.fixed_order)
        this.backFullBalls.value = this.createBalls(config.backFullCount, config.fixed_order)
    }
    /**
     * Fixed-order lotteries number their digits from 0 ("0".."9"), the others from 1 with two
     * digits ("01".."33").
     */
    private fun createBalls(count: Number, fixed_order: Boolean): UTSArray<Numberball> {
        val balls = UTSArray<Numberball>()
        var i: Number = 0
        while (i < count) {
            // With count 33 and no fixed order, i=4 gives "05" and i=9 gives "10". With fixed
            // order, i=4 gives "4" and no padding is added.
            val value: Number = if (fixed_order) i else i + 1
            val text = if (!fixed_order && value < 10) "0" + value.toString(10) else value.toString(10)
            balls.push(Numberball(number = text))
            i++
        }
        return balls
    }
    fun getFrontFullBalls(): Ref<UTSArray<Numberball>> {
        return this.frontFullBalls
    }
    fun getbackFullBalls(): Ref<UTSArray<Numberball>> {
        return this.backFullBalls
    }
    /**
     * Balls match by value, so "05" and "5" are the same ball.
     */
    private fun containsNumber(numbers: UTSArray<String>, number: String): Boolean {
        // Each call scans the whole list, so one pass over a pool is pool size times list length.
        val value = parseInt(number)
        return numbers.some(fun(item: String): Boolean {
            return numberEquals(parseInt(item), value)
        })
    }
    private fun ballNumbers(balls: UTSArray<Numberball>): UTSArray<String> {
        return balls.map(fun(ball: Numberball): String {
            return ball.number
        })
    }
    /**
     * Marks the balls from the picks: numbers.fronts/backs and force are shown selected (the
     * killed numbers on the split page), numbers.front_dans/back_dans as dans and prediction as
     * held. Prize marks are kept.
     */
    fun showBallSelectedStatus(numbers: DefultData, prediction: BallList, force: BallList) {
        // The forced numbers join the selected list. A number in both lists is harmless, because
        // only membership is tested.
        val frontSelected = this.ballNumbers(numbers.fronts).concat(force.fronts)
        val frontDans = this.ballNumbers(numbers.front_dans)
        val backSelected = this.ballNumbers(numbers.backs).concat(force.backs)
        val backDans = this.ballNumbers(numbers.back_dans)
        val fronts = this.frontFullBalls.value
        // All three pick flags are overwritten, so a ball found in none of the lists ends up
        // unmarked. is_prized and is_special are not touched.
        for (ball in fronts) {
            ball.selected = this.containsNumber(frontSelected, ball.number)
            ball.is_dan = this.containsNumber(frontDans, ball.number)
            ball.is_hold = this.containsNumber(prediction.fronts, ball.number)
        }
        val backs = this.backFullBalls.value
        for (ball in backs) {
            ball.selected = this.containsNumber(backSelected, ball.number)
            ball.is_dan = this.containsNumber(backDans, ball.number)
            ball.is_hold = this.containsNumber(prediction.backs, ball.number)
        }
        // The same mutated arrays are assigned back to their refs.
        this.frontFullBalls.value = fronts
        this.backFullBalls.value = backs
    }
    /**
     * Marks the balls of a draw as prized. Without a back pool (七乐彩) the draw's back number is
     * the special ball among the fronts.
     */
    fun showBallPrizeStatus(prizeNumber: BallList) {
        val fronts = this.frontFullBalls.value
        val backs = this.backFullBalls.value
        for (ball in fronts) {
            // This only applies when the back pool is empty. For example, if prizeNumber.backs is
            // ["08"], front ball "08" becomes both prized and special. With a back pool, front
            // balls are never special.
            val isSpecial = numberEquals(backs.length, 0) && this.containsNumber(prizeNumber.backs, ball.number)
            ball.is_prized = this.containsNumber(prizeNumber.fronts, ball.number) || isSpecial
            ball.is_special = isSpecial
        }
        for (ball in backs) {
            // Back balls are never special; the draw's back numbers only set is_prized.
            ball.is_prized = this.containsNumber(prizeNumber.backs, ball.number)
            ball.is_special = false
        }
        this.frontFullBalls.value = fronts
        this.backFullBalls.value = backs
    }
    /**
     * Clears the draw marks set by showBallPrizeStatus; the picks stay.
     */
    fun clearBallSelectedStatus() {
        // Only the draw marks are reset; selected, is_dan and is_hold keep their values.
        val fronts = this.frontFullBalls.value
        val backs = this.backFullBalls.value
        for (ball in fronts) {
            ball.is_prized = false
            ball.is_special = false
        }
        for (ball in backs) {
            ball.is_prized = false
            ball.is_special = false
        }
        this.frontFullBalls.value = fronts
        this.backFullBalls.value = backs
    }
    /**
     * Unselects the front ("front") or back ("back") balls; dans stay.
     */
    fun clearLotteryNumbersByType(type: String) {
        // "front" clears only the fronts and "back" clears only the backs. Any other string, such
        // as "", clears both pools.
        if (type != "back") {
            val fronts = this.frontFullBalls.value
            for (ball in fronts) {
                ball.selected = false
            }
            this.frontFullBalls.value = fronts
        }
        // This second check is independent of the first, which is why any value other than "front"
        // or "back" falls through both.
        if (type != "front") {
            val backs = this.backFullBalls.value
            for (ball in backs) {
                ball.selected = false
            }
            this.backFullBalls.value = backs
        }
    }
}
