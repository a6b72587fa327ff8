/*
 * Inflates the fragment_purchase layout through the base class with a PurchaseViewModel, which
 * comes from the injecting default factory; the two setup hooks add nothing.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPurchaseBinding

@AndroidEntryPoint
class PurchaseFragment : Hilt_PurchaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {
    /**
     * Lazy: first read in onCreateView, after onAttach has injected the fragment and set up the
     * factory.
     */
    private val viewModel by viewModels<PurchaseViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returns whatever the base overload builds from this layout id and view model.
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_purchase,
            viewModel
        )
    }

    override fun initView() {

    }

    override fun setupAppbar() {

    }
}
