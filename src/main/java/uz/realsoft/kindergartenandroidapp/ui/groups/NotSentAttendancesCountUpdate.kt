/*
 * Publishes only the count of the given visit entities to _notSendAttendancesCount, on the main
 * dispatcher.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity

internal suspend fun GroupsViewModel.updateNotSentAttendancesCount(byDate: List<KidsVisitsEntity>) {
    withContext(Dispatchers.Main) {
        // An empty list publishes zero.
        _notSendAttendancesCount.value = byDate.size
    }
}
