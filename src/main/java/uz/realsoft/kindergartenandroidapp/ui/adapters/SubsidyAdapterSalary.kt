/*
 * Binds SubsidySalaryItemResponse rows into the subsidy salary layout. It takes a BaseAdapterItem
 * list and narrows each element when binding.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidySalaryBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

class SubsidyAdapterSalary(list: List<BaseAdapterItem>) : BaseAdapter<ViewHolderSubsidySalaryBinding, BaseAdapterItem>(list) {
    private val layoutId = R.layout.view_holder_subsidy_salary

    override fun getLayoutId() = layoutId

    override fun bind(binding: ViewHolderSubsidySalaryBinding, item: BaseAdapterItem, context: Context) {
        // The unchecked cast throws ClassCastException for any other BaseAdapterItem type, so the
        // list must hold only salary items.
        val salaryItem = item as SubsidySalaryItemResponse
        binding.salaryItem = salaryItem
        binding.executePendingBindings()
    }
}
