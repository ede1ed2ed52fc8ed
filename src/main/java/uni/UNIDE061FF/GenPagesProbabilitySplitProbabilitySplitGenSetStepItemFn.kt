/*
 * Loads one lottery type into split: picks its lotteryConfig__1 entry, awaits a storage check to
 * choose the loading title, copies config fields onto split, awaits the history list, then runs
 * number lookup and manager setup.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.await
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal class GenPagesProbabilitySplitProbabilitySplitGenSetStepItemFn (private val lottoType: Number, private val split: GenPagesProbabilitySplitProbabilitySplit, private val initType: String) {
    suspend operator fun invoke() {
        var loadingManager: Any? = null
        // lottoType is 1-based, so lottoType 1 reads element 0.
        var config = lotteryConfig__1[(lottoType - 1)];
        var name = config.name;
        var frontName = config.frontName;
        var logo = config.logo;
        var frontFullCount = config.frontFullCount;
        var frontRandomCount = config.frontRandomCount;
        var probSplitName = config.prob_split_name;
        // This check is awaited first because its result picks which loading title is shown.
        var isSelected = await(split.checkStorageData(initType, probSplitName));
        if (isSelected) loadingManager = showLoading(ShowLoadingOptions(title = "载入已选指标..."
        ));
        else loadingManager = showLoading(ShowLoadingOptions(title = "载入中..."
        ));
        split.config = config;
        split.frontFullCount = frontFullCount;
        split.frontRandomCount = frontRandomCount;
        split.currentLotteryName = name;
        split.currentLotteryLogo = logo;
        split.frontName = frontName;
        // The config fields are set before this await, and the history list is stored before the
        // two calls below run.
        split.history_list = await(split.getHistoryListData());
        split.getCurrentLottoNumber(lottoType);
        split.initializeManager(lottoType, initType);
        split.isMasterUser = user.isTestIndAuth();
    }
}
