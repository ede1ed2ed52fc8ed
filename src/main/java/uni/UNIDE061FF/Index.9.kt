package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

//获取中奖信息
fun verifyTicketPrize(reassignedTickets : MyLotteryNumber,type: String): UTSPromise<MyLotteryNumber>
{
	// Kept in a var so the rebuilt ticket from the parsing step can replace it.
	var tickets  = reassignedTickets
	return wrapUTSPromise(suspend w@{
	//显示等待窗口
    uni_showLoading(ShowLoadingOptions(title = "计算中...",mask = true))

	//判断是否是复式彩
    val lotto_type = tickets.lotto_type
	val is_duplex =  getUtil().checkLotteryNumbersType(lotto_type)
    //抽奖期数
    val click_issue = tickets!!.selecte_quantity
    //识别彩种
    val lotto_number = tickets!!.lotto_number
    //中奖信息
    var prize_info = await(getUtil().getCurrentLotteryNumber(lotto_number,lotto_type,click_issue))
    
    //服务器返回错误时的处理
    if (prize_info.lotto_number <= 0){
        //提示错误信息并返回Home
        uni_navigateBack(null)
        getUtil().showToast("网络异常","error",2000)
        console.log("服务器拉取开奖数据出错，拉取的是空数据，请检查服务器")        //等待窗口消失
        uni_hideLoading(null)
    	// On this path the ticket comes back unchanged: checked_for_prize keeps its old value and
    	// nothing is written to the database.
    	return@w tickets
    }
    
    // When checkLotteryNumbersType returns false the fixed-order rebuild runs, and true goes to
    // resetDataStructures. Both paths end in checkWinningStatus.
    if (is_duplex == false){
        //复式彩票的解析
        tickets = await(resetDataInOrderStructures(tickets,prize_info,lotto_type))
    } else {
        //高频彩票的解析
        tickets = await(resetDataStructures(tickets,prize_info,lotto_type))
    }
    
	//标记为已经对过奖了
	tickets.checked_for_prize = true
    // update_status is recomputed only for "check-prize". For any other type it keeps its old
    // value but is still saved below.
    if (type == "check-prize") {
        //标记为尚有未开奖号码
        val has_floading_prize = getUtil().getDefaultDataHasFloadingPrize(tickets)
        //同步时更新标识符
        tickets.update_status = !has_floading_prize
    }
    //将标识符同步到数据库中
    await(getApi().updateDrawStatusToDataBase(tickets,type))
    
    //隐藏Loading
    uni_hideLoading(null)
	return@w tickets
	})
}

//重构数据结构
//当传入普通彩票时
//有奖期彩
 fun resetDataStructures(reassignedTickets : MyLotteryNumber,prize_info : PrizeAmount,lotto_type : Number): UTSPromise<MyLotteryNumber>
{
    var tickets  = reassignedTickets
    return wrapUTSPromise(suspend w@{
    // 调用修改数据
    tickets.lottery_list = resetStructures(tickets.lottery_list,prize_info,lotto_type)
    
    //计算中奖信息
    tickets = await(checkWinningStatus(tickets,prize_info,lotto_type))

    return@w tickets
    })
}

//当传入的彩票是复式时
 fun resetDataInOrderStructures(reassignedTickets : MyLotteryNumber,prize_info : PrizeAmount,lotto_type : Number): UTSPromise<MyLotteryNumber>
{
    var tickets  = reassignedTickets
    return wrapUTSPromise(suspend w@{
    // 调用修改数据
    tickets.lottery_list = resetFixedOrderStructures(tickets.lottery_list,prize_info,lotto_type)
    
    //计算中奖信息
    tickets = await(checkWinningStatus(tickets,prize_info,lotto_type))

    return@w tickets
    })
}
