/*
 * A bottom sheet that plays the video at videoPath and lets the user either analyze it or close
 * the sheet. videoPath and listener must be set before initView runs; with no path, only the close
 * button gets a handler. Both buttons dismiss the sheet first and then report through the
 * listener. videoCurPos carries the playback position across pause and resume: onPause saves it,
 * onResume seeks back and restarts, and reaching the end resets it to zero so the next resume
 * starts from the beginning.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPlayBackBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class PlayBackDialogFragment :
    BaseBottomSheetDialogFragment<ViewHolderPlayBackBinding>() {

    var videoPath: String? = null
    var listener: PlayBackDialogFragmentListener? = null
    private var videoCurPos = 0

    interface PlayBackDialogFragmentListener {
        fun onCancelled()
        fun onAnalyze(path: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return super.onCreateView(inflater, container, R.layout.view_holder_play_back)
    }

    override fun initView() {
        dataBinding?.apply {
            videoPath?.let { path ->
                vvPlayback.setVideoPath(path)
                vvPlayback.setKeepScreenOn(true)
                vvPlayback.setMediaController(MediaController(requireContext()))
                vvPlayback.setOnCompletionListener {
                    videoCurPos = 0
                }
                vvPlayback.start()
                btnAnalyze.setOnClickListener {
                    dismiss()
                    listener?.onAnalyze(path)
                }
            }
            ivClose.setOnClickListener {
                dismiss()
                listener?.onCancelled()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dataBinding?.vvPlayback?.stopPlayback()
    }

    override fun onPause() {
        super.onPause()
        dataBinding?.vvPlayback?.pause()
        // Read after pausing, so the saved position matches where playback stopped; without a
        // binding it falls back to 0.
        videoCurPos = dataBinding?.vvPlayback?.currentPosition ?: 0
    }

    override fun onResume() {
        super.onResume()
        dataBinding?.vvPlayback?.apply {
            seekTo(videoCurPos)
            start()
        }
    }
}
