/*
 * Sets the face-model-not-saved string resource id on the view model's _error holder.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.R

private fun AllEducatorsViewModel.notifyFaceModelNotSaved() {
    _error.value = R.string.face_model_not_saved
}
