/*
 * Logs the user out through the repository, clears the stored auth token and then reports
 * completion to observers through the logout LiveData.
 */
package uz.realsoft.kindergartenandroidapp.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase
import uz.realsoft.kindergartenandroidapp.data.repositories.settings.SettingsRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class SettingsViewModel @Inject constructor(
    private val repository: SettingsRepository,
    private val appDatabase: AppDatabase,
    private val appSettings: AppSettings
): BaseViewModel() {

    private val _logout = MutableLiveData<Boolean>()
    val logout: LiveData<Boolean>
        get() = _logout

    fun logout() {
        runAsync {
            repository.logout()
            appSettings.authToken = null
            // LiveData.value may only be set on the main thread, so the emission switches to it
            // after the token has been cleared.
            withContext(Dispatchers.Main) {
                _logout.value = true
            }
        }
    }
}
