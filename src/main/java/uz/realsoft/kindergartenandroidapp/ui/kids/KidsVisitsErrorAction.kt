/*
 * Sets the view model's _error to the string resource saying kids visits were not received.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import uz.realsoft.kindergartenandroidapp.R

class KidsVisitsErrorAction(
    private val viewModel: KidsViewModel
) {
    operator fun invoke() {
        viewModel._error.value = R.string.kids_visits_not_received
    }
}
