/*
 * Binds transfer-employee rows. Each row shows its position and item and starts collapsed. The
 * arrow expands or collapses a details panel, and tapping edit passes the item to the callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.TransferEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderTransferBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class TransferAdapter(
    list: List<TransferEmployeesItemResponse>,
    private val action: (TransferEmployeesItemResponse) -> Unit
) : BaseAdapter<ViewHolderTransferBinding, TransferEmployeesItemResponse>(list) {

    private val layoutId = R.layout.view_holder_transfer

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(
        binding: ViewHolderTransferBinding,
        item: TransferEmployeesItemResponse,
        context: Context
    ) {
        // Rows are numbered from 1.
        binding.pos = (itemPosition + 1).toString()
        binding.commandData = item

        // This is reset on every bind so a row never shows an expanded state left from an earlier
        // bind.
        binding.llForVisibleData.visibility = View.GONE
        binding.llEmployeesData.setBackgroundResource(R.drawable.background_button)
        binding.imgVisibleDetails.rotation = 0f
        // Tapping toggles the details panel, as in the hiring list.
        binding.imgVisibleDetails.setOnClickListener {
            if (binding.llForVisibleData.visibility == View.GONE) {
                binding.llForVisibleData.visibility = View.VISIBLE
                binding.llEmployeesData.setBackgroundResource(R.drawable.background_linear_layout_blue)
            } else {
                binding.llForVisibleData.visibility = View.GONE
                binding.llEmployeesData.setBackgroundResource(R.drawable.background_button)
            }
            // Rotation grows by 180 per tap: collapsed at 0, expanded at 180, and collapsed again
            // at 360, which looks the same as 0.
            binding.imgVisibleDetails.rotation += 180
        }

        binding.tvEdit.setOnClickListener {
            // The item is the one captured when this row was bound.
            action.invoke(item)
        }

        // This applies pos and commandData to the views now rather than on the next frame.
        binding.executePendingBindings()
    }
}
