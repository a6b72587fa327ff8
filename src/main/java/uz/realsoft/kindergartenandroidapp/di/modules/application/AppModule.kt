/*
 * Dagger module that hands out AppSettings built from the application context; being unscoped, it
 * creates a new instance for every injection.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.utils.AppSettings

/**
 * @Module Module (dagger)
 * */

@Module
class AppModule @Inject constructor() {
    @Provides
    fun provideAppSettings(@ApplicationContext context: Context): AppSettings = AppSettings(context)
}
