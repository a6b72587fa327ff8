/*
 * Binds SubsidyCompItemResponse rows into the subsidy compensation layout. It takes a list typed
 * as BaseAdapterItem, like the other subsidy adapters.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidyCompensationBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

class SubsidyAdapterCompensation(list: List<BaseAdapterItem>) :
    BaseAdapter<ViewHolderSubsidyCompensationBinding, BaseAdapterItem>(list) {
    private val layoutId = R.layout.view_holder_subsidy_compensation

    override fun getLayoutId() = layoutId

    override fun bind(
        binding: ViewHolderSubsidyCompensationBinding, item: BaseAdapterItem, context: Context
    ) {
        // This cast throws ClassCastException when the list holds any other BaseAdapterItem, so
        // callers must pass only SubsidyCompItemResponse items.
        val compensationItem = item as SubsidyCompItemResponse
        binding.compensationItem = compensationItem
        binding.executePendingBindings()
    }
}
