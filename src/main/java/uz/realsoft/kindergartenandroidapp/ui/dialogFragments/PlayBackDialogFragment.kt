/*
 * Plays one video file in a bottom sheet with standard media controls and keeps the screen on
 * while it shows. The position is saved in onPause and restored with seekTo in onResume. It is
 * reset to zero when the clip ends, so a finished clip starts again from the beginning.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPlayBackBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class PlayBackDialogFragment : BaseBottomSheetDialogFragment<ViewHolderPlayBackBinding>() {

    /**
     * Last saved position in milliseconds. It is zero until the first pause, and it goes back to
     * zero after the clip completes.
     */
    private var videoCurPos: Int = 0
    /**
     * The caller must assign this before the view is initialised, because initView reads it only
     * once to set the video source.
     */
    var videoPath = ""

    interface PlayBackInterface {
        fun onAnalyze()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, R.layout.view_holder_play_back)
    }

    override fun initView() {
        if (dataBinding != null) {
            dataBinding!!.vvPlayback.setVideoPath(videoPath)
            dataBinding!!.vvPlayback.setKeepScreenOn(true)

            val mediaController = MediaController(requireContext())


            dataBinding!!.vvPlayback.setMediaController(mediaController)

            dataBinding!!.vvPlayback.setOnCompletionListener {
                videoCurPos = 0
            }

            dataBinding!!.vvPlayback.start()

            dataBinding!!.ivClose.setOnClickListener {
                dismiss()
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
        // If the binding is already gone, the position falls back to 0 and the next resume starts
        // from the beginning.
        videoCurPos = dataBinding?.vvPlayback?.currentPosition ?: 0
    }

    override fun onResume() {
        super.onResume()
        dataBinding?.let {
            // Resuming reuses the position saved by the last onPause or reset by completion, so a
            // paused clip continues where it stopped.
            it.vvPlayback.seekTo(videoCurPos)
            it.vvPlayback.start()
        }
    }
}
