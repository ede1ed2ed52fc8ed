/*
 * Prepares the prize calculation page for one lottery type. While a loading indicator shows, it
 * awaits the stored lotto numbers and the server list, then picks the matching config entry. It
 * copies that entry's fixed front and back counts into the page's fields, and passes the chosen
 * number and type to getLotteryInfo before hiding the indicator.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal class GenPagesCalculatePrizeCalculatePrizeGenInitDataFn1 (
    private val lottoType: Number,
    private val prize: GenPagesCalculatePrizeCalculatePrize
): suspend () -> Unit {
    override suspend fun invoke() {
        showLoading(ShowLoadingOptions(title = "加载中..."))
        val list = await(util.getLottoNumbersArr())
        // lottoType is 1-based, so type 1 reads index 0 of both the numbers list and
        // lotteryConfig__1.
        val lottoNumber = list[lottoType - 1] as Number
        val config = lotteryConfig__1[lottoType - 1]
        prize.severs_list = await(util.getSeversList())
        prize.setNavigationBarTitle(config.name)
        // 读取彩种固定配置
        val frontRandomCount = config.frontRandomCount
        val backRandomCount = config.backRandomCount
        val frontFullCount = config.frontFullCount
        val backFullCount = config.backFullCount

        // 设置响应式数据
        prize.config = config
        prize.frontCount = frontRandomCount
        prize.backCount = backRandomCount
        prize.frontFullCount = frontFullCount
        prize.backFullCount = backFullCount
        prize.userSelFront = frontRandomCount
        // Type 5 starts with one back selection, and every other type starts with its
        // backRandomCount.
        prize.userSelBack = if (numberEquals(lottoType, 5)) 1 else backRandomCount
        prize.lotto_type = lottoType
        // 初始化期号等信息
        prize.getLotteryInfo(lottoNumber, lottoType)
        hideLoading(null)
    }
}
