/*
 * Unlike its sibling models, rp_token and save_data are required non-null nested objects.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class RealPayResponse(
    val external_id: Long? = null,
    val rp_token: RealPayRpTokenItem,
    val save_data: RealPaySaveDataItem,
)
