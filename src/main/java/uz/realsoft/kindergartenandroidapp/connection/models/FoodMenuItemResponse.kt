/*
 * Pairs an image string with a nullable list of food items.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class FoodMenuItemResponse(
    val img: String? = null,
    val foods: List<FoodsItemResponse>? = null
)
