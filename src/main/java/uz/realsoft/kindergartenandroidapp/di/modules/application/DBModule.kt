/*
 * Hilt module in the singleton component that opens the Room database named by
 * Constants.DATABASE_NAME and exposes each DAO from it. Every DAO provider takes AppDatabase as a
 * parameter. As a result, the first request for any DAO goes through provideAppDatabase and
 * creates the database. The cached reference is a field of this module object and is read from any
 * thread that injects.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import uz.realsoft.kindergartenandroidapp.Constants
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

/**
 * Room database and its DAOs. The component asks for the database on every DAO request, so the
 * module builds it once and hands out the same instance.
 */
@Module
@InstallIn(SingletonComponent::class)
class DBModule {
    @Volatile
    private var database: AppDatabase? = null

    /**
     * The outer read is the fast path once the database exists, and the inner read stops a second
     * build. For example, if threads A and B both see null, A builds and stores the database
     * inside the lock. B then enters, finds A's instance and returns it.
     */
    @Provides
    fun provideAppDatabase(@ApplicationContext context: Context, appSettings: AppSettings): AppDatabase =
        database ?: synchronized(this) {
            // The application context keeps the long-lived database from holding an Activity, and
            // the store into the field happens inside the lock, before the method returns.
            database ?: Room.databaseBuilder(context, AppDatabase::class.java, Constants.DATABASE_NAME)
                .build().also { database = it }
        }

    /**
     * The DAO providers are unscoped, so each injection calls the DAO method again on the shared
     * database.
     */
    @Provides
    fun provideEventsDao(db: AppDatabase): EventsDao = db.eventsDao()

    @Provides
    fun provideEducators(db: AppDatabase): EducatorsDao = db.educatorsDao()

    @Provides
    fun provideEducatorsVisitsDao(db: AppDatabase): EducatorsVisitsDao = db.educatorsVisitsDao()

    @Provides
    fun provideDynamicFaceModels(db: AppDatabase): DynamicFaceModelsDao = db.dynamicFaceModelsDao()

    @Provides
    fun provideKidsDao(db: AppDatabase): KidsDao = db.kidsDao()

    @Provides
    fun provideEducatorsPositions(db: AppDatabase): EducatorsPositionsDao = db.educatorsPositionsDao()

    @Provides
    fun provideExampleDao(db: AppDatabase): ExampleDao = db.exampleDao()

    @Provides
    fun provideGroupsDao(db: AppDatabase): GroupsDao = db.groupsDao()

    @Provides
    fun provideKidsVisitsDao(db: AppDatabase): KidsVisitsDao = db.kidsVisitsDao()

    @Provides
    fun provideFaceModels(db: AppDatabase): FaceModelsDao = db.faceModelsDao()

    @Provides
    fun provideUserDao(db: AppDatabase): UserDao = db.userDao()

    @Provides
    fun provideAppConfigurationsDao(db: AppDatabase): AppConfigurationsDao = db.appConfigurationsDao()
}
