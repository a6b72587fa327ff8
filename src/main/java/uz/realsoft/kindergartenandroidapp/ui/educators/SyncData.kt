/*
 * Loads educator visits for the given calendar dates, choosing the source by connectivity.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import android.content.Context

import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.utils.isOnline

private suspend fun AllEducatorsViewModel.syncData(context: Context, dates: List<HorizontalCalendarItem>) {
    // When online, getEducatorsVisits runs; otherwise getEducatorsVisitsFromDb gets the same
    // dates.
    if (context.isOnline())
        getEducatorsVisits(dates)
    else
        getEducatorsVisitsFromDb(dates)
}
