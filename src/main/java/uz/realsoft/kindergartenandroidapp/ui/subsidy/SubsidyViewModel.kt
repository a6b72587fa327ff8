/*
 * Loads subsidy data for the organisation id kept in app settings and publishes it as LiveData, or
 * posts a string resource to the error field when the response carries no data.
 */
package uz.realsoft.kindergartenandroidapp.ui.subsidy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.subsidy.SubsidyRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class SubsidyViewModel @Inject constructor(
    private val repository: SubsidyRepository,
    private val appSettings: AppSettings,
) : BaseViewModel() {

    /**
     * Written only from the main dispatcher below; observers get the read-only view instead.
     */
    private val _subsidy = MutableLiveData<SubsidyResponse>()
    val subsidy: LiveData<SubsidyResponse> get() = _subsidy

    fun getSubsidies() {
        runAsync {
            val response = repository.getSubsidies(appSettings.orgId)
            // LiveData.value may only be set on the main thread, so the result is switched here
            // before either field is touched; null data sets the error instead of the subsidy.
            withContext(Dispatchers.Main) {
                response.data
                    ?.let { _subsidy.value = it }
                    ?: run { _error.value = R.string.subsidies_not_received }
            }
        }
    }
}
