/*
 * Replaces the view model's published face model list with the given list.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

fun EducatorsViewModel.publishFaceModels(facesList: List<FaceDetectionModel>) {
    _faceModels.value = facesList
}
