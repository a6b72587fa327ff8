/*
 * Sets the change-photo-not-received string resource id on the view model's _message holder.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.R

private fun AllEducatorsViewModel.notifyChangePhotoNotReceived() {
    _message.value = R.string.kids_chanage_photo_response_not_received
}
