/*
 * Implements settings by handing logout straight to the injected ApiManager and returning its raw
 * response body unparsed.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.settings

import javax.inject.Inject

import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * @see SettingsRepository - Interface
 * */

class SettingsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : SettingsRepository {
    override suspend fun logout(): ResponseBody = apiManager.logout()
}
