/*
 * Loads props for the organization id stored in AppSettings and exposes the result as read-only
 * LiveData. getProps runs the repository call through runAsync, then switches to the main thread
 * to publish either the data or an error string resource.
 */
package uz.realsoft.kindergartenandroidapp.ui.props

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.PropsDataResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.props.PropsRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class PropsViewModel @Inject constructor(
    private val repository: PropsRepository,
    private val appSettings: AppSettings,
) : BaseViewModel() {

    private val _props: MutableLiveData<PropsDataResponse> = MutableLiveData()
    val props: LiveData<PropsDataResponse> get() = _props

    fun getProps() {
        runAsync {
            val response = repository.props(appSettings.orgId)
            // LiveData.value may only be set on the main thread, so the result is written only
            // after this switch.
            withContext(Dispatchers.Main) {
                if (response.data != null)
                    _props.value = response.data!!
                else
                    _error.value = R.string.props_data_not_received
            }
        }
    }

}
