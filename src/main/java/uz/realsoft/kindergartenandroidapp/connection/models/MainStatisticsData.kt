/*
 * Groups nullable dashboard counts and percentages that all default to null. attendedAmount alone
 * is a var, so it can change after construction.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class MainStatisticsData(
    val groupsAmount: Int? = null,
    val kidsAmount: Int? = null,
    val attendanceSentPercentage: Int? = null,
    val notAttendedAmount: Int? = null,
    val attendanceSentAmount: Int? = null,
    var attendedAmount: Int? = null,
    val attendedPercentage: Int? = null
)
