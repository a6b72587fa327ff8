/*
 * Shows the date-time bottom sheet layout and, when its close icon is tapped, runs the
 * caller-supplied action before dismissing the sheet.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderDateTimeBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class DateTimeBottomSheetDialogFragment : BaseBottomSheetDialogFragment<ViewHolderDateTimeBinding>() {

    /**
     * Optional callback that the caller sets before showing the sheet; if it is null, tapping
     * close only dismisses.
     */
    var action: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, R.layout.view_holder_date_time)
    }

    override fun initView() {
        dataBinding?.let {
            it.ivClose.setOnClickListener {
                action?.invoke()
                dismiss()
            }
        }
    }
}
