/*
 * Fetches salary entries for the organisation id stored in AppSettings through the repository. It
 * runs the work in the base class's runAsync, then switches to the main thread to publish the
 * result. A non-null result goes to a read-only LiveData, and a null one sets the inherited error
 * to a string resource.
 */
package uz.realsoft.kindergartenandroidapp.ui.employees

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsSalaryItemResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.employees.EmployeesRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class EmployeesViewModel @Inject constructor(private val repository: EmployeesRepository, private val appSettings: AppSettings) : BaseViewModel() {

    private val _educatorsSalary: MutableLiveData<List<EducatorsSalaryItemResponse>> = MutableLiveData()
    /**
     * Exposes only the read-only LiveData type, so observers cannot push values.
     */
    val educatorsSalary: LiveData<List<EducatorsSalaryItemResponse>> get() = _educatorsSalary

    fun getEducatorsSalary_2() {
        runAsync {
            // The org id is read when the call runs, not when the view model is built.
            val res = repository.educatorsSalary(appSettings.orgId)
            // LiveData.value must be assigned on the main thread, hence the context switch.
            withContext(Dispatchers.Main) {
                // An empty list still counts as data; only null reports the error, and the
                // fragment shows its empty layout for the empty list.
                if (res.data != null) {
                    _educatorsSalary.value = res.data!!
                } else {
                    _error.value = R.string.employees_data_not_received
                }
            }
        }
    }
}
