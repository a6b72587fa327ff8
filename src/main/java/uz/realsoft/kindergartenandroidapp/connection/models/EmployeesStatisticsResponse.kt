/*
 * Pairs a nullable list of per-position statistics with nullable overall statistics.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EmployeesStatisticsResponse(
    val positions: List<EmployeesPositionsStatisticsData>? = null,
    val statistics: EmployeesStatisticsData? = null
)
