/*
 * Binds SubsidyInvMedItemResponse rows into the subsidy soft equipment layout. It accepts a
 * BaseAdapterItem list and casts each element while binding.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidySoftEquipmentBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

class SubsidyAdapterSoftEquipment(list: List<BaseAdapterItem>) : BaseAdapter<ViewHolderSubsidySoftEquipmentBinding, BaseAdapterItem>(list) {
    private val layoutId = R.layout.view_holder_subsidy_soft_equipment

    override fun getLayoutId() = layoutId

    override fun bind(binding: ViewHolderSubsidySoftEquipmentBinding, item: BaseAdapterItem, context: Context) {
        // The list must contain only SubsidyInvMedItemResponse items, because any other
        // BaseAdapterItem makes this cast throw ClassCastException during binding.
        val invMedItemResponse = item as SubsidyInvMedItemResponse
        binding.softEquipmentItem = invMedItemResponse
        binding.executePendingBindings()
    }
}
