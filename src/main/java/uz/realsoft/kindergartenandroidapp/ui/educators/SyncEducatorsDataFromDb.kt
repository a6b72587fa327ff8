/*
 * Loads educator visits for the given dates from the local database only, with no connectivity
 * check.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem

suspend fun EducatorsViewModel.syncEducatorsDataFromDb(
    educatorsPositionsEntity: EducatorsPositionsEntity?,
    dates: List<HorizontalCalendarItem>
) {
    // Uses the same -1 fallback for a missing position as syncEducatorsData.
    getEducatorsVisitsFromDb(educatorsPositionsEntity?.positionId ?: -1, dates)
}
