/*
 * Carries one optional id, which is null when it is omitted.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class RealPaySaveDataItem(
    val id: Long? = null,
)
