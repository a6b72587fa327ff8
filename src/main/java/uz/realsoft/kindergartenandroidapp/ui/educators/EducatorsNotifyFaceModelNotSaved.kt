/*
 * Reports an unsaved face model by putting its string resource id into _error.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.R

fun EducatorsViewModel.notifyFaceModelNotSaved() {
    _error.value = R.string.face_model_not_saved
}
