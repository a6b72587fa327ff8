/*
 * Pairs a nullable video title with its nullable url as an adapter item.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class VideosItemResponse(
    val title: String? = null,
    val url: String? = null
): BaseAdapterItem
