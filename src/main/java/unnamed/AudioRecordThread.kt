/*
 * Captures 16-bit mono PCM from the microphone on its own thread and passes each block of samples
 * to an FFmpeg frame recorder. The constructor sizes the buffer from the device's minimum
 * AudioRecord buffer and creates the AudioRecord. Then run starts capture and keeps reading into
 * one reused ShortBuffer while the inherited isRunning flag is set. After the loop it stops and
 * releases the AudioRecord. Another thread ends the loop by calling stopRunning, whose volatile
 * write this loop sees.
 */
package unnamed

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Process

import java.nio.ShortBuffer

import org.bytedeco.javacv.FFmpegFrameRecorder
import org.bytedeco.javacv.FrameRecorder

import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil

/**
 * A [RunningThread] that reads samples from the microphone with an [AudioRecord]
 * and feeds them to an [FFmpegFrameRecorder] while recording is enabled.
 *  @see AudioRecord
 *  @see FFmpegFrameRecorder
 *
 *  @see RunningThread
 * */
internal class AudioRecordThread(private val frameRecorder: FFmpegFrameRecorder?, private val recording: Boolean, sampleAudioRateInHz: Int) : RunningThread() {
    private val sampleAudioRateInHz: Int

    /**
     * android audio record default Object
     */
    private var audioRecord: AudioRecord?
    private val audioData: ShortBuffer

    init {
        this.sampleAudioRateInHz = sampleAudioRateInHz

        // Audio
        val bufferSize: Int
        bufferSize = AudioRecord.getMinBufferSize(this.sampleAudioRateInHz,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT)
        audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, this.sampleAudioRateInHz,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        audioData = ShortBuffer.allocate(bufferSize)
        BaseLogUtil.writeLog("AudioRecordThread", "audio record is inited")
    }

    override fun run() {
        // Runs this thread at urgent-audio priority so reads keep pace with the microphone.
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO)
        if (audioRecord != null) {
            audioRecord!!.startRecording()
        }
        isRunning = true
        BaseLogUtil.writeLog("AudioRecordThread", "audio record is started")
        var bufferReadResult: Int
        while (isRunning) {
            if (recording && frameRecorder != null) {
                if (audioRecord != null) {
                    bufferReadResult = audioRecord!!.read(audioData.array(), 0, audioData.capacity())
                    // read returns a negative error code on failure, which limit() would reject
                    if (bufferReadResult > 0) {
                        // The limit marks how many samples in the array are valid for
                        // recordSamples; if read returns 320, only the first 320 are sent, not
                        // stale data left by an earlier, larger read.
                        audioData.limit(bufferReadResult)
                        try {
                            frameRecorder.recordSamples(audioData)
                        } catch (e: FrameRecorder.Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
        audioRecord?.stop()
        audioRecord?.release()
        // Cleared so the released recorder is never touched again; the null checks earlier in run
        // then skip it.
        audioRecord = null
    }
}
