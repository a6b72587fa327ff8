/*
 * Holds three nullable name strings: obl_name, area_name and org_name.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class OrganizationDataResponse(
    val obl_name: String? = null,
    val area_name: String? = null,
    val org_name: String? = null,
)
