/*
 * Captures nullable ToolBotton as a runtime generic type for JSON parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class `GenComponentsNumberBallSelectionNumberBallSelection$gen_selectionTool_fn$lambda$41$$inlined$assign$1` : TypeToken<ToolBotton?>() {
}
