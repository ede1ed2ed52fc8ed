package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * Back numbers stored with an exported probability split.
 */
typealias BackGroundUrl = UTSArray<String>
