/*
 * Describes one named time slot with start and end times, an image link, a comment count and a
 * score, usable as a list item.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import java.io.File

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class FoodsTimeItemResponse(
    val id: Long? = null,
    val name: String? = null,
    val start_time: String? = null,
    val end_time: String? = null,
    val image_url: String? = null,
    val comments_count: Long? = null,
    val score: Long? = null,
) : BaseAdapterItem {
    /**
     * Kept outside the constructor, so equals, hashCode, copy and toString ignore it; starts null.
     */
    var imageFile: File? = null
}
