/*
 * Lists SickEmployeesItemResponse entries as numbered rows. Each row has an arrow that shows or
 * hides a details block and an edit label that hands the item to the constructor callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSickBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class SickAdapter(list: List<SickEmployeesItemResponse>, private val action: (SickEmployeesItemResponse) -> Unit) :
    BaseAdapter<ViewHolderSickBinding, SickEmployeesItemResponse>(list) {
    private val layoutId = R.layout.view_holder_sick

    override fun getLayoutId() = layoutId

    override fun bind(binding: ViewHolderSickBinding, item: SickEmployeesItemResponse, context: Context) {
        // The shown number is itemPosition plus one, so a value of 2 displays "3".
        val pos = itemPosition + 1
        binding.pos = pos.toString()
        binding.commandData = item

        // A reused row may still be expanded from an earlier item, so every bind first returns it
        // to hidden details, the plain background and zero rotation.
        binding.llForVisibleData.visibility = View.GONE
        binding.llEmployeesData.setBackgroundResource(R.drawable.background_button)
        binding.imgVisibleDetails.rotation = 0f
        // The click checks the current visibility to pick the branch, and the background switches
        // together with the details block.
        binding.imgVisibleDetails.setOnClickListener {
            if (binding.llForVisibleData.visibility == View.GONE) {
                binding.llForVisibleData.visibility = View.VISIBLE
                binding.llEmployeesData.setBackgroundResource(R.drawable.background_linear_layout_blue)
            } else {
                binding.llForVisibleData.visibility = View.GONE
                binding.llEmployeesData.setBackgroundResource(R.drawable.background_button)
            }
            // Adding 180 on each tap keeps the arrow in step with the toggle: 0 when closed, 180
            // when open, 360 when closed again.
            binding.imgVisibleDetails.rotation = binding.imgVisibleDetails.rotation + 180
        }

        binding.tvEdit.setOnClickListener {
            action(item)
        }
        binding.executePendingBindings()
    }
}
