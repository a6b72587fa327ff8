/*
 * Wraps the optional insert result, whose id is in MobileInfoInsertResponse.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class MobileInfoDataResponse(
    val insert: MobileInfoInsertResponse? = null
)
