/*
 * Adds helpers to KidsViewModel: two post a fixed error or message resource, and two suspending
 * functions load visits for the given dates, either from the server or from the database.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import android.content.Context
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.utils.isOnline

fun KidsViewModel.showFaceModelNotSaved() {
    // Sets the value directly, so it must run on the main thread.
    _error.value = R.string.face_model_not_saved
}

fun KidsViewModel.showPudIdResponseNotReceived() {
    _message.value = R.string.pud_id_response_not_received
}

/**
 * Unlike the member syncData, this runs in the caller's coroutine and has no database fallback
 * when the server path fails.
 */
suspend fun KidsViewModel.syncData(context: Context,groupsEntity: GroupsEntity?,dates:List<HorizontalCalendarItem>) {
    if (context.isOnline()) {
        getKidsVisits(groupsEntity,dates)
    } else {
        // Offline: read cached visits, using -1 when there is no group id
        getKidsVisitsFromDb(groupsEntity?.id ?: -1L,dates)
    }
}

suspend fun KidsViewModel.syncDataFromDb(groupsEntity: GroupsEntity?,dates:List<HorizontalCalendarItem>) {
    getKidsVisitsFromDb(groupsEntity?.id ?: -1L,dates)
}
