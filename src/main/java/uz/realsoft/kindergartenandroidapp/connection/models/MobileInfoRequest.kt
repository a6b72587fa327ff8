/*
 * Wraps MobileInfoDataRequest under the mobile_info property, which is null unless set.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class MobileInfoRequest(
    val mobile_info: MobileInfoDataRequest? = null
)
