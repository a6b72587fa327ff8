/*
 * Provides the injectable implementation of OfferAgreementRepository, which holds only an
 * ApiManager received through its constructor.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.offer

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class OfferAgreementRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
) : OfferAgreementRepository {

}
