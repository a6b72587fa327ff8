/*
 * Sets the pud-id-not-received string resource id on the view model's _message holder.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.R

private fun AllEducatorsViewModel.notifyPudIdNotReceived() {
    _message.value = R.string.pud_id_response_not_received
}
