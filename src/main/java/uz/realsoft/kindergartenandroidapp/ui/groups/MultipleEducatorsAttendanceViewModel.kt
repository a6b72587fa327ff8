/*
 * Loads today's employee statistics for the current organization and exposes them as read-only
 * LiveData. getEmployeesStatistics runs through BaseViewModel's runAsyncWithErrorResult with
 * showProgress set. The action reads orgId from the app settings, formats the current date,
 * queries the repository and publishes result.data. The error callback sets the value to null, so
 * observers must treat null as a failed load.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesStatisticsResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

class MultipleEducatorsAttendanceViewModel @Inject constructor(
    private val repository: EducatorsPositionsRepository
) : BaseViewModel() {
    /**
     * The mutable backing field stays private, so only this class can publish values.
     */
    private val _employeesStatistics = MutableLiveData<EmployeesStatisticsResponse>()
    val employeesStatistics: LiveData<EmployeesStatisticsResponse> get() = _employeesStatistics

    fun getEmployeesStatistics() {
        runAsyncWithErrorResult(
            showProgress = true,
            action = {
                val orgId = App.instance.appSettings.orgId
                val date = Date().toFormattedDateString("yyyy-MM-dd")
                val result = repository.getEmployeesStatistics(orgId, date)
                withContext(Dispatchers.Main) {
                    // LiveData.value may only be set on the main thread, which is why this
                    // assignment runs inside withContext(Dispatchers.Main).
                    _employeesStatistics.value = result.data
                }
            },
            error = {
                _employeesStatistics.value = null
            }
        )
    }
}
