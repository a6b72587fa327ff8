/*
 * Describes one group with its educator, classification code and location, usable as a list item;
 * every field may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class GroupsItemResponse(
    val id: Long? = null,
    val name: String? = null,
    val educator: String? = null,
    val classification_code: String? = null,
    val location: String? = null,
) : BaseAdapterItem
