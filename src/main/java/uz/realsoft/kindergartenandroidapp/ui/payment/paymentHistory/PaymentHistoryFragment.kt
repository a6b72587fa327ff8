/*
 * Shows payment history for a chosen month and year. During view setup it observes the view
 * model's paymentHistory stream and switches between a list and a not-found layout. It then asks
 * for the filter's current month and year. Later month and year picks from the filter view ask
 * again, and the same observer shows each result. Tapping a row opens PaymentChequeFragment with
 * that row's QR code URL.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPaymentHistoryBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.PaymentHistoryAdapter
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeFragment

@AndroidEntryPoint
class PaymentHistoryFragment : Hilt_PaymentHistoryFragment<FragmentPaymentHistoryBinding, PaymentHistoryViewModel>() {
    /**
     * Scoped to this fragment, and handed to the base onCreateView along with the layout.
     */
    private val viewModel: PaymentHistoryViewModel by viewModels()

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.payment_history)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_payment_history,
            viewModel
        )
    }

    override fun initView() {
        dataBinding?.run {
            // Every emission builds a new layout manager and adapter, so each result replaces the
            // whole list.
            viewModel.paymentHistory.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    rvPaymentHistory.apply {
                        layoutManager = LinearLayoutManager(requireContext())
                        adapter = PaymentHistoryAdapter(it) { item ->
                            startFragment(
                                PaymentChequeFragment().apply {
                                    // Set on the new instance before startFragment hands it over.
                                    qrCodeUrl = item.qr_code_url
                                }
                            )
                        }
                    }.also {
                        rvPaymentHistory.visibility = VISIBLE
                        layoutDataNotFound.visibility = GONE
                    }
                } else {
                    // An empty result hides the list and shows the not-found layout instead.
                    rvPaymentHistory.visibility = GONE
                    layoutDataNotFound.visibility = VISIBLE
                }
            }
            filterView.apply {
                bind()
                setAction { month, year ->
                    viewModel.paymentHistory(
                        month.toString(),
                        year.toString()
                    )
                }
            }.also {
                // The first request uses the filter's current values, so data loads without user
                // input.
                viewModel.paymentHistory(
                    filterView.currentMonth.toString(),
                    filterView.currentYear.toString()
                )
            }
        }
    }
}
