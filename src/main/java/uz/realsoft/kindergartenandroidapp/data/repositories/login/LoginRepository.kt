/*
 * Declares the login-phase contract: a credential check, mobile configuration for an organization,
 * a device info upload for a user, the server time, and saving and reading the stored user.
 * Network methods return the shared Response wrapper, while the two local methods work with
 * UserEntity directly.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.login

import uz.realsoft.kindergartenandroidapp.connection.models.CurrentDateTimeResponse
import uz.realsoft.kindergartenandroidapp.connection.models.LoginResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileConfigurationsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoRequest
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity

interface LoginRepository : BaseRepository {
    suspend fun login(login: String, password: String): Response<LoginResponse>
    /**
     * Here orgId is non-null, unlike the nullable orgId in the cash OFD lookup.
     */
    suspend fun getMobileConfigurations(orgId:String): Response<MobileConfigurationsResponse>
    suspend fun setMobileInfo(userId: Long, request: MobileInfoRequest): Response<MobileInfoDataResponse>
    suspend fun getCurrentDateTime(): Response<CurrentDateTimeResponse>
    suspend fun insertUser(userEntity: UserEntity)
    /**
     * Returns a List, not a stream, despite the name.
     */
    suspend fun observeUserEntity(): List<UserEntity>
}
