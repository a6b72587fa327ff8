/*
 * Bundles a list of educator visit items with the sender's key, ids, type and version, all
 * nullable.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class StoreEducatorsVisitsRequest(
    val key: String? = null,
    val mtt_type: String? = null,
    val user_area_id: Long? = null,
    val user_id: Long? = null,
    val user_obl_id: Long? = null,
    val version: String? = null,
    val educator_visits: List<StoreEducatorsVisitsItemRequest>? = null
)
