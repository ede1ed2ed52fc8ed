package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * UserInfo.gitBookInfo of Index.kt. No member is read by the app.
 */
open class GitBookInfo : UTSObject()
