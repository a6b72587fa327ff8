/*
 * Names the two states, FULL and NOT_FULL, of kids statistics.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

enum class KidsStatisticsType{
    FULL,
    NOT_FULL
}
