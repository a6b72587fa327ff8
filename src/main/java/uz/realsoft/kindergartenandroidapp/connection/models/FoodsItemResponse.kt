/*
 * Describes one food with name, photo, weight, id, recipe type and product list; every field
 * defaults to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class FoodsItemResponse(
    val recipe_type: Long? = null,
    val name: String? = null,
    val photo: String? = null,
    val weight: Float? = null,
    val id: Long? = null,
    val products: List<FoodsProductsItemResponse>? = null
) : BaseAdapterItem
