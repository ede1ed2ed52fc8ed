package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud

/**
 * Handle of the obj-utils cloud object, declared like its siblings cloudApi and basicData__2 in
 * Index.kt.
 */
val cloudUtil: GenCloudObjObjUtils = uniCloud.importObject("obj-utils", GenCloudObjObjUtils::class.java)
