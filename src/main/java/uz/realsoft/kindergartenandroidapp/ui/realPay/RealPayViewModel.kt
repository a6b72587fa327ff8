/*
 * Fetches a payment token through the repository inside runAsync and builds a checkout address
 * from it, which is published on realPay. If no token comes back, a string resource id goes to
 * _error instead.
 */
package uz.realsoft.kindergartenandroidapp.ui.realPay

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.data.repositories.realPay.RealPayRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class RealPayViewModel @Inject constructor(
    private val repository: RealPayRepository
) : BaseViewModel() {

    private val _realPay = MutableLiveData<String>()
    val realPay: LiveData<String> get() = _realPay

    fun getInvoiceId() {
        runAsync {
            val response = repository.getInvoiceId()
            // LiveData's value setter must run on the main thread, so the result is handled there.
            withContext(Dispatchers.Main) {
                // A null at any step of this chain leads to the error branch. A token such as abc
                // gives an address ending in ?token=abc.
                response.data?.rp_token?.data?.token?.let {
                    _realPay.value = "https://checkout.realpay.uz?token=$it"
                } ?: kotlin.run {
                    _error.value = R.string.real_pay_data_not_found
                }
            }
        }
    }
}
