/*
 * Groups kid visit items under one group_id with the sender's key and version; its user and area
 * ids are Strings.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class StoreKidsVisitsRequest(
    val group_id: Long? = null,
    val key: String? = null,
    val mtt_type: String? = null,
    val user_area_id: String? = null,
    val user_id: String? = null,
    val user_obl_id: String? = null,
    val version: String? = null,
    val visits: List<StoreKidsVisitsItemRequest>? = null
)
