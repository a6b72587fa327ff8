/*
 * Backs the payment type screen: onCreateView passes the fragment_payment_type layout and this
 * fragment's PaymentTypeViewModel to the base class, which builds the view from them, while
 * initView and setupAppbar add nothing.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPaymentTypeBinding

@AndroidEntryPoint
class PaymentTypeFragment : Hilt_PaymentTypeFragment<FragmentPaymentTypeBinding, PaymentTypeViewModel>() {

    /**
     * viewModels() creates the instance lazily on first access, which here is inside onCreateView,
     * and keeps it for this fragment across configuration changes.
     */
    private val viewModel: PaymentTypeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_payment_type, viewModel)
    }

    override fun initView() {
    }

    override fun setupAppbar() {
    }

}
