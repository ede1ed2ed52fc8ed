/*
 * Subclasses Gson's TypeToken so the DefultData type survives at runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class DeepCopyDefultDataType: TypeToken<DefultData>() {
}
