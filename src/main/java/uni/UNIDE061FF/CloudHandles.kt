/*
 * Exposes one shared handle to the obj-utils cloud object and the page size of the cloud lists.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud

/**
 * Handle of the obj-utils cloud object, declared like its siblings cloudApi and basicData__2 in
 * Index.kt.
 */
val cloudUtil: GenCloudObjObjUtils = uniCloud.importObject("obj-utils", GenCloudObjObjUtils::class.java)

/**
 * The cloud lists' page size; the list pages count pages by store.MAX_LIMIT, so it is the same.
 */
object DBConfig {
    // The getter reads store.MAX_LIMIT on each access, so it follows later changes.
    val listLimitCount: Number
        get() = store.MAX_LIMIT
}
