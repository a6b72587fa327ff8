/*
 * Publishes groupsFullData to _groups, assigning on the main dispatcher from any calling
 * coroutine.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GroupsViewModel.updateGroups() {
    withContext(Dispatchers.Main) {
        _groups.value = groupsFullData
    }
}
