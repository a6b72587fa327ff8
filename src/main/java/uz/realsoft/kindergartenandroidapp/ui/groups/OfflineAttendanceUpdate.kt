/*
 * Publishes items to _offlineAttendance on the caller's thread, and kidsAttendanceOffline calls it
 * on the main dispatcher.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import uz.realsoft.kindergartenandroidapp.ui.adapters.HasCompletedKidsAttendanceItem

internal fun GroupsViewModel.updateOfflineAttendance(result: List<HasCompletedKidsAttendanceItem>) {
    _offlineAttendance.value = result
}
