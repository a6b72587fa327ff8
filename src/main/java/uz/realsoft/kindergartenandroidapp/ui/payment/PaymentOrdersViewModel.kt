package uz.realsoft.kindergartenandroidapp.ui.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentOrdersRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class PaymentOrdersViewModel @Inject constructor(
    private val repository: PaymentOrdersRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {

    private val _paymentOrders = MutableLiveData<List<PayDocsItemResponse>>()
    val paymentOrders: LiveData<List<PayDocsItemResponse>> = _paymentOrders

    fun getPayDocs(month: Int, year: Int) {
        runAsync {
            val orgId = appSettings.orgId
            val paymentOrders = repository.paymentOrders(orgId, year)
            // LiveData.value may only be set on the main thread, so the result is switched there
            // before it is published.
            withContext(Dispatchers.Main) {
                // A null data field sets an error string id instead of a list, so paymentOrders
                // keeps whatever value it last had. The server answers for the whole year; month
                // is 0-based (Calendar.MONTH) and a document's month is 1-based.
                paymentOrders.data?.let {
                    _paymentOrders.value = it.filter { doc -> doc.month == month + 1 }
                } ?: kotlin.run {
                    _error.value = R.string.payment_orders_not_received
                }
            }
        }
    }

}
