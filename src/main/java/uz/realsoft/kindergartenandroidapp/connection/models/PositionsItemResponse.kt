/*
 * Pairs a position id with its name, both nullable.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class PositionsItemResponse(
    val position_id: Long? = null,
    val position_name: String? = null
)
