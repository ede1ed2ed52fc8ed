/*
 * Declares an empty Gson TypeToken subclass whose type argument is Any.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class UpdatePosterRequestTypeToken2 : TypeToken<Any>()
