/*
 * Publishes group statistics from a response after replacing the attended count with the offline
 * one.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import uz.realsoft.kindergartenandroidapp.connection.models.GroupStatisticsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response

internal suspend fun GroupsViewModel.updateGroupsStatistics(resp: Response<GroupStatisticsResponse>,
                                                            offlineAttended: Int) {
    // Null data publishes null. The override changes the response's own object and is skipped when
    // statistics is null.
    _groupStatistics.value = resp.data?.also {
        it.statistics?.attendedAmount = offlineAttended
    }
}
