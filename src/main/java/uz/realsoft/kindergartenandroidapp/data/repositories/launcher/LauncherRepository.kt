/*
 * Declares what the launch step needs: the stored users and app configuration rows, each read as a
 * List, and a server call for an in-app update described by a Play Core AppUpdateInfo.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.launcher

import com.google.android.play.core.appupdate.AppUpdateInfo

import uz.realsoft.kindergartenandroidapp.connection.models.InAppUpdateResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface LauncherRepository : BaseRepository {
    /**
     * Despite the name, this returns a List snapshot rather than a stream, as the signature shows.
     */
    suspend fun observeUserEntity(): List<UserEntity>
    suspend fun observeAppConfigs(): List<AppConfigurationsEntity>
    suspend fun startUpdate(appUpdateInfo: AppUpdateInfo): Response<InAppUpdateResponse>
}
