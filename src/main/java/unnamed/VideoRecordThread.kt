package unnamed

import android.hardware.Camera
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.bytedeco.ffmpeg.global.avutil.AV_PIX_FMT_NV21
import org.bytedeco.javacv.FFmpegFrameFilter
import org.bytedeco.javacv.FFmpegFrameRecorder
import org.bytedeco.javacv.FrameFilter
import org.bytedeco.javacv.FrameRecorder
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.data.FrameToRecord

/**
 * A [RunningThread] that takes NV21 preview frames from [frameToRecordQueue], turns them upright, crops them to the
 * video's aspect ratio, scales them to videoWidth x videoHeight and records them with [frameRecorder]. Each frame is
 * then offered to [recycledFrameQueue] for reuse. Frames still queued when it is stopped are recorded first.
 *
 * The preview comes from a landscape sensor shown at 90 degrees, so the back camera is turned 90 degrees clockwise
 * and the front camera 270 and mirrored, less the display rotation (a Surface.ROTATION_* value).
 *
 *  @see FFmpegFrameFilter
 *  @see RunningThread
 * */
internal class VideoRecordThread(
    private val previewWidth: Int,
    private val previewHeight: Int,
    private val videoWidth: Int,
    private val videoHeight: Int,
    private val displayOrientation: Int,
    private val cameraId: Int,
    private val frameRate: Int,
    private val frameRecorder: FFmpegFrameRecorder?,
    private val frameToRecordQueue: LinkedBlockingQueue<FrameToRecord>,
    private val recycledFrameQueue: LinkedBlockingQueue<FrameToRecord>
) : RunningThread() {

    override fun run() {
        val frameFilter = FFmpegFrameFilter(filters(), previewWidth, previewHeight).apply {
            pixelFormat = AV_PIX_FMT_NV21
            frameRate = this@VideoRecordThread.frameRate.toDouble()
        }
        try {
            frameFilter.start()
        } catch (e: FrameFilter.Exception) {
            e.printStackTrace()
            return
        }
        isRunning = true
        BaseLogUtil.writeLog("VideoRecordThread", "video record is started")
        while (isRunning || frameToRecordQueue.isNotEmpty()) {
            val frameToRecord = try {
                frameToRecordQueue.poll(100, TimeUnit.MILLISECONDS)
            } catch (e: InterruptedException) {
                break
            } ?: continue
            try {
                frameFilter.push(frameToRecord.frame)
                var filteredFrame = frameFilter.pull()
                while (filteredFrame != null && frameRecorder != null) {
                    // The recorder's clock only moves forward; a late frame keeps the current time.
                    if (frameToRecord.timestamp > frameRecorder.timestamp) {
                        frameRecorder.timestamp = frameToRecord.timestamp
                    }
                    frameRecorder.record(filteredFrame, frameFilter.pixelFormat)
                    filteredFrame = frameFilter.pull()
                }
            } catch (e: FrameFilter.Exception) {
                e.printStackTrace()
            } catch (e: FrameRecorder.Exception) {
                e.printStackTrace()
            }
            recycledFrameQueue.offer(frameToRecord)
        }
        try {
            frameFilter.stop()
            frameFilter.release()
        } catch (e: FrameFilter.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The FFmpeg filter chain: rotation (and mirror for the front camera), a centred crop to the video's aspect ratio,
     * then scaling. For example, a 640x480 back-camera frame becomes 480x640, is cropped to 480x360 and scaled to
     * 320x240.
     */
    private fun filters(): String {
        val front = cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT
        val display = displayOrientation * 90
        val degrees = if (front) (270 + display) % 360 else (450 - display) % 360
        val rotate = when (degrees) {
            90 -> if (front) "transpose=cclock_flip" else "transpose=clock"
            180 -> if (front) "vflip" else "hflip,vflip"
            270 -> if (front) "transpose=clock_flip" else "transpose=cclock"
            else -> if (front) "hflip" else null
        }
        val turned = degrees == 90 || degrees == 270
        val width = if (turned) previewHeight else previewWidth
        val height = if (turned) previewWidth else previewHeight
        val crop = if (width * videoHeight > height * videoWidth) {
            "crop=${height * videoWidth / videoHeight}:$height"
        } else {
            "crop=$width:${width * videoHeight / videoWidth}"
        }
        return listOfNotNull(rotate, crop, "scale=$videoWidth:$videoHeight").joinToString(",")
    }
}
