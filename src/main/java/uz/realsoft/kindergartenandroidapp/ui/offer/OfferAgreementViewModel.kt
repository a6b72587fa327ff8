/*
 * Holds the Hilt-injected offer agreement repository for the offer screen but adds no state or
 * behavior beyond BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.offer

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.offer.OfferAgreementRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

@HiltViewModel
class OfferAgreementViewModel @Inject constructor(private val repository: OfferAgreementRepository) :
    BaseViewModel() {
}
