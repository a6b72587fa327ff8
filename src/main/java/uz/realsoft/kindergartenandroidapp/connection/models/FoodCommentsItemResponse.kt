/*
 * Holds one food comment with its score, author and creation time; every field is nullable and
 * defaults to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class FoodCommentsItemResponse(
    val comment_id: Long? = null,
    val score: Int? = null,
    val comment: String? = null,
    val comment_owner: String? = null,
    val created_time: String? = null
) : BaseAdapterItem
