/*
 * Shows PfkResponse records in the payment history row layout by handing each record to the row's
 * binding. Taps on a row go to an optional callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPaymentHistoryBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class PaymentHistoryAdapter(list: List<PfkResponse>, private val action: ((PfkResponse) -> Unit)?) :
    BaseAdapter<ViewHolderPaymentHistoryBinding, PfkResponse>(list) {
    private val layoutId = R.layout.view_holder_payment_history

    override fun getLayoutId() = layoutId

    override fun bind(binding: ViewHolderPaymentHistoryBinding, item: PfkResponse, context: Context) {
        binding.paymentHistory = item
        // The listener is set again on every bind, so a reused row reports the item it now shows.
        // With a null action, taps do nothing.
        binding.linearLayoutPaymentHistoryItem.setOnClickListener {
            action?.invoke(item)
        }
        binding.executePendingBindings()
    }
}
