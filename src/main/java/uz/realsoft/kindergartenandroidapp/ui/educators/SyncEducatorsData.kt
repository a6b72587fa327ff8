/*
 * Picks between fetching educator visits remotely and reading them from the local database,
 * depending on whether the device is online.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import android.content.Context

import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.utils.isOnline

suspend fun EducatorsViewModel.syncEducatorsData(
    context: Context,
    educatorsPositionsEntity: EducatorsPositionsEntity?,
    dates: List<HorizontalCalendarItem>
) {
    if (context.isOnline()) {
        // A null position entity or a null positionId becomes -1, and both branches get the same
        // value.
        getEducatorsVisits(educatorsPositionsEntity?.positionId ?: -1, dates)
    } else {
        getEducatorsVisitsFromDb(educatorsPositionsEntity?.positionId ?: -1, dates)
    }
}
