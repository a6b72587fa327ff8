/*
 * Saves each detected face's attendance locally, then publishes one attendance item per face on
 * the main dispatcher.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.adapters.HasCompletedKidsAttendanceItem

internal suspend fun GroupsViewModel.kidsAttendanceOffline(list: List<FaceDetectionModel>) {
    val result = arrayListOf<HasCompletedKidsAttendanceItem>()

    // Saves run one after another, so if a save fails the loop stops before anything is published.
    for( model in list) {
        saveKidsAttendanceOffline(model)
        // Id and name come from the model, the second and fourth fields are empty strings, and the
        // model itself is kept.
        result.add(
            HasCompletedKidsAttendanceItem(
                model.id,
                "",
                model.name,
                "",
                model
            )
        )
    }

    // Publishing once after the loop hands observers the whole batch, and an empty input publishes
    // an empty list.
    withContext(Dispatchers.Main) {
        updateOfflineAttendance(result)
    }
}
