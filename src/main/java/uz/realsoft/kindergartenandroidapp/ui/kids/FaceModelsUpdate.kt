/*
 * Sets the view model's _faceModels to the given group name and face list as a pair, replacing the
 * previous value.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

class FaceModelsUpdate(
    private val viewModel: KidsViewModel,
    private val groupName: String,
    private val facesList: List<FaceDetectionModel>
) {
    operator fun invoke() {
        viewModel._faceModels.value = Pair(groupName, facesList)
    }
}
