/*
 * Replaces the view model's _faceModels value with the given list of face detection models.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

private fun AllEducatorsViewModel.publishFaceModels(facesList: List<FaceDetectionModel>) {
    _faceModels.value = facesList
}
