/*
 * Wraps a nullable list of menu entries, each an image with foods.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class FoodMenuResponse(
    val details: List<FoodMenuItemResponse>? = null
) : BaseAdapterItem
