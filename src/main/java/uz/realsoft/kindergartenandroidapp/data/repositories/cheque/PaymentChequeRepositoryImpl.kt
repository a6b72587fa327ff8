/*
 * Injectable payment-cheque implementation that receives ApiManager and ExampleDao through its
 * constructor and declares no operations.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.cheque

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class PaymentChequeRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao,
) : PaymentChequeRepository {

}
