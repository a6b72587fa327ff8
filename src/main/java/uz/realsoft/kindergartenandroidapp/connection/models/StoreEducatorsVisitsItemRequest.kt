/*
 * Describes one educator visit, where every field is optional and defaults to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class StoreEducatorsVisitsItemRequest(
    val educator_id: Long? = null,
    val location: String? = null,
    val status: Double? = null,
    val visit_date: String? = null,
    val visit_type: String? = null,
)
