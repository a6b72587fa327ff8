/*
 * Hilt application class that exposes itself through a static instance and holds injected
 * networking, settings and database objects plus in-memory user and configuration state for other
 * code to read.
 */
package uz.realsoft.kindergartenandroidapp

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import okhttp3.OkHttpClient
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

@HiltAndroidApp
class App: Hilt_App() {
    companion object {
        /**
         * Set in onCreate; reading it earlier throws because it is lateinit.
         */
        lateinit var instance: App

    }

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var appSettings: AppSettings

    @Inject lateinit var eventsDao: EventsDao
    @Inject lateinit var database: AppDatabase

    var userEntity: UserEntity? = null
    var appConfigurationsEntity: AppConfigurationsEntity? = null

    /**
     * Each protection flag is read afresh from AppSettings on every access and inverted, so true
     * means the protection is turned off.
     */
    val isNotLocationProtected: Boolean
        get() {
            return !appSettings.locationProtectionEnabled
        }

    val isNotTimezoneProtected: Boolean
        get() {
            return !appSettings.timezoneProtectionEnabled
        }
    val isNotAdvertisementTimeProtected: Boolean
        get() {
            return !appSettings.advertisementTimeProtectionEnabled
        }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

}
