/*
 * Describes one product with id, protein, name and weight, all nullable.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class FoodsProductsItemResponse(
    val id: Long? = null,
    val protein: Float? = null,
    val name: String? = null,
    val weight: Float? = null
)
