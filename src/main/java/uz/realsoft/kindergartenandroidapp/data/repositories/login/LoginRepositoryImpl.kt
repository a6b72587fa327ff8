/*
 * Implements the login contract by splitting work between ApiManager for server requests and
 * UserDao for the stored user. Each method makes exactly one delegated call and holds no state
 * between calls, so the order of calls is left to the caller.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.login

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.CurrentDateTimeResponse
import uz.realsoft.kindergartenandroidapp.connection.models.LoginRequest
import uz.realsoft.kindergartenandroidapp.connection.models.MobileConfigurationsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoRequest
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class LoginRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val userDao: UserDao,
    private val appConfigurationsDao: AppConfigurationsDao,
) : LoginRepository {

    /**
     * Packs the two strings into LoginRequest by position, login first and then password, so
     * reordering LoginRequest's parameters would send them swapped. The return type is inferred
     * from apiManager.login.
     */
    override suspend fun login(login: String, password: String) = apiManager.login(
        LoginRequest(
            login,
            password
        )
    )

    override suspend fun getMobileConfigurations(orgId: String): Response<MobileConfigurationsResponse> {
        return apiManager.mobileConfigurations(orgId)
    }

    /**
     * Passes userId and request to apiManager.mobileInfo in that order and returns its Response
     * unchanged.
     */
    override suspend fun setMobileInfo(userId: Long, request: MobileInfoRequest): Response<MobileInfoDataResponse> {
        return apiManager.mobileInfo(userId, request)
    }

    override suspend fun getCurrentDateTime(): Response<CurrentDateTimeResponse> {
        return apiManager.currentDateTime()
    }

    /**
     * Writes through userDao.insert, so what happens to a duplicate user is decided by that DAO
     * method, not here.
     */
    override suspend fun insertUser(userEntity: UserEntity) {
        userDao.insert(userEntity)
    }

    /**
     * The return type is inferred from userDao.observeAll, the same DAO call
     * LauncherRepositoryImpl.observeUserEntity uses, so both repositories see the same stored
     * users.
     */
    override suspend fun observeUserEntity() = userDao.observeAll()

}
