/*
 * Always loads visits for the given dates through getEducatorsVisitsFromDb, without syncData's
 * online check.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem

private suspend fun AllEducatorsViewModel.syncDataFromDb(dates: List<HorizontalCalendarItem>) {
    getEducatorsVisitsFromDb(dates)
}
