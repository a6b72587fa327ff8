/*
 * Shows one notification in a bottom sheet. The caller sets notificationItemResponse before the
 * sheet is shown, initView binds it into the layout, and tapping either close control dismisses
 * the sheet.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.FragmentNotificationDetailBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class NotificationDetailBottomSheetDialogFragment : BaseBottomSheetDialogFragment<FragmentNotificationDetailBinding>(),
    View.OnClickListener {

    /**
     * Read only in initView, so it must be assigned before the sheet's view is created; later
     * changes are not bound again.
     */
    var notificationItemResponse: NotificationItemResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, R.layout.fragment_notification_detail)

    override fun initView() {
        dataBinding?.let { binding ->
            binding.notificationItem = notificationItemResponse
            binding.btnClose.setOnClickListener(this)
            binding.ivClose.setOnClickListener(this)
        }
    }

    /**
     * Both btnClose and ivClose use this one handler, so it dismisses whichever of the two was
     * tapped.
     */
    override fun onClick(v: View?) {
        dismiss()
    }
}
