package uz.realsoft.kindergartenandroidapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.util.Calendar
import java.util.Random
import java.util.SimpleTimeZone
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer
import stubs.camera.CameraFrames
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToFloatArray
import uz.realsoft.kindergartenandroidapp.faceDetection.face.utils.DistanceCalculatorUtil
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.ImageEmbeddingUtil
import uz.realsoft.kindergartenandroidapp.ui.MatchedFacesFragment
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.DetectorFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.DateTimeBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SendAdvertisementBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.kids.KidsFragment

/**
 * The groups jobs from Home's groups row, with the camera stand-in showing drawn faces.
 *
 * Face models: the test draws a face, takes its embedding with the app's ImageEmbeddingUtil (the TFLite stand-in)
 * and gives the kid that embedding moved 0.3 along a fixed random direction (BackendServer.faceModelValue into the
 * stand-in's faceModels before login). The live pipeline (YUV frame, half-size detection crop, 112x112 face) lands
 * about 0.02 from the drawn face, so the distance to the model stays inside the app's 0.1..0.6 window; an exact copy
 * would be rejected as "too identical" (below 0.1). The screen is phone-sized, so the groups list below the tiles
 * gets room.
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupsAttendanceTest : GroupsScreenTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = App.instance.database
    private val today = LocalDate.now().toString()

    /** A 200x240 skin-coloured face with eyes and a mouth; [variant] moves the left eye and the mouth. */
    private fun face(variant: Int = 0): Bitmap = Bitmap.createBitmap(200, 240, Bitmap.Config.ARGB_8888).apply {
        val c = Canvas(this)
        c.drawColor(Color.rgb(225, 180, 150))
        val p = Paint().apply { color = Color.rgb(40, 40, 60) }
        c.drawRect(40f, 70f + variant * 30, 80f, 100f + variant * 30, p)
        c.drawRect(120f, 70f, 160f, 100f, p)
        p.color = Color.rgb(180, 40, 60)
        c.drawRect(60f + variant * 40, 170f, 140f, 195f, p)
    }

    /** A camera picture: the face on a grey wall. */
    private fun frameFile(face: Bitmap): File {
        val frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
        Canvas(frame).apply { drawColor(Color.GRAY); drawBitmap(face, 220f, 120f, null) }
        return File.createTempFile("frame", ".png").apply {
            deleteOnExit()
            outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun embedding(face: Bitmap): FloatArray =
        ImageEmbeddingUtil(app).apply { initData() }.createEmbeddings(Bitmap.createScaledBitmap(face, 112, 112, true))

    /** The face's embedding moved [distance] along a random direction drawn from [seed]. */
    private fun near(emb: FloatArray, seed: Long, distance: Float = 0.3f): FloatArray {
        val r = Random(seed)
        val n = FloatArray(emb.size) { r.nextGaussian().toFloat() }
        val norm = Math.sqrt(n.sumOf { (it * it).toDouble() }).toFloat()
        return FloatArray(emb.size) { emb[it] + distance * n[it] / norm }
    }

    /** Gives the kid this face model in the stand-in's data (read by the app's face-models sync). */
    private fun seedModel(kidId: Long, emb: FloatArray) {
        val models = backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonArray("faceModels")
        models.map { it.asJsonObject }.first { it.get("id").asLong == kidId }
            .add("model", JsonObject().apply { addProperty("type", "json"); addProperty("value", BackendServer.faceModelValue(emb)) })
    }

    /** Attendance another phone of the kindergarten already sent: the stand-in then holds it as a status-1 visit. */
    private fun sentFromAnotherPhone(groupId: Long, kidId: Long, date: String) {
        val http = OkHttpClient()
        val login = http.newCall(Request.Builder().url("${backend.baseUrl}/login")
            .post("""{"username":"educator","password":"educator123"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        val token = JsonParser.parseString(login.body!!.string()).asJsonObject["data"].asJsonObject["token"].asString
        val kids = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("kids", """[{"attendanceCode":$kidId,"kidsArrivalTime":"$date 08:30:00"}]""").build()
        http.newCall(Request.Builder().url("${backend.baseUrl}/kindergartens/1001/groups/$groupId/kids-attendance")
            .header("Authorization", "Bearer $token").post(kids).build()).execute().close()
    }

    /** Runs the main looper with the clock moving (camera frames and timers are timed) until [done]. */
    private fun runUntil(timeoutMs: Long = 60_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    private fun runFor(ms: Long) {
        repeat((ms / 100).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(5) }
    }

    private fun visits(): List<KidsVisitsEntity> = runBlocking { db.kidsVisitsDao().observeAll() }

    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    private fun View.tile(id: Int) = texts(findViewById(id))

    @Test
    fun groupsOverview() {
        sentFromAnotherPhone(12, 103, today)
        val activity = openGroups()
        val groups = activity.fragment<GroupsFragment>()!!
        val root = groups.requireView()
        waitFor { root.tile(R.id.ll_attendance_sent).contains("1") }
        assertEquals("Группы(1001)", texts(root).first())
        val calendar = root.findViewById<RecyclerView>(R.id.rv_horizontal_calendar)
        assertEquals(LocalDate.now().dayOfMonth, calendar.adapter!!.itemCount)
        val rows = root.findViewById<RecyclerView>(R.id.rv_groups)
        // Per group: name, educator, kids, and sent of the chosen day (today, chosen on opening).
        val fields = listOf(R.id.tv_title, R.id.tv_group_director, R.id.tv_educators_count, R.id.tv_sent_attendances_count)
        assertEquals(listOf(listOf("Sunflower", "Malika Karimova", "2", "0"), listOf("Tulip", "Zarina Qodirova", "1", "1")),
            (0..1).map { i -> fields.map { rows.row(i).findViewById<TextView>(it).text.toString() } })
        // Tiles: all kids, attended here but not sent (none), not attended, sent (with its share).
        val tiles = listOf(R.id.ll_all_kids, R.id.ll_absent, R.id.ll_not_absent, R.id.ll_attendance_sent).map { root.tile(it) }
        assertEquals(listOf("3", "0", "2", "1"), tiles.map { it[1] })
        assertEquals(listOf("Все дети", "Пришли", "Не пришли", "Посещаемость отправлена"), tiles.map { it[0] })
        assertEquals("33%", root.tile(R.id.ll_attendance_sent)[2])
        // The other phone's visit came down through kids-visits and is kept as sent (status 1).
        waitFor { visits().any { it.kidId == 103L } }
        assertEquals(listOf(Triple(103L, 1, today)), visits().map { Triple(it.kidId, it.status, it.date) })
        val send = root.findViewById<TextView>(R.id.btn_send_advertisement)
        assertEquals(app.getString(R.string.send_advertisement) + "(0)", send.text.toString())
        assertFalse(send.isEnabled)
    }

    @Test
    fun liveFaceAttendance() {
        val face = face()
        val drawn = embedding(face)
        seedModel(101, near(drawn, 1))
        val activity = openGroups()
        val groups = activity.fragment<GroupsFragment>()!!
        val calendar = groups.requireView().findViewById<RecyclerView>(R.id.rv_horizontal_calendar)
        calendar.row(calendar.adapter!!.itemCount - 1).findViewById<View>(R.id.content).performClick()
        CameraFrames.files = listOf(frameFile(face))
        groups.press(R.id.btn_advertisement)
        waitFor { activity.fragment<DetectorFragment>()?.isResumed == true }
        val detector = activity.fragment<DetectorFragment>()!!
        assertEquals(setOf(101L, 102L, 103L), detector.data.map { it.id }.toSet())
        runUntil { visits().isNotEmpty() && backend.received("kids-attendance-log").isNotEmpty() }
        val visit = visits().single()
        assertEquals(listOf(101L, 11L, 2, today, "41.285"), listOf(visit.kidId, visit.groupId, visit.status, visit.date, visit.lat))
        // The daily model is now the face as the camera saw it.
        val daily = runBlocking { db.kidsDao().observeAll() }.first { it.id == 101L }.dailyModel!!
        assertTrue(DistanceCalculatorUtil.calculateDistance(daily.convertToFaceModelData()!!.value!!.convertToFloatArray()!!, drawn) < 0.1f)
        val log = backend.received("kids-attendance-log").single().asJsonObject
        assertEquals(listOf("101", "Constant"), listOf(log["kid_id"].asString, log["recognitionType"].asString))
        assertEquals("Ali Valiyev", detector.requireView().findViewById<TextView>(R.id.tv_authenticated_face_names).text.toString())
        // More frames of the same kid save nothing more.
        runFor(3_000)
        assertEquals(1, visits().size)
        detector.press(R.id.img_cancel)
        waitFor { groups.dialog<SendAdvertisementBottomSheetDialogFragment>() != null }
        assertEquals(app.getString(R.string.offline_attendance_saved), ShadowToast.getTextOfLatestToast())
        waitFor { groups.requireView().findViewById<TextView>(R.id.btn_send_advertisement).text.endsWith("(1)") }
    }

    /** On a change-photo detector (the camera showing the face), takes the picture and saves it. */
    private fun takePhoto(detector: DetectorFragment) {
        runUntil { detector.requireView().findViewById<View>(R.id.img_show_face).isShown }
        detector.press(R.id.img_show_face)
        assertTrue(detector.requireView().findViewById<View>(R.id.constraint_layout_image_info).isShown)
        detector.press(R.id.btn_image_info_save)
    }

    /** The kid's photo and face model after a photo change: stored by the stand-in and in Room. */
    private fun assertPhotoChanged(kidId: Long, face: Bitmap) {
        val photo = backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonArray("kids")
            .map { it.asJsonObject }.first { it["id"].asLong == kidId }["photo"].asString
        assertEquals(listOf(photo), backend.files().map { it.id })
        assertEquals(photo, runBlocking { db.kidsDao().observeAll() }.first { it.id == kidId }.photo)
        // The face model is written after the photo; wait until the new face's model is stored.
        waitFor {
            val model = runBlocking { db.faceModelsDao().observeAll() }.first { it.id == kidId }.model!!
            val emb = model.convertToFaceModelData()!!.value!!.convertToFloatArray()!!
            DistanceCalculatorUtil.calculateDistance(emb, embedding(face)) < 0.1f
        }
    }

    @Test
    fun kidsOfGroupAndPhotoChange() {
        sentFromAnotherPhone(11, 102, today)
        val activity = openGroups()
        val rows = activity.fragment<GroupsFragment>()!!.requireView().findViewById<RecyclerView>(R.id.rv_groups)
        rows.row(0).findViewById<View>(R.id.linear_layout_content).performClick()
        waitFor { activity.fragment<KidsFragment>()?.view?.findViewById<View>(R.id.rv_kids)?.isShown == true }
        runFor(300)
        val kids = activity.fragment<KidsFragment>()!!
        waitFor { "2" in texts(kids.requireView()) }
        // The card: educator, group, kindergarten, district; then the kids count.
        val screen = texts(kids.requireView())
        assertTrue(screen.toString(), screen.containsAll(listOf("Malika Karimova", "Sunflower", "1001", "Chilanzar district", "2")))
        val list = kids.requireView().findViewById<RecyclerView>(R.id.rv_kids)
        assertEquals(listOf("Ali Valiyev", "Madina Saidova"), (0 until list.adapter!!.itemCount).map { texts(list.row(it)).last() })
        // Today's status: Madina's attendance came in from another phone, Ali has none.
        assertEquals(listOf(false, true), (0..1).map { list.row(it).findViewById<View>(R.id.img_status).isShown })
        val face = face(1)
        CameraFrames.files = listOf(frameFile(face))
        list.row(0).findViewById<View>(R.id.img_edit).performClick()
        waitFor { activity.fragment<DetectorFragment>()?.isResumed == true }
        val detector = activity.fragment<DetectorFragment>()!!
        assertEquals(app.getString(R.string.change_photo), detector.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        takePhoto(detector)
        waitFor { activity.fragment<DetectorFragment>() == null && backend.requests().contains("PUT /kindergartens/kid-photo/pud-id") }
        waitFor { runBlocking { db.kidsDao().observeAll() }.first { it.id == 101L }.photo != null }
        assertPhotoChanged(101, face)
    }

    /** Opens a Groups tile's kids list and returns the names it shows once loaded. */
    private fun openList(activity: AppCompatActivity, tile: Int, from: Fragment = activity.fragment<GroupsFragment>()!!): FilteredKidsFragment {
        from.press(tile)
        val label = app.getString(R.string.kids_count_)
        // Loaded once the count shows beside its label.
        waitFor { activity.fragment<FilteredKidsFragment>()?.view?.let { v -> texts(v).zipWithNext().any { it.first == label } } == true }
        return activity.fragment<FilteredKidsFragment>()!!
    }

    private fun FilteredKidsFragment.names(): List<String> {
        runFor(200)
        val list = requireView().findViewById<RecyclerView>(R.id.rv_kids)
        if (!list.isShown) return emptyList()
        return (0 until list.adapter!!.itemCount).map { i -> texts(list.row(i)).first { it.contains(' ') } }
    }

    @Test
    fun filteredKidsListAndPhotoChange() {
        val activity = openGroups()
        val all = openList(activity, R.id.ll_all_kids)
        assertEquals(listOf("Ali Valiyev", "Jasur Aliyev", "Madina Saidova"), all.names().sorted())
        val search = all.requireView().findViewById<EditText>(R.id.edt_search)
        search.setText("ALI")
        assertEquals(listOf("Ali Valiyev", "Jasur Aliyev"), all.names().sorted())
        search.setText("madina")
        assertEquals(listOf("Madina Saidova"), all.names())
        val face = face(1)
        CameraFrames.files = listOf(frameFile(face))
        all.requireView().findViewById<RecyclerView>(R.id.rv_kids).row(0).findViewById<View>(R.id.img_edit).performClick()
        waitFor { activity.fragment<DetectorFragment>()?.isResumed == true }
        takePhoto(activity.fragment<DetectorFragment>()!!)
        waitFor { activity.fragment<DetectorFragment>() == null && runBlocking { db.kidsDao().observeAll() }.first { it.id == 102L }.photo != null }
        assertPhotoChanged(102, face)
        search.setText("")
        assertEquals(3, all.names().size)
    }

    @Test
    fun faceSimilarityCheck() {
        val drawn = embedding(face())
        seedModel(101, near(drawn, 1))
        seedModel(102, near(drawn, 2))
        val activity = openGroups()
        // An afternoon clock on the same date, where a 12-hour time would differ.
        val saved = TimeZone.getDefault()
        val clock = Calendar.getInstance()
        TimeZone.setDefault(SimpleTimeZone(saved.getOffset(clock.timeInMillis) +
            maxOf(0, 13 - clock.get(Calendar.HOUR_OF_DAY)) * 3_600_000, "afternoon"))
        val hour = try {
            activity.fragment<GroupsFragment>()!!.press(R.id.btn_check_similarity)
            waitFor { activity.fragment<MatchedFacesFragment>()?.isResumed == true }
            "%02d".format(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
        } finally {
            TimeZone.setDefault(saved)
        }
        runFor(200)
        val rows = activity.fragment<MatchedFacesFragment>()!!.requireView().findViewById<RecyclerView>(R.id.rv_faces)
        // Each look-alike pair is listed both ways; Jasur's face (another seed) matches no one.
        val shown = (0 until rows.adapter!!.itemCount).map { i ->
            listOf(R.id.tv_first_fio, R.id.tv_second_fio).map { rows.row(i).findViewById<TextView>(it).text.toString() }
        }
        assertEquals(listOf(listOf("Ali Valiyev", "Madina Saidova"), listOf("Madina Saidova", "Ali Valiyev")), shown.sortedBy { it[0] })
        assertTrue(texts(rows.row(0)).contains("Sunflower"))
        val sent = backend.received("similar-kids").single().asJsonObject
        assertEquals(setOf(listOf(101L, 102L), listOf(102L, 101L)),
            sent["kids"].asJsonArray.map { pair -> pair.asJsonArray.map { it.asJsonObject["kid_id"].asLong } }.toSet())
        assertTrue(sent["date"].asString.startsWith("$today $hour:"))
        assertEquals(today.replace('-', '.'), App.instance.appSettings.lastCheckedSimilarityDate)
    }

    private fun day(daysAgo: Long) = LocalDate.now().minusDays(daysAgo).toString()

    private fun visit(kidId: Long, groupId: Long, date: String, status: Int?, spoofing: String? = null) =
        runBlocking { db.kidsVisitsDao().insert(KidsVisitsEntity(kidId = kidId, groupId = groupId, date = date, status = status, spoofingStatus = spoofing)) }

    @Test
    fun attendanceGatesInOrder() {
        val config = backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonObject("configuration")
        listOf("advertisementTimeProtectionEnabled", "locationProtectionEnabled", "timezoneProtectionEnabled").forEach { config.addProperty(it, true) }
        // A window that never opens (both ends are outside it).
        config.addProperty("attendanceTimeFrom", "00:00")
        config.addProperty("attendanceTimeEnd", "00:00")
        val saved = TimeZone.getDefault()
        // A device whose date is not Tashkent's date at this moment.
        val hourThere = Calendar.getInstance(TimeZone.getTimeZone("GMT+05")).get(Calendar.HOUR_OF_DAY)
        TimeZone.setDefault(TimeZone.getTimeZone(if (hourThere < 17) "GMT-12" else "GMT+14"))
        try {
            val activity = openGroups()
            val groups = activity.fragment<GroupsFragment>()!!
            val settings = App.instance.appSettings
            fun attempt(): String? {
                ShadowToast.reset()
                groups.press(R.id.btn_advertisement)
                waitFor { true }
                return ShadowToast.getTextOfLatestToast()
            }
            assertEquals(app.getString(R.string.incorrect_time_for_adrevtisement), attempt())
            settings.advertisementTimeProtectionEnabled = false
            assertEquals(app.getString(R.string.you_can_make_attendace_only_for_today), attempt())
            settings.orgLocation = "41.300000,69.203000"
            assertEquals(app.getString(R.string.you_are_not_in_organization), attempt())
            settings.locationProtectionEnabled = false
            assertEquals(app.getString(R.string.you_can_make_attendace_only_for_today), attempt())
            settings.timezoneProtectionEnabled = false
            settings.dateTimeChanged = true
            assertEquals(null, attempt())
            assertTrue(groups.dialog<DateTimeBottomSheetDialogFragment>() != null)
            settings.dateTimeChanged = false
            attempt()
            waitFor { activity.fragment<DetectorFragment>() != null }
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun kidsAlreadyMarkedAreNotOffered() {
        visit(101, 11, today, 2)
        visit(102, 11, today, 0, "WAITING")
        visit(103, 12, today, 0, "FAILURE")
        visit(103, 12, day(1), 1)
        val activity = openGroups()
        val groups = activity.fragment<GroupsFragment>()!!
        groups.press(R.id.btn_advertisement)
        waitFor { activity.fragment<DetectorFragment>()?.isResumed == true }
        // Only the kid whose visit today failed is looked for again.
        assertEquals(listOf(103L), activity.fragment<DetectorFragment>()!!.data.map { it.id })
        activity.fragment<DetectorFragment>()!!.press(R.id.img_cancel)
        waitFor { activity.fragment<DetectorFragment>() == null }
        runBlocking {
            db.kidsVisitsDao().update(db.kidsVisitsDao().observeAll().first { it.kidId == 103L && it.date == today }.apply { status = 1 })
        }
        groups.press(R.id.btn_advertisement)
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.kids_not_found_for_attendance) }
        assertEquals(null, activity.fragment<DetectorFragment>())
    }

    @Test
    fun filteredListsByVisitOfTheDay() {
        visit(101, 11, today, 2)
        visit(102, 11, day(1), 1)
        visit(103, 12, today, 0, "FAILURE")
        val activity = openGroups()
        fun names(tile: Int) = openList(activity, tile).names().also {
            activity.supportFragmentManager.popBackStack()
            waitFor { activity.fragment<FilteredKidsFragment>() == null }
        }
        // Attended here (not sent), no visit today, handled by the server (sent or refused).
        assertEquals(listOf("Ali Valiyev"), names(R.id.ll_absent))
        assertEquals(listOf("Madina Saidova"), names(R.id.ll_not_absent))
        assertEquals(listOf("Jasur Aliyev"), names(R.id.ll_attendance_sent))
        // Home's row of kids whose attendance is not marked opens the same list.
        activity.supportFragmentManager.popBackStack()
        waitFor { topFragment(activity) is HomeFragment }
        assertEquals(listOf("Madina Saidova"), openList(activity, R.id.linear_layout_has_not_completed_attendance, topFragment(activity)!!).names())
    }

    @Test
    fun similarityBounds() {
        val drawn = embedding(face())
        // Madina and Jasur carry the very same model (a copy, not a look-alike); Ali's is near both.
        seedModel(101, near(drawn, 1))
        seedModel(102, drawn)
        seedModel(103, drawn)
        val activity = openGroups()
        activity.fragment<GroupsFragment>()!!.press(R.id.btn_check_similarity)
        waitFor { backend.received("similar-kids").isNotEmpty() }
        val pairs = backend.received("similar-kids").single().asJsonObject["kids"].asJsonArray
            .map { pair -> pair.asJsonArray.map { it.asJsonObject.let { k -> k["kid_id"].asLong to k["group_id"].asLong } } }.toSet()
        assertEquals(setOf(listOf(101L to 11L, 102L to 11L), listOf(102L to 11L, 101L to 11L), listOf(101L to 11L, 103L to 12L),
            listOf(103L to 12L, 101L to 11L)), pairs)
    }

    @Test
    fun visitsFetchedFromOldestUnconfirmedDay() {
        visit(101, 11, day(3), 2)
        visit(101, 11, day(1), 2)
        visit(103, 12, day(5), 1)
        sentFromAnotherPhone(11, 102, day(5))
        sentFromAnotherPhone(11, 102, day(2))
        sentFromAnotherPhone(12, 103, day(2))
        openGroups()
        waitFor { visits().any { it.kidId == 102L } }
        runFor(500)
        // Sunflower asks from the oldest unconfirmed day (3 days ago); Tulip, with visits but none unconfirmed, is not
        // asked.
        assertEquals(1, backend.requests().count { it == "GET /v2/kindergartens/1001/kids-visits" })
        assertEquals(setOf(Triple(101L, day(3), 2), Triple(101L, day(1), 2), Triple(103L, day(5), 1), Triple(102L, day(2), 1)),
            visits().map { Triple(it.kidId, it.date, it.status) }.toSet())
        val groups = runBlocking { db.groupsDao().observeAll() }.associate { it.id to it.lastUpdatedVisitDate }
        assertEquals(mapOf(11L to today, 12L to null), groups)
    }
}
