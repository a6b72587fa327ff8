/*
 * Pairs overall statistics with per-group statistics; either part may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class GroupStatisticsResponse(
    val statistics: MainStatisticsData? = null,
    val groups: List<GroupsStatisticsData>? = null,
)
