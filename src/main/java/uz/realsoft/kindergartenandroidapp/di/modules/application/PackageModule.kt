/*
 * Supplies package and device facts to the graph: the PackageManager, this app's PackageInfo,
 * named version strings and code, the device's Android ID and a display name. The version
 * providers all read from the nullable PackageInfo, so a failed lookup turns into null names and a
 * zero code instead of a crash.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named

/**
 * For get [PackageInfo] & [PackageInfo.versionCode] & [PackageInfo.versionName]
 * */


@Module
class PackageModule {
    @Provides
    fun providePackageManager(@ApplicationContext context: Context): PackageManager {
        return context.packageManager
    }

    @Provides
    fun providePackageInfo(
        @ApplicationContext context: Context,
        packageManager: PackageManager
    ): PackageInfo? {
        // Flags 0 asks for no extra data; NameNotFoundException is logged and mapped to null.
        return try {
            packageManager.getPackageInfo(context.packageName, 0)
        } catch (exception: PackageManager.NameNotFoundException) {
            exception.printStackTrace()
            null
        }
    }

    @Named("app_version")
    @Provides
    fun provideAppVersion(packageInfo: PackageInfo?): String? {
        return packageInfo?.versionName
    }

    @Named("app_version_code")
    @Provides
    fun provideVersionCode(packageInfo: PackageInfo?): Int {
        return packageInfo?.versionCode ?: 0
    }

    @Named("device_id")
    @Provides
    fun provideDeviceId(@ApplicationContext context: Context): String {
        // Any exception is logged and an empty string returned, so injecting this value never
        // fails here.
        return try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (exception: Exception) {
            exception.printStackTrace()
            ""
        }
    }

    @Named("app_version_name")
    @Provides
    fun provideVersionName(packageInfo: PackageInfo?): String? {
        return packageInfo?.versionName
    }

    @Named("device_name")
    @Provides
    fun provideDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // Avoids repeating the brand: MANUFACTURER "Maker" with MODEL "Maker Z5" gives "Maker Z5",
        // while MODEL "Z5" gives "Maker Z5"; the prefix check is case-sensitive.
        return if (model.startsWith(manufacturer)) model else "$manufacturer $model"
    }
}
