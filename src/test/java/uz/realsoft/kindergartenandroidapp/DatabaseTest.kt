/*
 * Writes rows through the repositories the app's Hilt component provides, reads them back through
 * the same or sibling repositories, and compares both sides as Gson JSON strings. repo pulls a
 * repository out of the generated component by reflection, filled builds an entity with a distinct
 * value in every constructor parameter, and face builds the detector result that the
 * offline-attendance methods take. Each test ends by wiping its tables through the DAOs directly
 * and checking that the reads come back empty. Visit dates derive from today's UTC date, so the
 * month-window queries are checked against the current and previous month.
 */
package uz.realsoft.kindergartenandroidapp

import android.graphics.Bitmap
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.lang.reflect.ParameterizedType
import java.time.LocalDate
import java.time.ZoneOffset
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsEntity
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.ExampleRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.commands.CommandsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.groups.GroupsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance.FilteredKidsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.launcher.LauncherRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.main.MainRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionStatus
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.toByteArray
import uz.realsoft.kindergartenandroidapp.utils.Base64Util

/**
 * The app's Room database (AppDatabase_Impl and the DAO Impls) through the app's own repositories,
 * one test per DAO family. Rows are written with a distinct value in every field, so a dropped or
 * swapped column shows in the read-back.
 */
class DatabaseTest : AppTest() {
    /**
     * The cast to App gives access to database and eventsDao.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val db get() = app.database

    /** The repository the app's Hilt component hands to view models and services (its Provider). */
    private inline fun <reified T> repo(): T {
        // The Hilt component of the running application holds one Provider field per binding it
        // can create.
        val component = (app as GeneratedComponentManagerHolder).generatedComponent()
        // Matches the field whose generic type has exactly one type argument equal to T, e.g.
        // Provider<LoginRepository>; single throws if no field or more than one field matches.
        val field = component.javaClass.declaredFields.single {
            (it.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == T::class.java
        }
        // The component's fields are not public, so reflection must open them before reading.
        field.isAccessible = true
        // Asking the Provider builds or returns the repository exactly as the app's own injection
        // would.
        return (field.get(component) as Provider<*>).get() as T
    }

    /** An entity built by its full constructor with a distinct value per parameter. */
    private inline fun <reified T> filled(seed: Int): T {
        // Synthetic constructors, such as Kotlin's default-argument one with its extra marker
        // parameter, are skipped; maxBy then picks the constructor taking every column.
        val c = T::class.java.constructors.filter { !it.isSynthetic }.maxBy { it.parameterCount }
        // Seed 1 gives 101, 102, … and seed 2 gives 201, 202, …, so two filled rows differ in
        // every field while each has fewer than 100 parameters.
        var n = seed * 100
        // Strings become "v101", numbers take the counter, and doubles and floats add 0.25 and
        // 0.5, which binary holds exactly. Any other parameter type receives a Boolean, true on
        // even counters.
        return c.newInstance(*c.parameterTypes.map { t ->
            n++
            when (t.name) {
                "java.lang.String" -> "v$n"
                "long", "java.lang.Long" -> n.toLong()
                "int", "java.lang.Integer" -> n
                "double", "java.lang.Double" -> n + 0.25
                "float", "java.lang.Float" -> n + 0.5f
                else -> n % 2 == 0
            }
        }.toTypedArray()) as T
    }

    /**
     * JSON comparison checks every field without relying on the entities' equals; Gson's default
     * leaves out null fields, so a null and an unset field compare equal.
     */
    private fun json(x: Any?) = Gson().toJson(x)

    // Visit dates: the 15th of this month and of the last (months as SQLite's date('now') sees them).
    private val day = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(15)
    private val date = day.toString()
    private val lastMonth = day.minusMonths(1).toString()
    /**
     * Epoch milliseconds of noon UTC on that day, used as both creation and attendance time of the
     * test faces.
     */
    private val noon = day.atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli()
    /**
     * The attendance methods store this bitmap's bytes as Base64 text, which the visit tests
     * rebuild to compare.
     */
    private val photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)

    /** A recognized face as the detector hands it to the attendance repositories. */
    private fun face(id: Long, groupId: Long, daily: String? = "d$id") = FaceDetectionModel(
        id, groupId, "77", "n$id", FaceDetectionStatus.RECOGNIZED, "c$id", daily, null,
        noon, noon, LatLng(41.5, 69.25), null, photo
    )

    @Test
    fun usersAndAppConfigurations() = runBlocking {
        val login = repo<LoginRepository>()
        val launcher = repo<LauncherRepository>()
        val main = repo<MainRepository>()
        // Seed 1: every column gets a value from 101 upward.
        val user = filled<UserEntity>(1)
        login.insertUser(user)
        // The database file exists once the first write has gone through.
        assertTrue(app.getDatabasePath(Constants.DATABASE_NAME).exists())
        assertEquals(json(listOf(user)), json(launcher.observeUserEntity()))
        // REPLACE: the same id overwrites the whole row
        val again = filled<UserEntity>(2).apply { id = user.id }
        login.insertUser(again)
        // A one-element list proves the insert replaced the row instead of adding a second one.
        assertEquals(json(listOf(again)), json(login.observeUserEntity()))

        val config = filled<AppConfigurationsEntity>(3)
        main.updateAppConfigurations(config)
        // observeAppConfigurations returns the single row, while the launcher's query returns it
        // inside a list.
        assertEquals(json(config), json(main.observeAppConfigurations()))
        assertEquals(json(listOf(config)), json(launcher.observeAppConfigs()))

        // Wiping through the DAOs directly, since these tests use no repository method for it.
        db.userDao().deleteAll()
        db.appConfigurationsDao().deleteAll()
        assertTrue(launcher.observeUserEntity().isEmpty() && launcher.observeAppConfigs().isEmpty())
    }

    @Test
    fun groupsKidsAndFaceModels() = runBlocking {
        val main = repo<MainRepository>()
        val groups = repo<GroupsRepository>()
        val kids = repo<KidsRepository>()
        val filtered = repo<FilteredKidsRepository>()
        // Names are set opposite to id order (10 is "B", 20 is "A"), so name ordering is visible.
        val g10 = filled<GroupsEntity>(1).copy(id = 10, name = "B")
        val g20 = filled<GroupsEntity>(2).copy(id = 20, name = "A")
        main.insertGroups(listOf(g10, g20))
        // Names Zed, Ann, Bob make name order k2, k3, k1, different from id order.
        val k1 = filled<KidsEntity>(3).copy(id = 1, groupId = 10, name = "Zed")
        val k2 = filled<KidsEntity>(4).copy(id = 2, groupId = 10, name = "Ann")
        val k3 = filled<KidsEntity>(5).copy(id = 3, groupId = 20, name = "Bob")
        main.insertKids(listOf(k1, k2, k3))
        // The second value is the kid id as a string: f1 belongs to kid 1 and f2 to kid 2, as the
        // by-group reads confirm.
        val f1 = FaceModelsEntity(100, "1", "m1")
        val f2 = FaceModelsEntity(101, "2", "m2")
        main.insertFaceModels(listOf(f1, f2))
        // No repository writes dynamic face models; the app only reads and wipes them.
        val d1 = DynamicFaceModelsEntity(1, "1", "dyn1", 0, "p1")
        val d2 = DynamicFaceModelsEntity(200, "1", "dyn2", 1, null)
        db.dynamicFaceModelsDao().insert(listOf(d1, d2))

        // groups by name, each with its kids (relation on group_id)
        val full = groups.getGroupsFullData()
        // Groups come back ordered by name: A (id 20) before B (id 10).
        assertEquals(json(listOf(g20, g10)), json(full.map { it.groupEntity }))
        // Kids within a relation are sorted by id here, because the relation does not fix their
        // order.
        assertEquals(json(listOf(listOf(k3), listOf(k1, k2))), json(full.map { it.kidsList!!.sortedBy { k -> k.id } }))
        assertEquals(json(g10), json(groups.observeGroupById(10)))
        // Only last_updated_visit_date changes; the two reads below show the other columns
        // untouched.
        groups.updateGroupLastUpdatedVisitDateById(10, "2024-05-01")
        assertEquals(json(listOf(g10.copy(lastUpdatedVisitDate = "2024-05-01"))), json(kids.observeGroupById(10)))
        assertEquals(json(listOf(g20, g10.copy(lastUpdatedVisitDate = "2024-05-01"))), json(main.observeGroups()))

        // kids by name; the by-group query reads only mainFields; face models by face name
        assertEquals(json(listOf(k2, k3, k1)), json(groups.observeAllKids()))
        assertEquals(json(k1), json(groups.observeKidByKidId(1)))
        val byGroup = kids.observeKidsFullDataByGroupId(10)
        // The by-group query leaves photoLastUpdatedAt and imageString out, so they read back
        // null; k2 precedes k1 by name.
        assertEquals(json(listOf(k2, k1).map { it.copy(photoLastUpdatedAt = null, imageString = null) }), json(byGroup.map { it.kidsEntity }))
        assertEquals(json(listOf(listOf(f2), listOf(f1))), json(byGroup.map { it.faceModels }))
        // The relation joins dynamic models on kid id regardless of face type, so kid 1 gets both
        // d1 (type 0) and d2 (type 1).
        assertEquals(json(listOf(emptyList(), listOf(d1, d2))), json(byGroup.map { it.dynamicFaceModels }))
        val all = filtered.observeAllKidsFullData()
        assertEquals(json(listOf(k2, k3, k1)), json(all.map { it.kidsEntity }))
        assertEquals(json(listOf(listOf(f2), emptyList(), listOf(f1))), json(all.map { it.faceModels }))
        // Matches on the photo column; k3's seeded photo "v5xx" is unique.
        assertEquals(json(listOf(k3)), json(kids.getKidsPhotoByPhoto(k3.photo!!).map { it.kidsEntity }))

        // the single-column updates change only their columns
        filtered.updateKidsPhotoById(1, "newPhoto", "")
        // Face id 1 selects the kid; the daily value "e" is stored in converted form.
        groups.updateDailyFaceModel(face(1, 10, daily = "e"))
        // The expected daily model is built by the same conversion pair rather than written as a
        // literal.
        val daily = "e".convertValueToFaceModelData().convertToString()
        assertEquals(json(k1.copy(photo = "newPhoto", photoLastUpdatedAt = "", dailyModel = daily)), json(kids.observeKidsByKidId(1).single()))
        // Selects the face model by its own id 100 (f1), not by kid id.
        filtered.updateKidsFaceModelById(100, "m9")
        assertEquals(json(listOf(f1.copy(model = "m9"))), json(groups.observeKidsFacesById(100)))
        assertEquals(json(listOf(f1.copy(model = "m9"))), json(kids.observeFaceModelsByModel("m9")))
        assertEquals(json(listOf(f1.copy(model = "m9"), f2)), json(main.observeFaceModels()))

        // dynamic face models by id and face type (0 kids, 1 educators)
        assertEquals(json(listOf(d1)), json(groups.observeKidsDynamicFacesById(1)))
        assertTrue(kids.observeKidsDynamicFacesById(200).isEmpty())
        assertEquals(json(listOf(d2)), json(repo<EducatorsRepository>().observeEducatorsDynamicFacesById(200)))
        // This read applies no face-type filter and returns both rows.
        assertEquals(json(listOf(d1, d2)), json(kids.observeKidsDynamicFaces()))

        // REPLACE: a partly filled kid wipes the other columns and leaves its group
        main.insertKids(listOf(KidsEntity(id = 2, name = "Ann")))
        assertEquals(json(KidsEntity(id = 2, name = "Ann")), json(groups.observeKidByKidId(2)))
        // Only kid 1 is left in group 10.
        assertEquals(listOf(1L), groups.observeKidsFullDataByGroupId(10).map { it.kidsEntity!!.id })

        with(db) { groupsDao().deleteAll(); kidsDao().deleteAll(); faceModelsDao().deleteAll(); dynamicFaceModelsDao().deleteAll() }
        assertTrue(groups.getGroupsFullData().isEmpty() && main.observeKids().isEmpty())
        assertTrue(main.observeFaceModels().isEmpty() && kids.observeKidsDynamicFaces().isEmpty())
    }

    @Test
    fun kidsVisits() = runBlocking {
        val groups = repo<GroupsRepository>()
        val kids = repo<KidsRepository>()
        val filtered = repo<FilteredKidsRepository>()
        // offline attendance: one visit per kid and date
        assertTrue(groups.saveKidsAttendanceOffline(face(1, 10)))
        // A second save for the same kid and day, even through another repository, returns false
        // and adds no row.
        assertFalse(filtered.saveKidsAttendanceOffline(face(1, 10)))
        assertTrue(kids.saveKidsAttendanceOffline(face(2, 20)))
        // Kids 3 (status 1, today), 4 (status 2, last month) and 5 (status 0, 2020) give every
        // filter a row to include or exclude.
        kids.insertKidsVisits(KidsVisitsEntity(kidId = 3, groupId = 10, status = 1, date = date, spoofingStatus = "SUCCESS"))
        kids.insertKidsVisits(KidsVisitsEntity(kidId = 4, groupId = 10, status = 2, date = lastMonth, imageString = "old"))
        val row = filled<KidsVisitsEntity>(5).copy(kidId = 5, groupId = 30, status = 0, date = "2020-02-02")
        filtered.insertKidsVisits(row)

        // The image query is the only one that returns imageString.
        val saved = kids.observeKidsVisitImageByIdAndDate(1, date).single()
        val image = Base64Util.convertToBase64(photo.toByteArray())
        // The saved row carries status 2, noon for both times, the location as the strings "41.5"
        // and "69.25", and the photo as Base64.
        val expected = KidsVisitsEntity(saved.id, 1, 10, 2, null, null, date, null, noon, noon, null, null, null, "77", "n1", "c1", null, "41.5", "69.25", image)
        assertEquals(json(expected), json(saved))
        assertEquals(json(listOf(row)), json(filtered.observeKidsVisitImageByIdAndDate(5, "2020-02-02")))
        // the other queries read mainFields, without the image
        assertEquals(json(listOf(row.copy(imageString = null))), json(kids.observeKidsVisitsById(5)))

        fun ids(list: List<KidsVisitsEntity>) = list.map { it.kidId }.sortedBy { it }
        // Status 2 matches offline kids 1 and 2 plus kid 4 from last month.
        assertEquals(listOf(1L, 2L, 4L), ids(groups.observeKidsVisitsByStatus(2)))
        // Adding the current-month window drops kid 4.
        assertEquals(listOf(1L, 2L), ids(groups.observeKidsVisitsByStatusAndDate(2)))
        assertEquals(listOf(1L, 2L, 3L), ids(filtered.observeKidsVisitsByDate(date)))
        // Today's visits in group 10: kid 1 (offline) and kid 3.
        assertEquals(listOf(1L, 3L), ids(groups.observeKidsVisitsByDateAndGroupId(date, 10)))
        // Group 10 with status 2: kid 1 today and kid 4 last month.
        assertEquals(listOf(1L, 4L), ids(filtered.observeKidsVisitsByGroupIdAndStatus(10, 2)))
        assertEquals(listOf(1L, 3L, 4L), ids(groups.observeKidsVisitsByGroupId(10)))
        assertEquals(listOf(3L), ids(groups.observeKidsVisitsByDateAndKidsId(date, 3)))
        assertEquals(listOf(1L, 2L, 3L, 4L, 5L), ids(groups.observeKidsVisits()))
        // the upload selection (KidsAttendanceService): group, status 2, date range inclusive
        assertEquals(listOf(1L, 4L), ids(kids.observeKidsVisitsByGroupIdAndStatusAndDate(10, 2, lastMonth, date)))
        // A window of today alone leaves only kid 1.
        assertEquals(listOf(1L), ids(kids.observeKidsVisitsByGroupIdAndStatusAndDate(10, 2, date, date)))

        // a server answer updates the row by id
        groups.updateKidsVisit(saved.copy(status = 1, spoofingStatus = "WAITING"))
        // Kid 1 left the status-2 list; kids 2 and 4 remain.
        assertEquals(listOf(2L, 4L), ids(kids.observeKidsVisitsByStatus(2)))
        assertEquals("WAITING", kids.observeKidsVisitsByDateAndKidsId(date, 1).single().spoofingStatus)

        db.kidsVisitsDao().deleteAll()
        assertTrue(groups.observeKidsVisits().isEmpty())
        // the month's unsent count leaves out the same month of last year
        kids.insertKidsVisits(KidsVisitsEntity(kidId = 6, groupId = 10, status = 2, date = day.minusYears(1).toString()))
        assertTrue(groups.observeKidsVisitsByStatusAndDate(2).isEmpty())
    }

    @Test
    fun educatorsPositionsAndVisits() = runBlocking {
        val main = repo<MainRepository>()
        val edu = repo<EducatorsRepository>()
        val positions = repo<EducatorsPositionsRepository>()
        // The second value is the position id that educators reference: e1 has 5 (Teacher) and e2
        // has 6 (Cook).
        val p1 = EducatorsPositionsEntity(1, 5, "Teacher")
        val p2 = EducatorsPositionsEntity(2, 6, "Cook")
        main.insertEducatorsPositions(listOf(p1, p2))
        assertEquals(json(listOf(p1, p2)), json(positions.observeEducatorsPositions()))
        // The commands repository reads the same positions table.
        assertEquals(json(listOf(p1, p2)), json(repo<CommandsRepository>().observeEducatorsPositions()))

        val e1 = filled<EducatorsEntity>(1).copy(id = 1, positionId = 5, hasOtherOrder = false)
        val e2 = filled<EducatorsEntity>(2).copy(id = 2, positionId = 6, hasOtherOrder = true)
        main.insertEducators(listOf(e1, e2))
        // every educators query reads mainFields only
        fun read(e: EducatorsEntity) = e.copy(photoCeatedAt = null, postType = null, mainPhoto = null, kids = null, imageString = null)
        assertEquals(json(listOf(e1, e2).map(::read)), json(main.observeEducators()))
        // Dynamic model 7 points at educator "2" with type 1, so only e2 gets it.
        db.dynamicFaceModelsDao().insert(DynamicFaceModelsEntity(7, "2", "dyn", 1, null))
        val full = edu.observeAllEducatorsFullData()
        assertEquals(json(listOf(e1, e2).map(::read)), json(full.map { it.educatorsEntity }))
        assertEquals(listOf(emptyList(), listOf(7L)), full.map { it.dynamicFaceModels!!.map { d -> d.id } })
        assertEquals(listOf(1L), edu.observeAllEducatorsFullDataByPositionId(5).map { it.educatorsEntity!!.id })
        // hasOtherOrder true selects e2, along with its dynamic model.
        assertEquals(listOf(7L), positions.observeAllEducatorsFullDataByHasOtherOrder(true).single().dynamicFaceModels!!.map { it.id })
        assertEquals(listOf(1L), positions.observeAllEducatorsFullDataByHasOtherOrder(false).map { it.educatorsEntity!!.id })
        // Each educator's seeded passportModel is a distinct string, so the lookup finds only e2.
        assertEquals(listOf(2L), positions.observeEducatorsByEducatorPassportModel(e2.passportModel).map { it.id })

        // Sets photo, model and passportModel of educator 1 in one update.
        edu.updateEducatorsPhoto(1, "ph", "mod", "pm")
        positions.updateDailyFaceModel(face(1, 0, daily = "e"))
        val daily = "e".convertValueToFaceModelData().convertToString()
        assertEquals(json(read(e1).copy(photo = "ph", model = "mod", passportModel = "pm", dailyModel = daily)), json(edu.observeEducatorsByEducatorId(1).single()))
        // The update writes the whole entity; the read returns only its mainFields, as read
        // expects.
        positions.updateEducator(e2.copy(name = "New", hasOtherOrder = false))
        assertEquals(json(read(e2).copy(name = "New", hasOtherOrder = false)), json(edu.observeEducatorsByEducatorId(2).single()))

        // visits: offline attendance one per educator and date, server rows, the upload selection
        assertTrue(edu.saveEducatorsAttendanceOffline(face(1, 9)))
        assertFalse(positions.saveEducatorsAttendanceOffline(face(1, 9)))
        // Educator 2 gets one sent visit today and one unsent visit last month.
        edu.insertEducatorsVisits(EducatorsVisitsEntity(educatorId = 2, status = 1, date = date, spoofingStatus = "SUCCESS"))
        positions.insertEducatorsVisits(EducatorsVisitsEntity(educatorId = 2, status = 2, date = lastMonth, imageString = "old"))
        val row = filled<EducatorsVisitsEntity>(3).copy(educatorId = 3, status = 0, date = "2020-02-02")
        edu.insertEducatorsVisits(row)
        assertEquals(json(listOf(row)), json(edu.observeEducatorsVisitImageByIdAndDate(3, "2020-02-02")))
        assertEquals(json(row.copy(imageString = null)), json(edu.observeEducatorsVisits().single { it.educatorId == 3L }))

        // Status 2: educator 1's offline visit today and educator 2's from last month, sorted by
        // educator id.
        val upload = edu.observeEducatorsVisitsByStatus(2).sortedBy { it.educatorId }
        val image = Base64Util.convertToBase64(photo.toByteArray())
        // The status query omits the image, so imageString reads null here; the image query below
        // returns the Base64 photo.
        val saved = EducatorsVisitsEntity(upload[0].id, 1, 9, 2, null, date, null, noon, noon, null, null, null, "n1", "c1", null, "41.5", "69.25", null)
        assertEquals(json(saved), json(upload[0]))
        assertEquals(listOf(2L), upload.drop(1).map { it.educatorId })
        assertEquals(image, edu.observeEducatorsVisitImageByIdAndDate(1, date).single().imageString)
        // The current-month window keeps only educator 1.
        assertEquals(listOf(1L), positions.observeEducatorsVisitsByStatusAndDate(2).map { it.educatorId })
        assertEquals(listOf(1L, 2L), edu.observeEducatorsVisitsByDate(date).map { it.educatorId }.sortedBy { it })
        // Educator 2's visit today is the sent one, with status 1.
        assertEquals(listOf(1), positions.observeEducatorsVisitsByDateAndEducatorsId(date, 2).map { it.status })
        // Matched by id; status 1 leaves only educator 2 in the status-2 list.
        edu.updateEducatorsVisit(upload[0].copy(status = 1))
        assertEquals(listOf(2L), positions.observeEducatorsVisitsByStatus(2).map { it.educatorId })

        with(db) { educatorsDao().deleteAll(); educatorsPositionsDao().deleteAll(); educatorsVisitsDao().deleteAll() }
        assertTrue(main.observeEducators().isEmpty() && main.observeEducatorsPositions().isEmpty() && edu.observeEducatorsVisits().isEmpty())
        // Same month last year, status 2: the month-window query must not include it.
        edu.insertEducatorsVisits(EducatorsVisitsEntity(educatorId = 4, status = 2, date = day.minusYears(1).toString()))
        assertTrue(positions.observeEducatorsVisitsByStatusAndDate(2).isEmpty())
    }

    @Test
    fun eventsAndExample() = runBlocking {
        val main = repo<MainRepository>()
        // A null id lets the database assign ids 1, 2, … in insertion order.
        val e1 = EventsEntity(null, 1001, 5000, "CONNECTION", "lost", "login")
        main.insertEvent(e1)
        // Writing through the app's own DAO reference lands in the same table the repository
        // reads.
        app.eventsDao.insert(e1.copy(eventType = "UNKNOWN"))
        assertEquals(json(listOf(e1.copy(id = 1), e1.copy(id = 2, eventType = "UNKNOWN"))), json(main.observeEvents()))
        main.deleteEvents()
        assertTrue(main.observeEvents().isEmpty())

        val example = repo<ExampleRepository>()
        example.insert(ExampleEntity("a", 1, 1.5f, "u1"))
        example.insert(ExampleEntity("b", 3, 2.5f, "u2"))
        example.insert(ExampleEntity("c", 2, 3.5f, "u3"))
        val all = example.observeAll()
        // The entry at index 1 is "b", read back with its generated id 2 as the fifth value.
        assertEquals(json(ExampleEntity("b", 3, 2.5f, "u2", 2)), json(all[1]))
        // Row "a", whose second value is 1, is left out; "b" (3) and "c" (2) remain.
        assertEquals(listOf("b", "c"), example.observeAllByAmount(2).map { it.name })
        // Deletes the row read back with its id, leaving "a" and "c".
        example.delete(all[1])
        assertEquals(listOf("a", "c"), example.observeAll().map { it.name })
        example.deleteAll()
        assertTrue(example.observeAll().isEmpty())
    }
}
