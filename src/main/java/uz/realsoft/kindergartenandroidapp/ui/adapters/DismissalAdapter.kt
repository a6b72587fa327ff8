/*
 * Shows dismissal entries as numbered rows that start collapsed, with an arrow that expands a
 * details area and an edit link that passes the row's item to the caller's action. The expanded
 * state is kept only in the row's views, so bind resets it each time.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.DismissalEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderDismissalBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class DismissalAdapter(
    list: List<DismissalEmployeesItemResponse>, private val action: (DismissalEmployeesItemResponse) -> Unit
) : BaseAdapter<ViewHolderDismissalBinding, DismissalEmployeesItemResponse>(list) {

    private val layoutId = R.layout.view_holder_dismissal

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(
        binding: ViewHolderDismissalBinding,
        item: DismissalEmployeesItemResponse,
        context: Context
    ) {
        // The row number is itemPosition plus one, so an itemPosition of 0 shows as "1".
        binding.pos = (itemPosition + 1).toString()
        binding.commandData = item

        // A reused binding would otherwise keep the expansion, blue background and arrow angle of
        // the row it showed before.
        binding.llForVisibleData.visibility = View.GONE
        binding.llEmployeesData.setBackgroundResource(R.drawable.background_button)
        binding.imgVisibleDetails.rotation = 0f
        binding.imgVisibleDetails.setOnClickListener {
            if (binding.llForVisibleData.visibility == View.GONE) {
                binding.llForVisibleData.visibility = View.VISIBLE
                binding.llEmployeesData.setBackgroundResource(R.drawable.background_linear_layout_blue)
                // Each toggle adds 180 degrees to the current angle, so from the reset value of 0
                // the arrow goes to 180, then 360, and its direction flips on each tap.
                binding.imgVisibleDetails.rotation = binding.imgVisibleDetails.rotation + 180
            }else{
                binding.llForVisibleData.visibility = View.GONE
                binding.llEmployeesData.setBackgroundResource(R.drawable.background_button)
                binding.imgVisibleDetails.rotation = binding.imgVisibleDetails.rotation + 180
            }
        }
        binding.tvEdit.setOnClickListener {
            action(item)
        }

        binding.executePendingBindings()
    }
}
