package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps IndexItem as a runtime Type for gson deserialisation.
 */
class CurrentLottoNumberTypeToken : TypeToken<IndexItem>()
