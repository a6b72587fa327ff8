package uz.realsoft.kindergartenandroidapp

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import java.io.File
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer
import stubs.camera.CameraFrames
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderEducatorsBinding
import uz.realsoft.kindergartenandroidapp.databinding.ViewUserDataBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.BitmapFaceDetectorProcessor
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionStatus
import uz.realsoft.kindergartenandroidapp.services.EducatorsAttendanceService
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.DetectorFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SendAdvertisementBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsFragment
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsFragment
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsFragment
import uz.realsoft.kindergartenandroidapp.ui.educators.MultipleEducatorsAttendanceFragment

/**
 * The educators hub from Home's educators row (director of kindergarten 1001), its positions tab, live face
 * attendance and photo change through DetectorFragment with the camera/ML Kit/TFLite stand-ins, and the upload
 * service; then the rules under them (model choice by recognition type, educators visits watermark).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EducatorsAttendanceTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val kindergarten get() = backend.data.getAsJsonArray("kindergartens")[0].asJsonObject
    private fun employee(i: Int) = kindergarten.getAsJsonArray("employees")[i].asJsonObject

    /** A drawn face in a 640x480 camera frame: skin-coloured oval with eyes and mouth on blue. */
    private fun face(eyeRadius: Float = 16f): Bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).also { b ->
        val c = Canvas(b)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        c.drawColor(Color.rgb(30, 60, 140))
        p.color = Color.rgb(224, 172, 140); c.drawOval(RectF(220f, 90f, 420f, 390f), p)
        p.color = Color.rgb(40, 30, 30); c.drawCircle(280f, 200f, eyeRadius, p); c.drawCircle(360f, 200f, eyeRadius, p)
        p.color = Color.rgb(150, 40, 50); c.drawRect(280f, 310f, 360f, 330f, p)
    }

    /**
     * The camera shows [face]. Malika (employee 201, position 1) gets as her user-photo model the embedding that the
     * app's detector and the TFLite stand-in give her reference photo, the same face with larger eyes: about 0.23 from
     * what the live pipeline computes, inside the accepted 0.1..0.8 (an identical picture would be below 0.1 and be
     * refused as too identical). Aziz keeps his seeded model, far from both.
     */
    private fun seedFaces() {
        var embedding: FloatArray? = null
        BitmapFaceDetectorProcessor(app).apply { action = { _, _, e -> embedding = e } }.processBitmap(null, face(24f), 0)
        waitFor { embedding != null }
        employee(0).add("model", JsonObject().apply { addProperty("type", "json"); addProperty("value", BackendServer.faceModelValue(embedding!!)) })
        val frame = File.createTempFile("face", ".png").apply { outputStream().use { face().compress(Bitmap.CompressFormat.PNG, 100, it) } }
        CameraFrames.files = listOf(frame)
    }

    /** Logs in as the director and opens Home's educators row; the device stands at the kindergarten. */
    private fun openHub(): AppCompatActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = loginAs("director", "director123")
        // Robolectric keeps a last known location per LocationManager instance; the fragments ask the activity's.
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.285; longitude = 69.203 })
        waitFor { activity.findViewById<View>(R.id.linear_layout_educators)?.isShown == true }
        activity.findViewById<View>(R.id.linear_layout_educators).performClick()
        // The list and its attendance button show once today's visits are synced.
        waitFor { page<AllEducatorsFragment>(activity)?.view?.findViewById<View>(R.id.btn_advertisement)?.isShown == true }
        return activity
    }

    private inline fun <reified F : Fragment> page(activity: AppCompatActivity): F? =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().lastOrNull()

    private inline fun <reified F : Fragment> tagged(activity: AppCompatActivity): F? =
        activity.supportFragmentManager.findFragmentByTag(F::class.java.simpleName) as F?

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    private fun Fragment.text(id: Int) = (view(id) as TextView).text.toString()

    /** The row views of a list, laid out as on a phone screen. */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The row of the list that shows [name], once it is there. */
    private fun row(list: View, name: String): View {
        waitFor { rows(list as RecyclerView).any { name in texts(it) } }
        return rows(list as RecyclerView).first { name in texts(it) }
    }

    /** The positions tab's rows, once both positions are listed. */
    private fun positionRows(activity: AppCompatActivity): List<View> {
        (tagged<MultipleEducatorsAttendanceFragment>(activity)!!.view(R.id.tab) as TabLayout).getTabAt(1)!!.select()
        waitFor { page<EducatorsPositionsFragment>(activity)?.view?.let { rows(it.findViewById(R.id.rv_positions)).size == 2 } == true }
        return rows(page<EducatorsPositionsFragment>(activity)!!.view(R.id.rv_positions) as RecyclerView)
    }

    private fun visitsFetches() = backend.requests().count { it == "GET /v2/kindergartens/1001/educators-visits" }

    /**
     * Opens the position of the positions tab's row [index] and waits for its whole sync: educators, visits, the
     * old-order repair and the visits again.
     */
    private fun openPosition(activity: AppCompatActivity, index: Int): EducatorsFragment {
        val row = positionRows(activity)[index]
        val before = visitsFetches()
        row.findViewById<View>(R.id.view).performClick()
        waitFor { visitsFetches() == before + 2 && tagged<EducatorsFragment>(activity)?.view?.findViewById<View>(R.id.rv_educators)?.isShown == true }
        return tagged<EducatorsFragment>(activity)!!
    }

    private fun photoOf(row: View) = DataBindingUtil.getBinding<ViewHolderEducatorsBinding>(row)!!.userDataView
        .let { DataBindingUtil.findBinding<ViewUserDataBinding>(it.getChildAt(0))!!.model!!.photoName }

    /** Waits for the screen's first location fix (BaseFragment.lastLocation), as a user waits for it. */
    private fun located(screen: Fragment) = waitFor {
        uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment::class.java.getDeclaredField("lastLocation").apply { isAccessible = true }.get(screen) != null
    }

    private fun dialog(host: Fragment): DialogFragment? = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()

    /** Feeds camera frames (their clock is the main looper's) until [done]. */
    private fun pumpFrames(done: () -> Boolean) = waitFor(60_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    private fun detector(activity: AppCompatActivity): DetectorFragment {
        waitFor { (activity.supportFragmentManager.findFragmentByTag("DetectorFragment") as DetectorFragment?)?.isResumed == true }
        return activity.supportFragmentManager.findFragmentByTag("DetectorFragment") as DetectorFragment
    }

    /** Runs the upload service the app asked to start, as the system would (IntentService: onHandleIntent). */
    private fun runStartedService(intent: Intent? = shadowOf(app).nextStartedService) {
        assertEquals(EducatorsAttendanceService::class.java.name, intent!!.component!!.className)
        Robolectric.buildService(EducatorsAttendanceService::class.java, intent).create().startCommand(0, 1)
    }

    private fun visits(): List<EducatorsVisitsEntity> = runBlocking { App.instance.database.educatorsVisitsDao().observeAll() }

    /** An offline visit of Malika for the day, saved by the app's own offline-attendance code as live attendance saves it. */
    private fun saveOfflineVisit(day: Calendar, id: Long = 201, orderId: Long = 301) = runBlocking {
        BaseEducatorsAttendanceImpl(App.instance.database.educatorsDao(), App.instance.database.educatorsVisitsDao()).saveOfflineAttendance(
            FaceDetectionModel(id = id, groupId = orderId, educationId = null, name = "Malika Karimova", status = FaceDetectionStatus.RECOGNIZED,
                constValue = null, dailyValue = null, dynamicValue = null, createdAt = day.timeInMillis, attendanceTime = day.timeInMillis,
                location = LatLng(41.285, 69.203), oldImage = null, image = face()))
    }

    @Test
    fun hubShowsTodaysStatisticsAndTabs() {
        val activity = openHub()
        val hub = tagged<MultipleEducatorsAttendanceFragment>(activity)!!
        assertTrue(backend.requests().contains("GET /kindergartens/1001/employees/attendance-statistics"))
        assertEquals("2", hub.text(R.id.tv_all_educators))
        assertEquals("0", hub.text(R.id.tv_attendance_sent))
        val tabs = hub.view(R.id.tab) as TabLayout
        assertEquals(listOf(app.getString(R.string.all_educators), app.getString(R.string.positions)), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertTrue(texts(page<AllEducatorsFragment>(activity)!!.requireView()).containsAll(listOf("Malika Karimova", "Aziz Rahmonov")))
    }

    @Test
    fun positionsTabListsPositionsWithStatisticsAndOpensOne() {
        val activity = openHub()
        val rows = positionRows(activity)
        val positions = page<EducatorsPositionsFragment>(activity)!!
        assertEquals(listOf(listOf("Educator", "1", "0"), listOf("Cook", "1", "0")), rows.map { row ->
            listOf(R.id.tv_title, R.id.tv_employees_count, R.id.tv_sent_attendances_count).map { row.findViewById<TextView>(it).text.toString() }
        })
        assertEquals(app.getString(R.string.send_advertisement) + "(0)", positions.text(R.id.btn_send_advertisement))
        assertFalse(positions.view(R.id.btn_send_advertisement).isEnabled)
        val educators = openPosition(activity, 1)
        assertEquals("Cook", educators.educatorsPositionEntity!!.positionName)
        row(educators.view(R.id.rv_educators), "Aziz Rahmonov")
        assertFalse("Malika Karimova" in texts(educators.view(R.id.rv_educators)))
    }

    @Test
    fun liveAttendanceSavesOneVisitPerEducatorAndDay() {
        seedFaces()
        val activity = openHub()
        val all = page<AllEducatorsFragment>(activity)!!
        located(all)
        all.view(R.id.btn_advertisement).performClick()
        val detector = detector(activity)
        assertEquals(FaceDetectionMode.RECOGNIZE, detector.mode)
        // By user photo (the seeded configuration): each educator is compared with the model of their user photo.
        assertEquals(listOf(employee(0), employee(1)).map { it.getAsJsonObject("model").get("value").asString }, detector.data.map { it.constValue })
        pumpFrames { detector.text(R.id.tv_authenticated_face_names).isNotEmpty() }
        assertEquals("Malika Karimova", detector.text(R.id.tv_authenticated_face_names))
        waitFor { visits().isNotEmpty() }
        val visit = visits().single()
        assertEquals(listOf(201L, 301L, 2, all.horizontalCalendarItem.date_2), listOf(visit.educatorId, visit.orderId, visit.status, visit.date))
        val image = runBlocking { App.instance.database.educatorsVisitsDao().observeImageByIdAndDate(201, visit.date!!) }.single().imageString
        assertNotNull(android.util.Base64.decode(image, 0).let { BitmapFactory.decodeByteArray(it, 0, it.size) })
        detector.view(R.id.img_cancel).performClick()
        waitFor { dialog(all) is SendAdvertisementBottomSheetDialogFragment }
        assertEquals(app.getString(R.string.offline_attendance_saved), ShadowToast.getTextOfLatestToast())
        // Not sending now refreshes the list; the same day again, Malika has her visit, so only Aziz is offered.
        dialog(all)!!.view(R.id.iv_close).performClick()
        waitFor { row(all.view(R.id.rv_educators), "Malika Karimova").findViewById<View>(R.id.img_status).isShown }
        all.view(R.id.btn_advertisement).performClick()
        assertEquals(listOf("Aziz Rahmonov"), detector(activity).data.map { it.name })
    }

    @Test
    fun changingAnEducatorsPhotoUploadsItWithItsModel() {
        CameraFrames.files = listOf(File.createTempFile("face", ".png").apply { outputStream().use { face().compress(Bitmap.CompressFormat.PNG, 100, it) } })
        val activity = openHub()
        val list = page<AllEducatorsFragment>(activity)!!.view(R.id.rv_educators) as RecyclerView
        row(list, "Malika Karimova").findViewById<View>(R.id.img_edit).performClick()
        val detector = detector(activity)
        assertEquals(FaceDetectionMode.SAVE, detector.mode)
        pumpFrames { detector.view(R.id.img_show_face).isShown }
        detector.view(R.id.img_show_face).performClick()
        val model = detector.data.single().constValue!!
        detector.view(R.id.btn_image_info_save).performClick()
        waitFor { backend.requests().contains("PUT /kindergartens/educator-photo/pud-id") && employee(0).get("photo")?.isJsonNull == false }
        val photo = employee(0).get("photo").asString
        assertNotNull(BitmapFactory.decodeByteArray(backend.file(photo)!!.bytes, 0, backend.file(photo)!!.bytes.size))
        assertEquals(model, employee(0).getAsJsonObject("model").get("value").asString)
        // The row now shows the new photo.
        waitFor { photoOf(row(list, "Malika Karimova")) == photo }
    }

    @Test
    fun positionMonthCalendarTakesAttendanceWithPrivilege() {
        seedFaces()
        val activity = openHub()
        val educators = openPosition(activity, 0)
        waitFor { educators.view(R.id.btn_advertisement).isShown }
        located(educators)
        educators.view(R.id.btn_advertisement).performClick()
        val detector = detector(activity)
        assertEquals(listOf("Malika Karimova"), detector.data.map { it.name })
        assertTrue(detector.usePrivilegeRecognition)
        assertEquals(listOf(0.1f, 0.8f, 0.1f), listOf(detector.distanceFrom, detector.distanceTo, detector.privilegeRecognitionValue))
        pumpFrames { detector.text(R.id.tv_authenticated_face_names).isNotEmpty() }
        waitFor { visits().isNotEmpty() }
        val visit = visits().single()
        assertEquals(listOf<Any?>(201L, 2), listOf(visit.educatorId, visit.status))
        detector.view(R.id.img_cancel).performClick()
        waitFor { dialog(educators) is SendAdvertisementBottomSheetDialogFragment }
        assertEquals(app.getString(R.string.offline_attendance_saved), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sendingOfflineVisitsBringsThemBackAsSent() {
        val activity = openHub()
        saveOfflineVisit(Calendar.getInstance())
        val tabs = tagged<MultipleEducatorsAttendanceFragment>(activity)!!.view(R.id.tab) as TabLayout
        tabs.getTabAt(1)!!.select()
        waitFor { page<EducatorsPositionsFragment>(activity)?.view?.findViewById<TextView>(R.id.btn_send_advertisement)?.text?.endsWith("(1)") == true }
        val positions = page<EducatorsPositionsFragment>(activity)!!
        positions.view(R.id.btn_send_advertisement).performClick()
        runStartedService()
        waitFor { backend.educatorVisits().isNotEmpty() }
        val sent = backend.educatorVisits().single()
        assertEquals(listOf<Any?>(201L, 301L, visits().single().date, 41.285, 69.203), listOf(sent.personId, sent.orderId, sent.date, sent.lat, sent.lng))
        assertNotNull(BitmapFactory.decodeByteArray(backend.file(sent.photo!!)!!.bytes, 0, backend.file(sent.photo!!)!!.bytes.size))
        // Back on the positions tab, its visits fetch brings the visit back as recorded by the server.
        tabs.getTabAt(0)!!.select(); waitFor { !positions.isResumed }
        tabs.getTabAt(1)!!.select()
        waitFor { positions.text(R.id.btn_send_advertisement).endsWith("(0)") }
        assertEquals(listOf(1, "SUCCESS"), visits().single().let { listOf(it.status, it.spoofingStatus) })
    }

    /** The position screen's sync, first step: the educators are fetched again before the position's visits. */
    @Test
    fun positionScreenSyncsTheEducatorsFirst() {
        val activity = openHub()
        employee(1).addProperty("name", "Aziz Rahmonov-Karimov")
        row(openPosition(activity, 1).view(R.id.rv_educators), "Aziz Rahmonov-Karimov")
    }

    /** The position screen's sync, second step: a visit kept under Malika's previous order (300) moves to her current one. */
    @Test
    fun positionScreenMovesVisitsLeftOnAnOldOrder() {
        val activity = openHub()
        positionRows(activity)
        saveOfflineVisit(Calendar.getInstance(), id = 300, orderId = 300)
        val educators = openPosition(activity, 0)
        assertEquals(listOf(201L, 301L, employee(0).getAsJsonObject("model").get("value").asString),
            visits().single().let { listOf(it.educatorId, it.orderId, it.value) })
        waitFor { row(educators.view(R.id.rv_educators), "Malika Karimova").findViewById<View>(R.id.img_status).isShown }
    }

    /** The all-educators screen's sync: shown again with its list (the phone turned), the screen takes each educator's current photo. */
    @Test
    fun allEducatorsTakesTheCurrentPhotosWhenShownAgain() {
        val activity = openHub()
        val photo = backend.putFile(ByteArray(8))
        employee(0).addProperty("photo", photo)
        activity.recreate()
        waitFor { runBlocking { App.instance.database.educatorsDao().observeById(301) }.single().photo == photo }
        assertTrue("GET /kindergartens/1001/educator-photo" in backend.requests())
        // The screens shown again go on calling the stand-in; none of those calls may outlive the test.
        var seen = -1
        while (seen != backend.requests().size) {
            seen = backend.requests().size
            val end = System.currentTimeMillis() + 1000
            waitFor { System.currentTimeMillis() >= end }
        }
    }

    @Test
    fun recognitionByPassportModelOffersPassportModelsAndNoPhotoChange() {
        seedFaces()
        kindergarten.getAsJsonObject("configuration").addProperty("educatorRecognitionType", "BY_PASSPORT_PHOTO")
        val activity = openHub()
        val all = page<AllEducatorsFragment>(activity)!!
        assertTrue(rows(all.view(R.id.rv_educators) as RecyclerView).none { it.findViewById<View>(R.id.img_edit).isShown })
        located(all)
        all.view(R.id.btn_advertisement).performClick()
        // No passport model is stored, so nobody carries a model to compare with (not the user photo's).
        assertEquals(listOf(null, null), detector(activity).data.map { it.constValue })
    }

    @Test
    fun visitsFetchStartsAtTheOldestUnsentVisitAndKeepsTheServersWatermark() {
        var activity = openHub()
        val today = page<AllEducatorsFragment>(activity)!!.horizontalCalendarItem.date_2
        assertEquals(today, App.instance.appSettings.educatorsVisitsLastUpdatedDate)
        saveOfflineVisit(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -3) })
        saveOfflineVisit(Calendar.getInstance())
        runStartedService(Intent(app, EducatorsAttendanceService::class.java))
        waitFor { backend.educatorVisits().size == 2 }
        // Reopening the hub fetches visits since the oldest unsent one (3 days ago), not since the stored watermark.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { tagged<MultipleEducatorsAttendanceFragment>(activity) == null }
        activity.findViewById<View>(R.id.linear_layout_educators).performClick()
        waitFor { visits().all { it.status == 1 } }
        assertEquals(2, visits().size)
        assertEquals(today, App.instance.appSettings.educatorsVisitsLastUpdatedDate)
    }
}
