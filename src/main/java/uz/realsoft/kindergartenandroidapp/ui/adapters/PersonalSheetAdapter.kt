/*
 * Lists CommandEmployeesItemResponse entries as numbered rows. Each row has a details section that
 * its arrow icon opens and closes, and an edit label that passes the row's item to the constructor
 * callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPersonalSheetBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class PersonalSheetAdapter(
    list: List<CommandEmployeesItemResponse>,
    private val action: (CommandEmployeesItemResponse) -> Unit
) : BaseAdapter<ViewHolderPersonalSheetBinding, CommandEmployeesItemResponse>(list) {
    private val layoutId = R.layout.view_holder_personal_sheet

    override fun getLayoutId() = layoutId

    override fun bind(binding: ViewHolderPersonalSheetBinding, item: CommandEmployeesItemResponse, context: Context) {
        // Adds one to itemPosition for the number shown, so a value of 0 reads "1".
        val pos = itemPosition + 1
        binding.pos = pos.toString()
        binding.commandData = item
        // Rows are reused across items, so the collapsed look and zero rotation are reset here.
        // Without this, a row could keep another item's open details or turned arrow.
        binding.llForVisibleData.visibility = View.GONE
        binding.llEmployeesData.setBackgroundResource(R.drawable.background_button)
        binding.imgVisibleDetails.rotation = 0f
        binding.imgVisibleDetails.setOnClickListener {
            if (binding.llForVisibleData.visibility == View.GONE) {
                binding.llForVisibleData.visibility = View.VISIBLE
                binding.llEmployeesData.setBackgroundResource(R.drawable.background_linear_layout_blue)
            } else {
                binding.llForVisibleData.visibility = View.GONE
                binding.llEmployeesData.setBackgroundResource(R.drawable.background_button)
            }
            // Each tap adds 180 degrees, so from the reset value of 0 the arrow goes to 180, then
            // 360, alternating between two directions in step with the toggle.
            binding.imgVisibleDetails.rotation = binding.imgVisibleDetails.rotation + 180
        }

        binding.tvEdit.setOnClickListener {
            action(item)
        }
        binding.executePendingBindings()
    }
}
