/*
 * Sets the visits-not-received string resource id on the view model's _error holder.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.R

private fun AllEducatorsViewModel.notifyEducatorsVisitsNotReceived() {
    _error.value = R.string.employees_visits_not_received
}
