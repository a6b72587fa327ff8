package uz.realsoft.kindergartenandroidapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendServer
import stubs.camera.CameraFrames
import uz.realsoft.kindergartenandroidapp.faceDetection.face.BitmapFaceDetectorProcessor
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.ui.PlayBackDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.ui.VideoRecorderFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.VideoRecognitionResultBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceFragment

/**
 * Video attendance from Groups' video button. The camera stand-in feeds the recorder's preview,
 * JavaCV/FFmpeg records and decodes the video, and the face stand-ins recognise the kids in its frames.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoAttendanceTest : GroupsScreenTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A drawn face: a skin-coloured oval with eyes and a mouth on a blue ground. */
    private fun face(mouth: Float = 0f, eye: Float = 10f): Bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).also { b ->
        val c = Canvas(b)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        c.drawColor(Color.rgb(30, 60, 140))
        p.color = Color.rgb(224, 172, 140); c.drawOval(RectF(60f, 45f, 180f, 195f), p)
        p.color = Color.rgb(40, 30, 30); c.drawCircle(95f, 100f, eye, p); c.drawCircle(145f, 100f, eye, p)
        p.color = Color.rgb(150, 40, 50); c.drawRect(95f - mouth, 150f, 145f + mouth, 162f + mouth / 2, p)
    }

    /**
     * Robolectric's native bitmaps keep ARGB_8888 as BGRA in memory (Android: RGBA), so the RGBA bytes
     * JavaCV's AndroidFrameConverter copies into a Bitmap come out with red and blue swapped. The camera
     * shows the face swapped so that the analysed frames show it as drawn.
     */
    private fun cameraShows(b: Bitmap) {
        val px = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        for (i in px.indices) px[i] = Color.rgb(Color.blue(px[i]), Color.green(px[i]), Color.red(px[i]))
        val file = File.createTempFile("face", ".png")
        file.outputStream().use { Bitmap.createBitmap(px, b.width, b.height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        CameraFrames.files = listOf(file)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the recorder from Groups and gives its TextureView the surface that Robolectric never creates. */
    private fun openRecorder(activity: AppCompatActivity): VideoRecorderFragment {
        activity.fragment<GroupsFragment>()!!.press(R.id.btn_video_advertisement)
        waitFor { activity.fragment<VideoRecorderFragment>()?.isResumed == true }
        return activity.fragment<VideoRecorderFragment>()!!.apply { onSurfaceTextureAvailable(SurfaceTexture(0), 640, 480) }
    }

    /** Lets the camera deliver preview frames, 100 ms of clock each, until [done]. */
    private fun preview(done: () -> Boolean) = waitFor(60_000) { idle(100); Thread.sleep(20); done() }

    @Test
    fun recordedVideoRecognisesKid() {
        // Kid 101's face model (seeded before the sync) is what the app's detector and the TFLite stand-in
        // give his registered photo. Today the camera sees him with a wider mouth and larger eyes: about
        // 0.25 away, inside 0.1..0.6 (the same picture through the codec is only ~0.08 away, below 0.1).
        var photo: FloatArray? = null
        BitmapFaceDetectorProcessor(app).apply { action = { _, _, e -> photo = e } }.processBitmap(null, face(), 0)
        waitFor { photo != null }
        backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonArray("faceModels").map { it.asJsonObject }
            .first { it.get("id").asLong == 101L }
            .add("model", JsonObject().apply { addProperty("type", "json"); addProperty("value", BackendServer.faceModelValue(photo!!)) })
        cameraShows(face(mouth = 10f, eye = 13f))

        val activity = openGroups()
        val recorder = openRecorder(activity)
        recorder.press(R.id.btn_resume_or_pause)
        preview { recorder.viewModel.frameToRecordCount >= 10 }
        recorder.press(R.id.btn_done)
        waitFor(30_000) { recorder.dialog<PlayBackDialogFragment>() != null }
        recorder.dialog<PlayBackDialogFragment>()!!.press(R.id.btn_analyze)
        // The analysis ends 3 s after the last frame; the recorder then closes and hands over the kids.
        preview { activity.fragment<VideoRecorderFragment>() == null }
        val groups = activity.fragment<GroupsFragment>()!!
        waitFor { groups.dialog<VideoRecognitionResultBottomSheetDialogFragment>() != null }
        val sheet = groups.dialog<VideoRecognitionResultBottomSheetDialogFragment>()!!
        assertTrue(texts(sheet.dialog!!.window!!.decorView).toString(), "1" in texts(sheet.dialog!!.window!!.decorView))
        sheet.press(R.id.btn_recognized_kids)
        waitFor { activity.fragment<HasCompletedKidsAttendanceFragment>()?.isResumed == true }
        assertTrue("Ali Valiyev" in texts(activity.fragment<HasCompletedKidsAttendanceFragment>()!!.requireView()))
        // Saved offline, not sent yet.
        assertEquals(listOf(101L to 2), runBlocking { App.instance.database.kidsVisitsDao().observeAll() }.map { it.kidId to it.status })
    }

    /** Video length: the recorded fragments add up (pauses not counted) and the recording stops past the maximum. */
    @Test
    fun recordingStopsPastMaxLength() {
        backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonObject("configuration").addProperty("maxVideoAttendanceLength", 1)
        cameraShows(face())
        val recorder = openRecorder(openGroups())
        val vm = recorder.viewModel
        recorder.press(R.id.btn_resume_or_pause)
        preview { vm.frameToRecordCount >= 1 }
        // The length rule reads the wall clock (System.currentTimeMillis), not Robolectric's.
        Thread.sleep(600)
        recorder.press(R.id.btn_resume_or_pause)
        val first = vm.recordFragments.peek().duration
        Thread.sleep(2000)
        recorder.press(R.id.btn_resume_or_pause)
        val current = vm.recordFragments.peek()
        preview { !vm.recording }
        val second = current.duration
        // Stopped by the rule, not by Done: the recording is finished and offered for playback.
        waitFor(30_000) { recorder.dialog<PlayBackDialogFragment>() != null }
        assertTrue("first $first + second $second", first + second in 1001..1400)
    }
}
