/*
 * Binds SubsidyFoodItemResponse rows into the subsidy food layout. The list is typed as
 * BaseAdapterItem and narrowed per row.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidyFoodBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

class SubsidyAdapterFood(list: List<BaseAdapterItem>) :
    BaseAdapter<ViewHolderSubsidyFoodBinding, BaseAdapterItem>(list) {
    private val layoutId = R.layout.view_holder_subsidy_food

    override fun getLayoutId() = layoutId

    override fun bind(
        binding: ViewHolderSubsidyFoodBinding, item: BaseAdapterItem, context: Context
    ) {
        // If the list holds any BaseAdapterItem other than SubsidyFoodItemResponse, this cast
        // throws ClassCastException while the row is being bound.
        val foodItem = item as SubsidyFoodItemResponse
        binding.foodItem = foodItem
        binding.executePendingBindings()
    }
}
