/*
 * Declares the app's single Room database, listing every entity table it holds and one DAO
 * accessor per data area. Room generates the concrete subclass and the body of each abstract
 * accessor, so code elsewhere reaches all tables through an instance of this class. How that
 * instance is built and shared is set outside this class.
 */
package uz.realsoft.kindergartenandroidapp.data.db.core

import androidx.room.Database
import androidx.room.RoomDatabase
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsEntity
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity

/**
 * The entity list and the version number must change together: when an entity's columns change but
 * the version stays at 1, Room rejects the existing on-device schema on open. With exportSchema
 * false, no schema JSON is written for comparing versions later.
 */
@Database(
    entities = [
        AppConfigurationsEntity::class,
        UserEntity::class,
        EducatorsEntity::class,
        EducatorsVisitsEntity::class,
        EducatorsPositionsEntity::class,
        KidsEntity::class,
        KidsVisitsEntity::class,
        FaceModelsEntity::class,
        DynamicFaceModelsEntity::class,
        GroupsEntity::class,
        EventsEntity::class,
        ExampleEntity::class
    ], version = 1, exportSchema = false
)
/**
 * Each accessor returns a Room-generated implementation bound to this database, so all DAOs share
 * its connection and transactions.
 */
abstract class AppDatabase : RoomDatabase() {
    /** Dao ***/
    abstract fun appConfigurationsDao(): AppConfigurationsDao
    abstract fun userDao(): UserDao
    abstract fun educatorsDao(): EducatorsDao
    abstract fun educatorsVisitsDao(): EducatorsVisitsDao
    abstract fun educatorsPositionsDao(): EducatorsPositionsDao
    abstract fun kidsDao(): KidsDao
    abstract fun kidsVisitsDao(): KidsVisitsDao
    abstract fun faceModelsDao(): FaceModelsDao
    /**
     * The DAO and its entity come from different packages, so imports must follow both when either
     * class moves.
     */
    abstract fun dynamicFaceModelsDao(): DynamicFaceModelsDao
    abstract fun groupsDao(): GroupsDao
    abstract fun eventsDao(): EventsDao
    abstract fun exampleDao(): ExampleDao
}
