/*
 * Binds each BillingTransactionsItemResponse to the billing row layout, where data binding
 * expressions decide what is shown. The rows take no clicks.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.BillingTransactionsItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderBillingBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class ProfileBillingAdapter(list: List<BillingTransactionsItemResponse>) :
    BaseAdapter<ViewHolderBillingBinding, BillingTransactionsItemResponse>(list) {
    private val layoutId = R.layout.view_holder_billing

    override fun getLayoutId() = layoutId

    override fun bind(
        binding: ViewHolderBillingBinding,
        item: BillingTransactionsItemResponse,
        context: Context
    ) {
        // Setting the variable and then executing pending bindings updates the views right away,
        // before the reused row is drawn with this item.
        binding.billingItem = item
        binding.executePendingBindings()
    }
}
