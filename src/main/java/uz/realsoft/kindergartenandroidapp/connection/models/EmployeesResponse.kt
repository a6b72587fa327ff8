/*
 * Groups position and employee order lists, each null by default.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EmployeesResponse(
    val positions: List<PositionsItemResponse>? = null,
    val employee_orders: List<EmployeesItemResponse>? = null
)
