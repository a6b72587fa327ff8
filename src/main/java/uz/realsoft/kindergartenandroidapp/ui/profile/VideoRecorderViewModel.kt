/*
 * Records camera and microphone input into an MP4 file through a JavaCV FFmpegFrameRecorder, and
 * then runs face detection and recognition on the frames of a recorded video. Public calls run
 * their work through runAsync, so the recorder and the record threads are set up, stopped and
 * released off the main thread, while state, errors and results go back to observers through
 * LiveData set on the main thread. The recorder must be started before the record threads are
 * created, and the threads are always stopped and joined before the recorder is stopped or
 * released. Resume and pause calls split the recording into timed fragments whose durations add up
 * to the total recorded time.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Stack
import java.util.concurrent.LinkedBlockingQueue
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asFlow
import org.bytedeco.javacv.FFmpegFrameRecorder
import org.bytedeco.javacv.FrameRecorder
import unnamed.AudioRecordThread
import unnamed.VideoRecordThread
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.VideoRecorderRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.BitmapFaceDetectorProcessor
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceRecognizerProcessor
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.CameraHelper
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.VideoUtil
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.data.FrameToRecord
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.data.RecordFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class VideoRecorderViewModel @Inject constructor(
    private val repository: VideoRecorderRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {
    /**
     * True between resumeRecording and pauseRecording, so repeated resume or pause calls do
     * nothing.
     */
    var recording = false

    /**
     * Read only when startRecording builds a new VideoRecordThread, so a new value takes effect on
     * the next start, reset or switch.
     */
    var cameraId = 0

    enum class VideoRecordingStates {
        ON_INIT,
        ON_RELEASE,
        ON_RESUME,
        ON_PAUSE,
        ON_START,
        ON_STOP,
        ON_FINISH,
        ON_SWITCH
    }

    private val _video = MutableLiveData<String>()
    val video: LiveData<String> get() = _video

    private val _videoError = MutableLiveData<String>()
    val videoError: LiveData<String> get() = _videoError

    private val _stateChanged: MutableLiveData<VideoRecordingStates> = MutableLiveData()
    val stateChanged: LiveData<VideoRecordingStates> get() = _stateChanged

    private val _finish: MutableLiveData<Boolean> = MutableLiveData()
    val finish: LiveData<Boolean> get() = _finish

    var frameRecorder: FFmpegFrameRecorder? = null
    private var videoFile: File? = null
    internal var videoRecordThread: VideoRecordThread? = null
    internal var audioRecordThread: AudioRecordThread? = null

    /**
     * Settings are in seconds and these limits are in milliseconds, for example a setting of 5
     * gives 5000.
     */
    val minVideoLength = App.instance.appSettings.minVideoAttendanceLength * 1000L
    val maxVideoLength = App.instance.appSettings.maxVideoAttendanceLength * 1000L

    // Audio
    private val sampleAudioRateInHz = 44100

    // Video
    private val frameRate = 30
    val videoWidth = 320
    val videoHeight = 240
    val frameChannels = 2
    val frameDepth = 8
    val recognizedModels = mutableListOf<FaceDetectionModel>()

    var frameToRecordCount = 0
    /**
     * Bounded queues handed to VideoRecordThread; stopRecording clears both so a new thread never
     * picks up frames from an earlier session.
     */
    var frameToRecordQueue =
        LinkedBlockingQueue<FrameToRecord>(10)
    var recycledFrameQueue = LinkedBlockingQueue<FrameToRecord>(2)
    /**
     * resumeRecording pushes a fragment with a start time and pauseRecording closes the top one
     * with an end time; stopRecorder empties the stack.
     */
    var recordFragments = Stack<RecordFragment>()


    /**
     * Names the output file by the current time in the yyyyMMdd_HHmmss pattern and sets up an
     * H.264 recorder with one audio channel; crf 28 with the superfast preset and zerolatency
     * tuning favour encoding speed over quality.
     */
    private suspend fun initRecorder() {
        val formatter = SimpleDateFormat("yyyyMMdd_HHmmss")
        val c = Date()
        val timeStamp = formatter.format(c)
        videoFile = CameraHelper.getOutputMediaFile(timeStamp, 2)
        frameRecorder =
            FFmpegFrameRecorder(videoFile, videoWidth, videoHeight, 1)
        frameRecorder?.apply {
            format = "mp4"
            sampleRate = sampleAudioRateInHz
            frameRate = this@VideoRecorderViewModel.frameRate.toDouble()
            videoCodec = AV_CODEC_ID_H264
            setVideoOption("crf", "28")
            setVideoOption("preset", "superfast")
            setVideoOption("tune", "zerolatency")
        }
        // LiveData.value may only be set on the main thread, so every state change here switches
        // to Dispatchers.Main.
        withContext(Dispatchers.Main) {
            addLog("initRecorder() is finished")
            _stateChanged.value = VideoRecordingStates.ON_INIT
        }
    }


    /**
     * On failure the error is published and the recorder is released with its file deleted, so
     * frameRecorder becomes null and startRecording returns early; ON_START is then never emitted.
     */
    private suspend fun startRecorder() {
        try {
            frameRecorder?.start()
        } catch (e: FrameRecorder.Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                _videoError.value = e.message ?: e.toString()
            }
            releaseRecorder(true)
            return
        }
        withContext(Dispatchers.Main) {
            addLog("startRecorder() is finished")
            _stateChanged.value = VideoRecordingStates.ON_START
        }
    }

    /**
     * Any stop failure is only logged, so the fragments are still cleared and ON_STOP is still
     * emitted.
     */
    private suspend fun stopRecorder() {
        try {
            frameRecorder?.stop()
        } catch (e: FrameRecorder.Exception) {
            e.printStackTrace()
        }
        recordFragments.clear()
        withContext(Dispatchers.Main) {
            addLog("stopRecorder() is finished")
            _stateChanged.value = VideoRecordingStates.ON_STOP
        }
    }

    /**
     * With isCancelled true the partial file is deleted; finishRecordingTask passes false to keep
     * the file it reports.
     */
    private suspend fun releaseRecorder(isCancelled:Boolean) {
        try {
            frameRecorder?.release()
        } catch (e: FrameRecorder.Exception) {
            e.printStackTrace()
        }
        frameRecorder = null
        if (isCancelled) {
            videoFile?.delete()// delete video
        }
        withContext(Dispatchers.Main) {
            _stateChanged.value = VideoRecordingStates.ON_RELEASE
        }
    }

    private suspend fun startRecording(
        previewWidth: Int,
        previewHeight: Int,
        displayOrientation: Int,
    ) {
        // Without a started recorder there is nothing for the record threads to write into.
        if (frameRecorder == null) return
        // Both threads write into the same frameRecorder.
        audioRecordThread = AudioRecordThread(
            frameRecorder, recording, sampleAudioRateInHz
        ).apply {
            start()
        }
        videoRecordThread = VideoRecordThread(
            previewWidth, previewHeight, videoWidth, videoHeight, displayOrientation, cameraId, frameRate,
            frameRecorder, frameToRecordQueue, recycledFrameQueue
        ).apply {
            start()
        }
        withContext(Dispatchers.Main) {
            addLog("startRecording() is finished")
        }
    }

    /**
     * Both threads are told to stop before either is joined, so they shut down side by side; after
     * the joins no thread can still write into the recorder that callers stop or release next.
     */
    private suspend fun stopRecording() {
        if (audioRecordThread?.isRunning == true) {
            audioRecordThread?.stopRunning()
        }
        if (videoRecordThread?.isRunning == true) {
            videoRecordThread?.stopRunning()
        }
        try {
            audioRecordThread?.join()
            videoRecordThread?.join()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        audioRecordThread = null
        videoRecordThread = null
        frameToRecordQueue.clear()
        recycledFrameQueue.clear()
        withContext(Dispatchers.Main) {
            addLog("stopRecording() is finished")
        }
    }

    /**
     * Each resume opens a new fragment, so pausing and resuming three times leaves three fragments
     * in the stack.
     */
    fun resumeRecording() {
        if (!recording) {
            val startFragment: RecordFragment = RecordFragment()
            startFragment.startTimestamp = System.currentTimeMillis()
            recordFragments.push(startFragment)
            _stateChanged.value = VideoRecordingStates.ON_RESUME
            recording = true
        }
    }

    fun pauseRecording() {
        if (recording) {
            // Close current record fragment
            val lastFragment: RecordFragment? = if (recordFragments.isEmpty()) null else recordFragments.peek()
            lastFragment?.endTimestamp = System.currentTimeMillis()
            _stateChanged.value = VideoRecordingStates.ON_PAUSE
            recording = false
        }
    }

    /**
     * The recorder is created and started only when none exists, so calling this again after
     * stopProcess reuses the open file and only restarts the record threads.
     */
    fun startProcess(
        previewWidth: Int,
        previewHeight: Int,
        displayOrientation: Int
    ) {
        runAsync {
            if (frameRecorder == null) {
                initRecorder()
                startRecorder()
            }
            startRecording(previewWidth, previewHeight, displayOrientation)
        }
    }

    /**
     * Only the threads stop; the recorder stays open so a later startProcess continues the same
     * file.
     */
    fun stopProcess() {
        pauseRecording()
        runAsync {
            stopRecording()
        }
    }

    /**
     * Tears everything down and deletes the recorded file.
     */
    fun destroyProcess() {
        runAsync {
            stopRecording()
            stopRecorder()
            releaseRecorder(true)
        }
    }


    /**
     * Restarts the same recorder and output file, and since stopRecorder clears the fragments, the
     * total recorded time starts again from zero.
     */
    fun resetProcess(
        previewWidth: Int,
        previewHeight: Int,
        displayOrientation: Int
    ) {
        runAsync {
            stopRecording()
            stopRecorder()
            startRecorder()
            startRecording(previewWidth, previewHeight, displayOrientation)
        }
    }

    /**
     * The recorder keeps writing; only the threads are recreated, and ON_SWITCH is emitted between
     * stop and start so observers can change cameraId and the preview before the new video thread
     * reads them.
     */
    fun switchCamera(
        previewWidth: Int,
        previewHeight: Int,
        displayOrientation: Int
    ) {
        runAsync {
            stopRecording()
            withContext(Dispatchers.Main) {
                _stateChanged.value = VideoRecordingStates.ON_SWITCH
            }
            startRecording(previewWidth, previewHeight, displayOrientation)
        }
    }


    /**
     * Unlike destroyProcess, the file is kept and its path is published on video once the recorder
     * is released.
     */
    fun finishRecordingTask() {
        runAsync {
            stopRecording()
            stopRecorder()
            releaseRecorder(false)
            withContext(Dispatchers.Main) {
                _video.value = videoFile!!.path
            }
        }
    }

    companion object {
        const val AV_PIX_FMT_NV21 = 24
        const val AV_CODEC_ID_H264 = 27
        const val PREFERRED_PREVIEW_WIDTH = 640
        const val PREFERRED_PREVIEW_HEIGHT = 480
    }

    /**
     * faceBmp and croppedBitmap are read with !! inside the detector action, so they must be set
     * before frames are processed; otherwise that frame fails inside the try block and is only
     * logged.
     */
    var portraitBmp: Bitmap? = null
    var faceBmp: Bitmap? = null
    var frameToCropTransform: Matrix? = null
    var croppedBitmap: Bitmap? = null
    var cropToFrameTransform: Matrix? = null
    var bitmapFaceDetectorProcessor: BitmapFaceDetectorProcessor? = null
    var faceRecognizerProcessor: FaceRecognizerProcessor? = null

    /**
     * The action lambda reads faceRecognizerProcessor when it runs, not when it is created, so
     * assigning the recognizer after the action still works as long as no bitmap is processed in
     * between.
     */
    fun initFaceDetector(
        data: List<FaceDetectionModel>,
        context: Context
    ) {
        bitmapFaceDetectorProcessor =
            BitmapFaceDetectorProcessor(context)

        with(bitmapFaceDetectorProcessor) {
            // Frames without face aligners are skipped; for the others, each recognition receives
            // its own LinkedList copy of data, and every result stores its new bitmap on the model
            // and is added to recognizedModels.
            this?.action = action@{ face, portraitBmp, faceAligners ->
                if (faceAligners == null) return@action
                try {
                    faceRecognizerProcessor?.startRecognize(
                        FaceDetectionMode.RECOGNIZE,
                        LinkedList(data),
                        faceBmp!!,
                        faceAligners,
                        croppedBitmap!!,
                        null
                    ) {
                        it.model.image = it.newBitmap

                        recognizedModels.add(it.model)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        faceRecognizerProcessor = FaceRecognizerProcessor(
            false,
            appSettings.videoRecognitionCount,
            appSettings.faceRecognitionPercentageFrom,
            appSettings.faceRecognitionPercentageTo,
            appSettings.privilegeRecognitionValue,
            context
        )
    }

    /**
     * Results from an earlier analysis are cleared first; each frame is then passed to the
     * detector on the main thread, and a recognition failure on one frame is logged without
     * stopping the remaining frames.
     */
    fun analyzeVideo(path: String) {
        recognizedModels.clear()
        _progress.value = true
        runAsync(true) {
            try {
                val frames = VideoUtil.splitVideoToFrames(path)
                addLog("Video path is $path")
                if (frames.isNotEmpty()) {
                    frames.asFlow()
                        .collect {
                            addLog("Collected bitmap")
                            withContext(Dispatchers.Main) {
                                // The timer callback clears progress and emits finish, which is
                                // how observers learn that the analysis is over.
                                startTimer {
                                    _progress.value = false
                                    _finish.value = true
                                }
                                try {
                                    bitmapFaceDetectorProcessor?.processBitmap(null, it, 0)
                                } catch (ex: Exception) {
                                    ex.printStackTrace()
                                }
                            }
                        }
                } else {
                    // With no frames, progress is cleared but finish is never emitted.
                    withContext(Dispatchers.Main) {
                        _progress.value = false
                    }
                }
            } catch (e: IOException) {
                // An IOException from splitting the video is rethrown unchecked.
                throw RuntimeException(e)
            }
        }
    }

    /**
     * Adds up the duration of every fragment in the stack, including one that is still open.
     */
    fun calculateTotalRecordedTime(): Long {
        return recordFragments.sumOf { it.duration }
    }


}
