/*
 * Decides what the launcher does at startup. It asks the repository whether this app version needs
 * an update, then either publishes the update info with a mode flag or loads the stored user and
 * app configurations. Loaded data is written to the global App instance before the user LiveData
 * is set, so observers of userEntity can already read those App fields.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.play.core.appupdate.AppUpdateInfo
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.launcher.LauncherRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class LauncherViewModel @Inject constructor(
        private val repository: LauncherRepository,
        private val appSettings: AppSettings
) : BaseViewModel() {

    enum class UpdateType {
        IMMEDIATE,
        FLEXIBLE
    }

    private val _userEntity = MutableLiveData<UserEntity>()
    val userEntity: LiveData<UserEntity> = _userEntity

    /**
     * The Int matches updateType: 1 for IMMEDIATE, 0 for any other value.
     */
    private val _toUpdate = MutableLiveData<Pair<AppUpdateInfo, Int>>()
    val toUpdate: LiveData<Pair<AppUpdateInfo, Int>> = _toUpdate

    // 1 for an immediate update, 0 for a flexible one
    var updateType = 1

    fun observeUserFullData() {
        runAsync(false) {
            // Only the first value of each is taken, and either may be null when nothing is
            // stored.
            val userEntity = repository.observeUserEntity().firstOrNull()
            val appConfigurationsEntity = repository.observeAppConfigs().firstOrNull()

            App.instance.userEntity = userEntity
            App.instance.appConfigurationsEntity = appConfigurationsEntity

            // LiveData.value may only be set on the main thread.
            withContext(Dispatchers.Main) {
                _userEntity.value = userEntity
            }
        }
    }

    fun checkAppVersion(appUpdateInfo: AppUpdateInfo) {
        runAsync {
            val response = repository.startUpdate(appUpdateInfo)
            withContext(Dispatchers.Main) {
                if (response.data != null && response.data?.need_update == true) {
                    // The match ignores case, so "immediate" becomes "IMMEDIATE" and gives 1,
                    // while "flexible" or a null type gives 0.
                    updateType = if (response.data?.update_type?.uppercase(Locale.ROOT) == "IMMEDIATE") 1 else 0
                    _toUpdate.value = (appUpdateInfo to updateType)
                } else {
                    // When no update is needed or data is null, startup goes on by loading the
                    // user data.
                    observeUserFullData()
                }
            }
        }
    }

    /**
     * Returns true for a null or empty token.
     */
    fun tokenDoesNotExist(): Boolean {
        return appSettings.authToken.isNullOrEmpty()
    }
}
