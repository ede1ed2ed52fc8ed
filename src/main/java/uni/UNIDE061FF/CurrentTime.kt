package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CurrentTime (  
  @JsonNotNull
  open var days:Number,  
  @JsonNotNull
  open var hours:Number,  
  @JsonNotNull
  open var minutes:Number,  
  @JsonNotNull
  open var seconds:Number,  
  @JsonNotNull
  open var milliseconds:Number,  
  @JsonNotNull
  open var remainTime:Number, 
) : UTSObject() {
  // Pattern read by formatTime ("yy-MM-dd hh:mm:ss", "day" for the weekday)
  open var format: String = ""
}
