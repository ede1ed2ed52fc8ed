/*
 * Pairs a list of ExpertItem entries with a list of RecommendLite entries, both required non-null.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExpertRecommend(
	@JsonNotNull
	open var expert_list: UTSArray<ExpertItem>,
	@JsonNotNull
	open var recommend_list: UTSArray<RecommendLite>
) : UTSObject()
