/*
 * Loads billing data for the profile and exposes it to observers. getBilling hands the repository
 * call to runAsync from BaseViewModel. The result is published either as a BillingResponse on
 * billing or as a string-resource error on _error.
 */
package uz.realsoft.kindergartenandroidapp.ui.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.BillingResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.billing.ProfileBillingRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class ProfileBillingViewModel @Inject constructor(private val repository: ProfileBillingRepository) : BaseViewModel() {
    private val _billing = MutableLiveData<BillingResponse>()
    val billing: LiveData<BillingResponse> = _billing

    fun getBilling() {
        runAsync {
            val response = repository.billing()
            // LiveData.value may only be set on the main thread, so both branches run after
            // switching to Dispatchers.Main.
            withContext(Dispatchers.Main) {
                if (response.data != null) {
                    _billing.value = response.data!!
                } else {
                    _error.value = R.string.billing_data_not_received
                }
            }
        }
    }
}
