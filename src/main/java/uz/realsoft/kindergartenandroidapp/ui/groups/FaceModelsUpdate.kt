/*
 * Publishes detected faces together with the isVideoAdvertisement flag as one pair in _faceModels.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

internal fun GroupsViewModel.updateFaceModels(
    isVideoAdvertisement: Boolean,
    facesList: List<FaceDetectionModel>
) {
    _faceModels.value = isVideoAdvertisement to facesList
}
