/*
 * Summarises a video recognition run by showing how many kids were recognised and letting the user
 * open either the recognised kids or the not-recognised ones. The caller fills list and listener
 * before the sheet is shown. initView writes the count into the binding once, and each of the two
 * buttons forwards to the listener and then dismisses.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderVideoRecognitionResultBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.HasCompletedKidsAttendanceItem
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class VideoRecognitionResultBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment<ViewHolderVideoRecognitionResultBinding>() {

    var listener: VideoRecognitionResultListener? = null
    /**
     * Defaults to an empty list, so the count shows "0" if nothing is assigned. The count is the
     * list size, so three items display "3".
     */
    var list: List<HasCompletedKidsAttendanceItem> = arrayListOf()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.view_holder_video_recognition_result)
    }

    override fun initView() {
        dataBinding?.let { binding ->
            binding.setRecognizedKidsCount(list.size.toString())

            binding.btnRecognizedKids.setOnClickListener {
                // The list is read at click time, but the displayed count was fixed in initView.
                listener?.onClickedRecognizedKids(list)
                dismiss()
            }

            binding.btnNotRecognizedKids.setOnClickListener {
                listener?.onClickedNotRecognizedKids()
                dismiss()
            }

            // Closing calls no listener method.
            binding.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }


    /**
     * The recognised callback receives the same list that was counted, while the not-recognised
     * callback carries no data.
     */
    interface VideoRecognitionResultListener {
        fun onClickedRecognizedKids(list: List<HasCompletedKidsAttendanceItem>)
        fun onClickedNotRecognizedKids()
    }
}
