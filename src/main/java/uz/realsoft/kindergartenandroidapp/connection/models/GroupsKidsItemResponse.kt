/*
 * Describes one kid with a group_id, photo, photo update time and education id, usable as a list
 * item; fields default to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class GroupsKidsItemResponse(
    val id: Long? = null,
    val name: String? = null,
    val group_id: Long? = null,
    val photo: String? = null,
    val photo_last_updated_at: String? = null,
    val kid_education_id: String? = null,
): BaseAdapterItem
