/*
 * Holds counts and percentages for groups, educators and attendance submissions, with every field
 * nullable and defaulting to null when absent.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EmployeesStatisticsData(
    val groupsAmount: Int? = null,
    val educatorsAmount: Int? = null,
    val attendanceSentAmount: Int? = null,
    val attendedAmount: Int? = null,
    val attendanceFailedAmount: Int? = null,
    val attendedPercentage: Int? = null,
    val attendanceSentPercentage: Int? = null,
    val attendanceFailedPercentage: Int? = null
)
