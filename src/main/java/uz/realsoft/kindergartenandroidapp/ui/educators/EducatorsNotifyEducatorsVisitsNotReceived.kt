/*
 * Reports missing employee visits by putting a string resource id into _error rather than
 * _message.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.R

fun EducatorsViewModel.notifyEducatorsVisitsNotReceived() {
    _error.value = R.string.employees_visits_not_received
}
