/*
 * Fetches payment records for a month and year for the organization id held in AppSettings, and
 * publishes them through the read-only paymentHistory LiveData. When the response has no data, it
 * posts a string resource id to the inherited _error instead. The repository call runs inside
 * runAsync, and only the LiveData writes switch to Dispatchers.Main, because setting
 * LiveData.value must happen on the main thread.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentHistoryRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class PaymentHistoryViewModel @Inject constructor(
    private val repository: PaymentHistoryRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {

    private val _paymentHistory = MutableLiveData<List<PfkResponse>>()
    val paymentHistory: LiveData<List<PfkResponse>> get() = _paymentHistory

    fun paymentHistory(month: String, year: String){
        runAsync {
            // The arguments go in year-then-month order, the reverse of this method's parameter
            // order.
            val response = repository.pfk(appSettings.orgId, year, month)
            withContext(Dispatchers.Main){
                if(response.data != null){
                    _paymentHistory.value = response.data!!
                }else{
                    _error.value = R.string.payment_history_not_received
                }
            }
        }
    }
}
