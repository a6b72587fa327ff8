/*
 * Shows an error bottom sheet with a message, an optional expandable description and a timestamp.
 * The caller sets errorText and descText before showing the sheet. Both are written to the saved
 * instance state and read back in onCreate, so they survive recreation. initView then copies them
 * and the date into the binding.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderStateErrorBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

class ErrorBottomSheetDialogFragment : BaseBottomSheetDialogFragment<ViewHolderStateErrorBinding>() {

    var errorText: String? = null
    var descText: String? = null
    /**
     * Captured once when the instance is built and not saved in state, so a recreated sheet shows
     * the time of recreation.
     */
    var currentDate: String =
        Calendar.getInstance().time.toFormattedDateString("dd.MM.yyyy HH:mm:ss")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            errorText = it.getString(KEY_ERROR_TEXT)
            descText = it.getString(KEY_DESC_TEXT)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_ERROR_TEXT, errorText)
        outState.putString(KEY_DESC_TEXT, descText)
    }

    private companion object {
        const val KEY_ERROR_TEXT = "error_text"
        const val KEY_DESC_TEXT = "desc_text"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, R.layout.view_holder_state_error)
    }

    override fun initView() {
        dataBinding?.let {
            it.message = errorText
            // With a description present, the expand icon is shown and the text starts collapsed
            // until the icon is tapped.
            descText?.let { text ->
                it.desc = text
                it.imgMore.visibility = View.VISIBLE
                it.tvDescription.visibility = View.GONE
            }
            it.date = currentDate
            it.ivClose.setOnClickListener {
                dismiss()
            }
            it.imgMore.setOnClickListener { _ ->
                if (it.tvDescription.visibility == View.GONE) {
                    it.tvDescription.visibility = View.VISIBLE
                } else {
                    it.tvDescription.visibility = View.GONE
                }
                // Rotation follows the new state: 180 degrees while the description is visible, 0
                // when it is hidden.
                it.imgMore.rotation = if (it.tvDescription.visibility == View.VISIBLE) 180f else 0f
            }
        }
    }
}
