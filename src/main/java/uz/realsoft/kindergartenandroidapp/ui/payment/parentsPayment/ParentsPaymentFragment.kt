/*
 * Collects a payment amount and a parent phone number for one kid and submits them through
 * ParentsPaymentViewModel. The caller sets parentPaymentKidsAdapterItem before the view is built,
 * and initView reads it to show the kid and to validate and submit the payment. Each text change
 * re-runs checkFields to enable or disable the payment button. A click sends the form to cashOfds,
 * and when its LiveData emits, the fragment opens PaymentChequeFragment with the returned QR code
 * URL.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentParentsPaymentBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.ParentPaymentKidsAdapterItem
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeFragment
import uz.realsoft.kindergartenandroidapp.utils.addTextChangedListener
import uz.realsoft.kindergartenandroidapp.utils.convertToString

@AndroidEntryPoint
class ParentsPaymentFragment : Hilt_ParentsPaymentFragment<FragmentParentsPaymentBinding, ParentsPaymentViewModel>() {
    private val viewModel by viewModels<ParentsPaymentViewModel>()

    /**
     * Must be assigned before initView runs; otherwise the header shows an empty name and no
     * photo, and null is passed to checkFields and cashOfds.
     */
    var parentPaymentKidsAdapterItem: ParentPaymentKidsAdapterItem? = null

    /**
     * The location may be null and is passed to setStatus unchanged.
     */
    override fun onLocationDetected(location: LatLng?) {
        dataBinding?.appbarLayout?.tvLocation?.setStatus(location)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = super.onCreateView(inflater, container, R.layout.fragment_parents_payment, viewModel)

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.apply {
            toolbar.title = getString(R.string.parents_payment)
            tvLocation.isVisible = true
        }
    }

    override fun initView() {
        dataBinding?.apply {
            userDataView.bind(UserData(parentPaymentKidsAdapterItem?.kidsEntity?.name?:"",parentPaymentKidsAdapterItem?.kidsEntity?.photo,null))

            // Both listeners re-check both fields, because editing either one can change whether
            // the form is valid.
            edtPaymentAmount.addTextChangedListener {
                btnPayment.isEnabled = viewModel.checkFields(parentPaymentKidsAdapterItem,edtPaymentAmount.text.toString().trim().toDoubleOrNull(),edtParentsPhoneNumber.text.toString().trim())
            }

            edtParentsPhoneNumber.addTextChangedListener {
                btnPayment.isEnabled = viewModel.checkFields(parentPaymentKidsAdapterItem,edtPaymentAmount.text.toString().trim().toDoubleOrNull(),edtParentsPhoneNumber.text.toString().trim())
            }

            btnPayment.setOnClickListener {
                // The amount is truncated, so 1500.75 becomes 1500. The phone is the prefix text
                // joined to the trimmed input, and the location is null when none is known.
                viewModel.cashOfds(parentPaymentKidsAdapterItem,edtPaymentAmount.text.toString().trim().toDouble().toLong(),inpPrefix.prefixText.toString() + edtParentsPhoneNumber.text.toString().trim(),lastLocation?.let { it1 -> it1.convertToString() },rg1.checkedRadioButtonId == R.id.rb_by_cash,rg2.checkedRadioButtonId == R.id.rb_full_payment
                )
            }

            viewModel.apply {
                // Observing with viewLifecycleOwner ties the observer to the view, so it is
                // dropped when the view is destroyed.
                cashOfds.observe(viewLifecycleOwner) {
                    startFragment(PaymentChequeFragment().apply {
                        qrCodeUrl = it.QRCodeURL
                    })
                }
            }
        }
    }

}
