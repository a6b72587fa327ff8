/*
 * Carries a comment count and overall and own scores as strings, plus a nullable list of comment
 * items.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class FoodCommentsResponse(
    val comments_count: String? = null,
    val score: String? = null,
    val my_score: String? = null,
    val comments: List<FoodCommentsItemResponse>? = null
) : BaseAdapterItem
