/*
 * Declares the settings data contract: one suspending logout call that returns a raw response
 * body.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.settings

import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

/**
 * @see SettingsRepositoryImpl - Implementation
 * */

interface SettingsRepository : BaseRepository {
    suspend fun logout(): ResponseBody
}
