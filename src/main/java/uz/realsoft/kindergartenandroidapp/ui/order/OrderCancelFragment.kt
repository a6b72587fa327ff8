/*
 * Inflates the fragment_order_cancel layout through the base class with an OrderCancelViewModel,
 * which comes from the injecting default factory; the two setup hooks add nothing.
 */
package uz.realsoft.kindergartenandroidapp.ui.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentOrderCancelBinding

@AndroidEntryPoint
class OrderCancelFragment : Hilt_OrderCancelFragment<FragmentOrderCancelBinding, OrderCancelViewModel>() {
    /**
     * Lazy: first read in onCreateView, which runs after onAttach has injected this fragment and
     * set up the factory.
     */
    private val viewModel by viewModels<OrderCancelViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returns whatever the base overload builds from this layout id and view model.
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_order_cancel,
            viewModel
        )
    }

    override fun initView() {

    }

    override fun setupAppbar() {

    }
}
