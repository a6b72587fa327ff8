/*
 * Fills the payment orders row layout with one PayDocsItemResponse per row. The rows are display
 * only and have no click handling.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPaymentOrdersBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class PaymentOrdersAdapter(list: List<PayDocsItemResponse>) :
    BaseAdapter<ViewHolderPaymentOrdersBinding, PayDocsItemResponse>(list) {
    private val layoutId = R.layout.view_holder_payment_orders

    override fun getLayoutId() = layoutId

    override fun bind(binding: ViewHolderPaymentOrdersBinding, item: PayDocsItemResponse, context: Context) {
        binding.paymentOrdersItem = item
        // Applies the pending binding at once rather than on the next frame, so the row is laid
        // out with the new item before it appears.
        binding.executePendingBindings()
    }
}
