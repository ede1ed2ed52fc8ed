package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The part of a lottery's main data that the "mainData" cloud function (main_data_part) returns
 * after a draw.
 */
open class NecessaryData (
    @JsonNotNull
    open var update_status: Boolean, 
    @JsonNotNull
    open var prize_date: String, 
    @JsonNotNull
    open var prize_number: BallList, 
    @JsonNotNull
    open var lotto_number: Number
) : UTSObject()
