/*
 * Builds a payment request from the selected kid item, the form values and stored settings, sends
 * it through the repository, and publishes the outcome on the main thread. A full payment is
 * published through cashOfds only when its response carries a QR code URL. A partial payment posts
 * a success message instead, and a response without data posts an error.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsRequest
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.ParentsPaymentRepository
import uz.realsoft.kindergartenandroidapp.ui.adapters.ParentPaymentKidsAdapterItem
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

class ParentsPaymentViewModel @Inject constructor(
    private val repository: ParentsPaymentRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {
    private val _cashOfds: MutableLiveData<CashOfdsResponse> = MutableLiveData()
    val cashOfds: LiveData<CashOfdsResponse>
        get() = _cashOfds

    fun cashOfds(
        parentPaymentKidsAdapterItem: ParentPaymentKidsAdapterItem?,
        price: Long, phone: String, location: String?,
        byCash: Boolean, fullPayment: Boolean
    ) {
        runAsync {
            // A missing kid gives -1 ids, and a missing user gives an empty pinfl. The price goes
            // into exactly one of the first two amounts: with byCash false and a price of 5000,
            // they are 0 and 5000. The flag is 0 for a full payment and 1 otherwise, and "+998..."
            // is sent without its plus sign.
            val request = CashOfdsRequest(
                appSettings.orgId,
                parentPaymentKidsAdapterItem?.kidsEntity?.groupId ?: -1L,
                parentPaymentKidsAdapterItem?.kidsEntity?.id ?: -1L,
                App.instance.userEntity?.pinfl ?: "",
                Calendar.getInstance().time.toFormattedDateString("yyyy-MM-dd HH:mm:ss"),
                if (byCash) price else 0,
                if (byCash.not()) price else 0,
                0,
                if (fullPayment) 0 else 1,
                phone.replace("+", ""),
                location,
                "$price",
                "1"
            )

            val response = repository.cashOfds(request)

            // Switches to the main thread because LiveData.value may only be set there.
            withContext(Dispatchers.Main) {
                response.data?.let {
                    if (fullPayment) {
                        // A full payment counts as successful only when a QR code URL is present.
                        if (it.QRCodeURL.isNullOrEmpty().not()
                        ) {
                            _cashOfds.value = it
                        } else _error.value = R.string.payment_is_unsuccessful
                    } else _message.value = R.string.payment_is_successful
                } ?: run {
                    _error.value = R.string.payment_response_not_received
                }
            }
        }
    }

    /**
     * Returns true only when all three are non-null; an empty phone still passes.
     */
    fun checkFields(
        parentPaymentKidsAdapterItem: ParentPaymentKidsAdapterItem?,
        price: Double?,
        phone: String?
    ) = parentPaymentKidsAdapterItem != null && price != null && phone != null
}
