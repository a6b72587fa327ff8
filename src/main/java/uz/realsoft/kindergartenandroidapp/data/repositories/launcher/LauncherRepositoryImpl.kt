/*
 * Backs the launcher contract with two DAOs for the local reads and ApiManager for the update
 * request. Each method is a single delegated call with no shared state beyond the injected
 * collaborators, so the methods can be called in any order.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.launcher

import com.google.android.play.core.appupdate.AppUpdateInfo

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.InAppUpdateResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class LauncherRepositoryImpl @Inject constructor(
    private val userDao: UserDao,
    private val appConfigurationsDao: AppConfigurationsDao,
    private val apiManager: ApiManager,

) : LauncherRepository {

    /**
     * The return type is inferred from userDao.observeAll(), so that call must keep returning
     * something compatible with the List<UserEntity> declared in the interface.
     */
    override suspend fun observeUserEntity() = userDao.observeAll()
    override suspend fun observeAppConfigs(): List<AppConfigurationsEntity> = appConfigurationsDao.observeAll()

    /**
     * The result comes only from apiManager.updateApp(), and its Response is returned without
     * being inspected.
     */
    override suspend fun startUpdate(appUpdateInfo: AppUpdateInfo): Response<InAppUpdateResponse> {
        return apiManager.updateApp()
    }
}
