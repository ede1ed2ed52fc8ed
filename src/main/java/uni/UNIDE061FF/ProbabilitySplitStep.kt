package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A saved probability split (a record of the probability_split collection).
 */
open class ProbabilitySplitStep (
    @JsonNotNull
    open var lotto_type: Number, 
    @JsonNotNull
    open var lotto_number: Number, 
    @JsonNotNull
    open var edit_at: Number, 
    // count of qualified combinations
    @JsonNotNull
    open var match_count: Number, 
    // count of steps hit by the draw
    @JsonNotNull
    open var hit_count: Number, 
    @JsonNotNull
    open var step_list: UTSArray<ProbSplitData>, 
    // the first qualified combinations
    @JsonNotNull
    open var match_numbers: UTSArray<BallList>, 
    @JsonNotNull
    open var is_checked_prize: Boolean, 
    @JsonNotNull
    open var kill_numbers: UTSArray<HistoryPrize>, 
    @JsonNotNull
    open var dan_numbers: UTSArray<HistoryPrize>, 
    open var download_url: ExcelInfo? = null, 
    @JsonNotNull
    open var step_index: Number = 0, 
    @JsonNotNull
    open var user_id: String = "", 
    @JsonNotNull
    open var create_at: Number = 0, 
    @JsonNotNull
    open var _id: String = "", 
    @JsonNotNull
    open var split_creator: String = "", 
    open var id: String? = null, 
    open var user: ProbabilitySplitStepUser? = null, 
    open var background: BackGroundUrl? = null, 
    open var hash: String? = null, 
    open var prize_description: String? = null, 
    open var prize_target_number: String? = null, 
    open var tree_data_arr: UTSArray<Any?>? = null
) : UTSObject()
