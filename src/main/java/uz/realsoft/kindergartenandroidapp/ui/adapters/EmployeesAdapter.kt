/*
 * Shows salary entries for employees, each with a name and photo header and an extra section
 * toggled by an arrow. The section's open state exists only in the views, so it is reset on each
 * bind.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsSalaryItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderEmployeesBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData

class EmployeesAdapter(
    list: List<EducatorsSalaryItemResponse>
) :
    BaseAdapter<ViewHolderEmployeesBinding, EducatorsSalaryItemResponse>(list) {

    private val layoutId = R.layout.view_holder_employees
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(
        binding: ViewHolderEmployeesBinding,
        item: EducatorsSalaryItemResponse,
        context: Context
    ) {
        binding.employeesItem = item

        binding.userDataView.bind(
            UserData(
                fio = item.name,
                photoName = item.photo,
            )
        )

        // Rows start collapsed with the arrow at 0 degrees, so a reused binding never carries over
        // the previous row's open section.
        binding.linearLayoutMore.visibility = View.GONE
        binding.imgUpDown.rotation = 0f
        // Each tap adds 180 degrees, so the arrow points back the other way and shows whether the
        // section is open.
        binding.imgUpDown.setOnClickListener {
            if (binding.linearLayoutMore.visibility == View.VISIBLE) {
                binding.linearLayoutMore.visibility = View.GONE
                binding.imgUpDown.rotation = binding.imgUpDown.rotation + 180
            } else {
                binding.linearLayoutMore.visibility = View.VISIBLE
                binding.imgUpDown.rotation = binding.imgUpDown.rotation + 180
            }
        }

        binding.executePendingBindings()
    }
}
