package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * A row of util.essenceList (the other piece declares essence_list as UTSArray<UTSArray<EssenceItem>>).
 */
typealias EssenceListItem = UTSArray<EssenceItem>
