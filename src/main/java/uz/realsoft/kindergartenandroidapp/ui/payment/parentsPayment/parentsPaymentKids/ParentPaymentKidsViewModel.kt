/*
 * Fetches cash ofd records for one group and pairs each kid in the group with its matching record,
 * publishing the adapter items through cashOfds. A null response data posts a string resource to
 * _error instead. The repository call runs inside runAsync, and results are switched to the main
 * thread before LiveData is set.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten.ParentPaymentKidsRepository
import uz.realsoft.kindergartenandroidapp.ui.adapters.ParentPaymentKidsAdapterItem
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class ParentPaymentKidsViewModel @Inject constructor(
    private val repository: ParentPaymentKidsRepository,
    private val appSettings: AppSettings,
) : BaseViewModel() {

    private val _cashOfds: MutableLiveData<List<ParentPaymentKidsAdapterItem>> = MutableLiveData()
    val cashOfds: LiveData<List<ParentPaymentKidsAdapterItem>> get() = _cashOfds
    fun getCashOfds(groupsFullData: GroupsFullData) {
        runAsync {
            val cashOfdsResponse =
                repository.getCashOfds(appSettings.orgId, groupsFullData.groupEntity?.id ?: -1L)
            // LiveData.value may only be set on the main thread, so the result is handled there.
            withContext(Dispatchers.Main) {
                if (cashOfdsResponse.data != null) {
                    val list = ArrayList<ParentPaymentKidsAdapterItem>()
                    // Pair every kid with its cash ofd entry, matched by child id
                    groupsFullData.kidsList?.forEach {
                        // find returns the first record whose child id matches, or null, so a kid
                        // without a record still gets an item.
                        list.add(
                            ParentPaymentKidsAdapterItem(
                                it,
                                cashOfdsResponse.data.find { cashOfdResponse ->
                                    cashOfdResponse.child_id == it.id
                                }
                            )
                        )
                    }
                    // A null kidsList publishes an empty list.
                    _cashOfds.value = list
                } else {
                    _error.value = R.string.cash_ofds_not_received
                }
            }
        }
    }
}
