/*
 * Binds hiring employee records into numbered rows that expand to show details. Every bind fills
 * the data-binding variables and starts the row collapsed. The arrow click toggles the detail
 * section and its background, and the edit text passes the row's item to the constructor's action
 * callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderHiringBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class HiringAdapter(
    list: List<HiringEmployeesItemResponse>,
    private val action: (HiringEmployeesItemResponse) -> Unit
) : BaseAdapter<ViewHolderHiringBinding, HiringEmployeesItemResponse>(list) {

    private val layoutId = R.layout.view_holder_hiring

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(
        binding: ViewHolderHiringBinding,
        item: HiringEmployeesItemResponse,
        context: Context
    ) {
        // The row number starts at one: itemPosition 0 displays "1".
        binding.pos = (itemPosition + 1).toString()
        binding.commandData = item

        // Visibility, background and arrow angle are reset on every bind, so a binding left
        // expanded does not carry that state into a new item.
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
            // The angle is increased rather than set, so it goes 0, 180, 360 and the arrow flips
            // on each click.
            binding.imgVisibleDetails.rotation += 180
        }

        binding.tvEdit.setOnClickListener {
            action.invoke(item)
        }

        // Applies the pending variable changes now instead of on the next frame.
        binding.executePendingBindings()
    }
}
