/*
 * Publishes an educator id and photo id pair through _educatorsPhoto.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdRequest

private fun AllEducatorsViewModel.publishEducatorsPhoto(
    request: EducatorsPhotoPudIdRequest,
    photoId: String
) {
    // The !! throws NullPointerException when educator_id is null, leaving _educatorsPhoto
    // unchanged.
    _educatorsPhoto.value = Pair(request.educator_id!!, photoId)
}
