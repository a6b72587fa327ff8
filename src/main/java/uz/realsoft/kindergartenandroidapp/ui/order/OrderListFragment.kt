/*
 * Hosts the order list screen as a Hilt-injected fragment whose view is built by the base class
 * from the fragment_order_list layout and this fragment's view model.
 */
package uz.realsoft.kindergartenandroidapp.ui.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentOrderListBinding

@AndroidEntryPoint
class OrderListFragment : Hilt_OrderListFragment<FragmentOrderListBinding, OrderListViewModel>() {
    /**
     * viewModels ties the instance to this fragment, so it is reused across configuration changes
     * rather than recreated.
     */
    private val viewModel by viewModels<OrderListViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the base class's four-argument overload, passing the layout and view model instead
        // of the saved-state bundle.
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_order_list,
            viewModel
        )
    }

    override fun initView() {

    }

    override fun setupAppbar() {

    }
}
