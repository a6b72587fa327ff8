/*
 * Publishes an educator's new photo as a pair holding the educator id first and the photo id
 * second.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdRequest

fun EducatorsViewModel.publishEducatorsPhoto(
    educatorsPhotoRequest: EducatorsPhotoPudIdRequest, photoId: String
) {
    // The !! throws if the request carries no educator_id.
    _educatorsPhoto.value = Pair(educatorsPhotoRequest.educator_id!!, photoId)
}
