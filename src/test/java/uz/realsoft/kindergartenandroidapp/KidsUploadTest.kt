package uz.realsoft.kindergartenandroidapp

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.maps.model.LatLng
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionStatus
import uz.realsoft.kindergartenandroidapp.services.KidsAttendanceService
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SuccessBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment

/**
 * Groups' send button starts KidsAttendanceService, which sends the visits saved offline in batches of
 * the configured size (2 here) to the attendance URL; the next visits fetch
 * brings them back as sent (status 1) and the "send (n)" count drops.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KidsUploadTest : GroupsScreenTest() {
    private val db get() = App.instance.database
    private val day = 24 * 3600_000L

    @Before
    fun batchSize() {
        backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonObject("configuration").addProperty("kidsAttendanceBatchSize", 2)
    }

    private fun noise(side: Int): Bitmap = Random(side.toLong()).let { r ->
        Bitmap.createBitmap(IntArray(side * side) { r.nextInt() or Color.BLACK }, side, side, Bitmap.Config.ARGB_8888)
    }

    /** A recognised kid's visit saved through the app's own offline path (BaseKidsAttendanceImpl), as live and video attendance save it. */
    private fun saveOffline(kid: Long, group: Long, time: Long, image: Bitmap = noise(16)) = runBlocking {
        val model = FaceDetectionModel(
            id = kid, groupId = group, educationId = "1", name = "Kid $kid", status = FaceDetectionStatus.RECOGNIZED,
            constValue = null, dailyValue = null, dynamicValue = null, createdAt = time, attendanceTime = time,
            location = LatLng(41.285, 69.203), oldImage = null, image = image
        )
        assertTrue(BaseKidsAttendanceImpl(db.kidsDao(), db.kidsVisitsDao()).saveOfflineAttendance(model))
    }

    private fun sendCount(activity: AppCompatActivity): String =
        activity.fragment<GroupsFragment>()!!.requireView().findViewById<TextView>(R.id.btn_send_advertisement).text.toString()

    /** Presses Groups' send button and runs the service it starts until the service's uploads are done. */
    private fun send(activity: AppCompatActivity, uploads: Int) {
        val groups = activity.fragment<GroupsFragment>()!!
        groups.press(R.id.btn_send_advertisement)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(KidsAttendanceService::class.java.name, intent.component!!.className)
        Robolectric.buildService(KidsAttendanceService::class.java, intent).create().startCommand(0, 1)
        waitFor { backend.requests().count { it.endsWith("/kids-attendance") } == uploads && !App.instance.appSettings.isSendingKidsAttendances }
        groups.dialog<SuccessBottomSheetDialogFragment>()!!.press(R.id.iv_close)
    }

    /** (kid, date, status) of the local visits on these dates (a query without the photo column). */
    private fun statuses(vararg dates: String) =
        runBlocking { dates.flatMap { db.kidsVisitsDao().observeAllByDate(it) } }.map { Triple(it.kidId, it.date, it.status) }.toSet()

    @Test
    fun offlineVisitsAreSentAndComeBackAsSent() {
        val now = System.currentTimeMillis()
        val activity = openGroups { saveOffline(101, 11, now); saveOffline(102, 11, now); saveOffline(103, 12, now) }
        waitFor { sendCount(activity).endsWith("(3)") }
        send(activity, uploads = 2)
        // Group 11's two visits in one batch, group 12's one in another, each to its group's URL, with the photos.
        assertEquals(listOf("POST /kindergartens/1001/groups/11/kids-attendance", "POST /kindergartens/1001/groups/12/kids-attendance"),
            backend.requests().filter { it.endsWith("/kids-attendance") })
        assertEquals(setOf(101L, 102L, 103L), backend.kidVisits().map { it.personId }.toSet())
        assertTrue(backend.kidVisits().all { it.photo != null && backend.file(it.photo!!) != null })

        reopenGroups(activity)
        waitFor { sendCount(activity).endsWith("(0)") }
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date(now))
        assertEquals(setOf(Triple(101L, today, 1), Triple(102L, today, 1), Triple(103L, today, 1)), statuses(today))
    }

    /**
     * Batching and visit watermark. Batches are cut per group by the configured size (2); one
     * visit failing (its photo row too big for the cursor window) drops its whole batch while the others go.
     * The next fetch asks from the oldest unsent date, so yesterday's sent visit comes back; a group with
     * visits but none unsent is not fetched again.
     */
    @Test
    fun batchesAndVisitWatermark() {
        val now = System.currentTimeMillis()
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date(now))
        val yesterday = SimpleDateFormat("yyyy-MM-dd").format(Date(now - day))
        val activity = openGroups {
            saveOffline(101, 11, now - day, image = noise(1000))
            saveOffline(102, 11, now - day)
            saveOffline(103, 12, now - day)
            saveOffline(101, 11, now)
            saveOffline(102, 11, now)
        }
        waitFor { sendCount(activity).endsWith("(5)") }
        send(activity, uploads = 2)
        // Group 11: [101, 102 of yesterday] fails and is dropped, [101, 102 of today] goes; group 12: [103].
        assertEquals(listOf("POST /kindergartens/1001/groups/11/kids-attendance", "POST /kindergartens/1001/groups/12/kids-attendance"),
            backend.requests().filter { it.endsWith("/kids-attendance") })
        assertEquals(setOf(101L to today, 102L to today, 103L to yesterday), backend.kidVisits().map { it.personId to it.date }.toSet())

        reopenGroups(activity)
        waitFor { sendCount(activity).endsWith("(2)") }
        assertEquals(setOf(Triple(101L, yesterday, 2), Triple(102L, yesterday, 2), Triple(103L, yesterday, 1),
            Triple(101L, today, 1), Triple(102L, today, 1)), statuses(yesterday, today))
        assertEquals(listOf(today, today), runBlocking { db.groupsDao().observeAll() }.map { it.lastUpdatedVisitDate })

        // Group 12 now has visits and none unsent: only group 11 is fetched.
        val fetches = backend.requests().count { it.endsWith("/kids-visits") }
        reopenGroups(activity)
        waitFor { sendCount(activity).endsWith("(2)") && backend.requests().count { it.endsWith("/kids-visits") } > fetches }
        Thread.sleep(500)
        assertEquals(fetches + 1, backend.requests().count { it.endsWith("/kids-visits") })
    }
}
