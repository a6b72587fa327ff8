/*
 * Holds the two face model counts that FaceModelStatisticsView shows and colours.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

data class FaceModelStatisticsData(
    val constFaceModelCount: Int,
    val dynamicFaceModelCount: Int
)
