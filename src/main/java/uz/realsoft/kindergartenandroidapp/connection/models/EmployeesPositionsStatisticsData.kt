/*
 * Holds per-position counts of educators and of attendance sent, attended and failed, each
 * nullable with a null default.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EmployeesPositionsStatisticsData(
    val position_id: Long? = null,
    val position_name: String? = null,
    val educatorsAmount: Int? = null,
    val attendanceSentAmount: Int? = null,
    val attendedAmount: Int? = null,
    val attendanceFailedAmount: Int? = null
)
