/*
 * Shows an upgrade prompt whose only handled button passes a fixed store link for this app's
 * package to openWebView and then dismisses the sheet.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderUpgradeBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class UpgradeBottomSheetDialogFragment : BaseBottomSheetDialogFragment<ViewHolderUpgradeBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.view_holder_upgrade)
    }

    override fun initView() {
        dataBinding?.let {
            // openWebView runs first and dismiss is requested only after it, and no close handler
            // is set in this sheet.
            it.btnDownloadUpload.setOnClickListener {
                openWebView("https://play.google.com/store/apps/details?id=uz.realsoft.kindergartenandroidapp")
                dismiss()
            }
        }
    }

}
