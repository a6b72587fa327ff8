/*
 * Asks the user whether to send an advertisement and reports the answer through one callback: true
 * from the send button and false from the close icon. The sheet is dismissed before the callback
 * runs in both cases.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSendAvertisementBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class SendAdvertisementBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment<ViewHolderSendAvertisementBinding>() {

    /**
     * Stays null until setAction is called, and until then a click only dismisses the sheet.
     */
    private var action: ((Boolean) -> Unit)? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.view_holder_send_avertisement)
    }

    override fun initView() {
        dataBinding?.let { binding ->
            binding.ivClose.setOnClickListener {
                dismiss()
                action?.invoke(false)
            }
            binding.btnSendAdvertisement.setOnClickListener {
                dismiss()
                action?.invoke(true)

            }
        }

    }

    /**
     * Both click listeners read the field at click time, so any call made before the user clicks
     * takes effect.
     */
    fun setAction(action: ((Boolean) -> Unit)) {
        this.action = action
    }
}
