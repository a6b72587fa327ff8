package uz.realsoft.kindergartenandroidapp

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import com.google.android.gms.maps.model.LatLng
import java.util.Calendar
import java.util.LinkedList
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionStatus
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceRecognitionType
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceRecognizerProcessor
import uz.realsoft.kindergartenandroidapp.faceDetection.face.LastRecognizedItem
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToFloatArray
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToString
import uz.realsoft.kindergartenandroidapp.faceDetection.face.utils.DistanceCalculatorUtil
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.cropToBBox
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppRestrictionsUtil
import uz.realsoft.kindergartenandroidapp.utils.LocationUtil
import uz.realsoft.kindergartenandroidapp.utils.inBetweenValidTime

/** The rules live face attendance rests on, called on the app's own classes. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaceRulesTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A 192-float embedding that is 0 except [value] at [index], so distances are easy to read. */
    private fun emb(index: Int = 0, value: Float = 0f) = FloatArray(192).also { it[index] = value }

    private fun kid(id: Long, const: FloatArray?, daily: FloatArray? = null) = FaceDetectionModel(
        id = id, groupId = 11, educationId = null, name = "Kid $id", constValue = const?.convertToString(),
        dailyValue = daily?.convertToString(), dynamicValue = null, createdAt = null, attendanceTime = null, location = null,
        oldImage = null, image = null
    )

    @Test
    fun distanceAndThreshold() {
        assertEquals(5f, DistanceCalculatorUtil.calculateDistance(floatArrayOf(0f, 0f), floatArrayOf(3f, 4f)))
        // Only the first array's length counts: a longer known one is cut, a shorter one throws.
        assertEquals(0f, DistanceCalculatorUtil.calculateDistance(floatArrayOf(1f), floatArrayOf(1f, 9f)))
        assertTrue(runCatching { DistanceCalculatorUtil.calculateDistance(floatArrayOf(1f, 2f), floatArrayOf(1f)) }.isFailure)
        fun ok(d: Float, privilege: Boolean = false) = DistanceCalculatorUtil.isCorrectDistance(privilege, 0.1f, 0.1f, 0.6f, d)
        // Both bounds count; too close (a copy, not a face) and too far are rejected; privilege widens the top only.
        assertEquals(listOf(true, true, false, false), listOf(ok(0.1f), ok(0.6f), ok(0.05f), ok(0.65f)))
        assertEquals(listOf(true, false, false), listOf(ok(0.65f, true), ok(0.75f, true), ok(0.05f, true)))
    }

    @Test
    fun recognitionVoting() {
        val face = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888)
        val seen = emb()
        val hits = mutableListOf<LastRecognizedItem>()
        fun FaceRecognizerProcessor.frame(mode: FaceDetectionMode, data: LinkedList<FaceDetectionModel>) =
            startRecognize(mode, data, face, seen, face, null) { hits.add(it) }
        val live = FaceRecognizerProcessor(false, 3, 0.1f, 0.6f, 0.1f, app)

        // The nearest kid in range takes the vote; it fires on its third vote and leaves the frame's list.
        val near = kid(1, emb(0, 0.3f))
        val far = kid(2, emb(1, 0.5f))
        val copy = kid(3, seen)
        val daily = kid(4, emb(2, 1f), daily = emb(3, 0.4f))
        val models = listOf(near, far, copy, daily)
        repeat(2) { live.frame(FaceDetectionMode.RECOGNIZE, LinkedList(models)) }
        assertTrue(hits.isEmpty())
        val list = LinkedList(models)
        live.frame(FaceDetectionMode.RECOGNIZE, list)
        assertEquals(listOf(near), hits.map { it.model })
        assertEquals(listOf(3, 0, 0), listOf(near.recognizedCount, far.recognizedCount, copy.recognizedCount))
        assertFalse(near in list)
        assertTrue(near.createdAt != null && near.recognitionType == FaceRecognitionType.Constant)
        // A face equal to the model is rejected; a far constant model falls back to the daily one.
        assertEquals(FaceDetectionStatus.NOT_RECOGNIZED, copy.status)
        assertEquals(listOf(FaceDetectionStatus.RECOGNIZED, FaceRecognitionType.Daily), listOf(daily.status, daily.recognitionType))
        assertEquals(0.4f, daily.distance, 1e-6f)
        // A kid already taken is not matched again on later frames.
        repeat(3) { live.frame(FaceDetectionMode.RECOGNIZE, LinkedList(listOf(near))) }
        assertEquals(1, hits.size)

        // Photo change (SAVE): whatever the distance, the face is taken after the count, and stays in the list.
        val stranger = kid(5, emb(0, 1.5f))
        val saveList = LinkedList(listOf(stranger))
        repeat(3) { live.frame(FaceDetectionMode.SAVE, saveList) }
        assertEquals(listOf(near, stranger), hits.map { it.model })
        assertTrue(stranger in saveList)

        // Privilege widens the window only for kids without a daily model.
        val privileged = FaceRecognizerProcessor(true, 3, 0.1f, 0.6f, 0.1f, app)
        val plain = kid(6, emb(0, 0.65f))
        val withDaily = kid(7, emb(0, 0.65f), daily = emb(1, 1f))
        privileged.frame(FaceDetectionMode.RECOGNIZE, LinkedList(listOf(plain, withDaily)))
        assertEquals(listOf(FaceDetectionStatus.RECOGNIZED, FaceDetectionStatus.NOT_RECOGNIZED), listOf(plain.status, withDaily.status))
    }

    @Test
    fun embeddingText() {
        val e = floatArrayOf(0.5f, -1.25e-3f, 3f, 0f)
        assertArrayEquals(e, e.convertToString()!!.convertToFloatArray(), 0f)
        assertNull("no embedding here".convertToFloatArray())
        assertNull("[[]]".convertToFloatArray())
        // The face model record wraps the text as type json and reads back; broken JSON gives null.
        val model = e.convertToString()!!.convertValueToFaceModelData()
        assertEquals("json", model.type)
        assertEquals(model.value, model.convertToString()!!.convertToFaceModelData()!!.value)
        assertNull("{\"type\":".convertToFaceModelData())
    }

    @Test
    fun cropToBox() {
        val picture = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE); setPixel(10, 20, Color.RED) }
        val crop = picture.cropToBBox(Rect(10, 20, 50, 50), 0)!!
        assertEquals(listOf(40, 30, Color.RED), listOf(crop.width, crop.height, crop.getPixel(0, 0)))
        assertNull(picture.cropToBBox(Rect(70, 20, 110, 50), 0))
        assertNull(picture.cropToBBox(Rect(10, -1, 50, 50), 0))
        // The box is taken in the turned picture (80 x 100 after 90 degrees).
        assertEquals(80, picture.cropToBBox(Rect(0, 0, 80, 100), 90)!!.width)
        assertNull(picture.cropToBBox(Rect(0, 0, 100, 80), 90))
    }

    @Test
    fun oneVisitPerKidPerDay(): Unit = runBlocking {
        val db = App.instance.database
        db.kidsDao().insert(KidsEntity(id = 7, name = "Kid 7", groupId = 11))
        val saver = BaseKidsAttendanceImpl(db.kidsDao(), db.kidsVisitsDao())
        fun at(day: Int, hour: Int) = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, day, hour, 0, 0) }.timeInMillis
        fun seen(time: Long, recognized: Boolean = true, image: Bitmap? = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888),
                 location: LatLng? = LatLng(41.285, 69.203)) = kid(7, emb()).apply {
            status = if (recognized) FaceDetectionStatus.RECOGNIZED else FaceDetectionStatus.NOT_RECOGNIZED
            attendanceTime = time; this.location = location; this.image = image
        }
        assertFalse(saver.saveOfflineAttendance(seen(at(10, 9), image = null)))
        assertTrue(saver.saveOfflineAttendance(seen(at(10, 9))))
        assertFalse(saver.saveOfflineAttendance(seen(at(10, 15))))
        assertTrue(saver.saveOfflineAttendance(seen(at(11, 9), recognized = false, location = null)))
        val rows = db.kidsVisitsDao().observeAll().sortedBy { it.date }
        assertEquals(listOf(listOf("2026-12-10", 2, "41.285", "69.203"), listOf("2026-12-11", null, "null", "null")),
            rows.map { listOf(it.date, it.status, it.lat, it.lng) })
        assertTrue(rows.all { !it.imageString.isNullOrEmpty() && it.kidId == 7L && it.groupId == 11L })
        // The daily model is stored as a model record; an empty one leaves it as it was.
        saver.updateDailyFaceModel(seen(0).apply { dailyValue = "[[0.5]]" })
        saver.updateDailyFaceModel(seen(0).apply { dailyValue = null })
        assertEquals("[[0.5]]", db.kidsDao().observeAll().single().dailyModel!!.convertToFaceModelData()!!.value)
    }

    @Test
    fun attendanceTimeWindow() {
        fun at(h: Int, m: Int) = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, h); set(Calendar.MINUTE, m) }
        // Both ends are outside the window; 7:05 is built as "7:5" and still read as 07:05.
        assertEquals(listOf(false, true, true, true, false),
            listOf(at(7, 0), at(7, 1), at(7, 5), at(16, 59), at(17, 0)).map { it.inBetweenValidTime("07:00", "17:00") })
    }

    @Test
    fun todayInTashkentOnly() {
        val vm = object : BaseViewModel() {}
        val saved = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+05"))
            val now = Calendar.getInstance()
            fun shifted(field: Int, by: Int) = (now.clone() as Calendar).apply { add(field, by) }.time
            // The chosen day must be today; the year is not compared; no choice means today.
            assertEquals(listOf(true, false, true, true), listOf(now.time, shifted(Calendar.DAY_OF_MONTH, -1),
                shifted(Calendar.YEAR, -4), null).map { vm.isCorrectTimezone(it, now.time) })
            // A device whose own date differs from Tashkent's fails even for its today.
            val hourThere = now.get(Calendar.HOUR_OF_DAY)
            TimeZone.setDefault(TimeZone.getTimeZone(if (hourThere < 17) "GMT-12" else "GMT+14"))
            val deviceNow = Calendar.getInstance().time
            assertFalse(vm.isCorrectTimezone(deviceNow, deviceNow))
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun withinKindergartenRadius() {
        assertEquals(listOf(true, false, false), listOf(
            LocationUtil.checkDistance(100.0) { 100.0 }, LocationUtil.checkDistance(100.0) { 100.5 }, LocationUtil.checkDistance(null) { 0.0 }))
        val restrictions = AppRestrictionsUtil(UserEntity(id = 1, level = 1, protectionEnabled = true, locationProtectionEnabled = true,
            timezoneProtectionEnabled = true, advertisementTimeProtectionEnabled = true))
        val kindergarten = LatLng(41.285, 69.203)
        fun inside(at: LatLng, org: LatLng? = kindergarten) = restrictions.checkAppConfigurationRestrictions(org, at)
        // No configuration yet: no radius, so nowhere is inside.
        App.instance.appConfigurationsEntity = null
        assertFalse(inside(kindergarten))
        App.instance.appConfigurationsEntity = AppConfigurationsEntity(geoRadius = 500)
        // About 280 m and 560 m north; no kindergarten location fails.
        assertEquals(listOf(true, false, false), listOf(inside(LatLng(41.2875, 69.203)), inside(LatLng(41.29, 69.203)),
            inside(kindergarten, org = null)))
    }
}
