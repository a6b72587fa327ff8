/*
 * Groups the four subsidy lists by category, and each list defaults to null when absent.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class SubsidyResponse (
    val food: List<SubsidyFoodItemResponse>? = null,
    val salary: List<SubsidySalaryItemResponse>? = null,
    val inv_med: List<SubsidyInvMedItemResponse>? = null,
    val comp: List<SubsidyCompItemResponse>? = null
)
