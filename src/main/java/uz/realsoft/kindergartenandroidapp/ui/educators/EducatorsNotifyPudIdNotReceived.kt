/*
 * Puts the pud-id response-not-received string resource id into _message rather than _error.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.R

fun EducatorsViewModel.notifyPudIdNotReceived() {
    _message.value = R.string.pud_id_response_not_received
}
