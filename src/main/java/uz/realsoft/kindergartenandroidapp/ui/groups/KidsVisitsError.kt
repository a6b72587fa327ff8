/*
 * Posts the kids_visits_not_received string resource id to _error, on the main dispatcher.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R

internal suspend fun GroupsViewModel.showKidsVisitsError() {
    withContext(Dispatchers.Main) {
        _error.value = R.string.kids_visits_not_received
    }
}
