/*
 * Publishes a group name paired with its list of face models to the view model's _faceModels
 * holder in one assignment.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

class FaceModelsByGroupIdUpdate(
    private val viewModel: KidsViewModel,
    private val groupName: String,
    private val facesList: List<FaceDetectionModel>
) {
    operator fun invoke() {
        viewModel._faceModels.value = Pair(groupName, facesList)
    }
}
