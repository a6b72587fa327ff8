/*
 * Holds per-group attendance counts, all nullable so that missing values stay null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class GroupsStatisticsData(
    val group_id: Long? = null,
    val group_name: String? = null,
    val kidsAmount: Int? = null,
    val attendedAmount: Int? = null,
    val attendanceSentAmount: Int? = null,
    val attendanceFailedAmount: Int? = null
)
