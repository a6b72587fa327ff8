/*
 * Shows payment orders for a chosen month and year. The filter view supplies the period,
 * getPayDocs requests the documents, and the observed paymentOrders result either fills a
 * RecyclerView or shows a not-found layout. The first load and every filter action pass the
 * filter's current month and year.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPaymentOrdersBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.PaymentOrdersAdapter

@AndroidEntryPoint
class PaymentOrdersFragment :
    Hilt_PaymentOrdersFragment<FragmentPaymentOrdersBinding, PaymentOrdersViewModel>() {
    private val viewModel by viewModels<PaymentOrdersViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_payment_orders,
            viewModel
        )
    }

    override fun setupAppbar() {
        // A null binding leaves the title unset.
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.payment_orders)
    }

    override fun initView() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, even though
        // the fragment may remain.
        dataBinding?.let { binding ->
            viewModel.paymentOrders.observe(viewLifecycleOwner) { result ->
                if (result.isNotEmpty()) {
                    // Each non-empty result gets a new layout manager and adapter, replacing the
                    // old list rather than updating it.
                    binding.rvPaymentOrders.layoutManager = LinearLayoutManager(requireContext())
                    binding.rvPaymentOrders.adapter = PaymentOrdersAdapter(result)
                    binding.rvPaymentOrders.isVisible = true
                    binding.layoutDataNotFound.isVisible = false
                } else {
                    binding.rvPaymentOrders.isVisible = false
                    binding.layoutDataNotFound.isVisible = true
                }
            }

            binding.filterView.bind()
            // The callback's two arguments are ignored, and the period is read back from the
            // filter view.
            binding.filterView.setAction { _, _ ->
                viewModel.getPayDocs(
                    binding.filterView.currentMonth,
                    binding.filterView.currentYear
                )
            }
            // Loads the starting period without waiting for a filter action.
            viewModel.getPayDocs(binding.filterView.currentMonth, binding.filterView.currentYear)
        }
    }
}
