/*
 * Gson type token for deserializing JSON into UniUpgradeCenterResult.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class UniUpgradeCenterResultTypeToken : TypeToken<UniUpgradeCenterResult>()
