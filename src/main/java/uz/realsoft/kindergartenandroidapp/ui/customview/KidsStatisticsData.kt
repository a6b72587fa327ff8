/*
 * Pairs a count with its total for KidsStatisticsView to show and colour.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

data class KidsStatisticsData(
    val total: Int,
    val count: Int
)
