/*
 * Shows the offer agreement screen: it inflates its layout through the base fragment with a
 * Hilt-provided view model, titles the toolbar, and moves on to MainFragment when the next button
 * is tapped.
 */
package uz.realsoft.kindergartenandroidapp.ui.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentOfferAgreementBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.main.MainFragment

@AndroidEntryPoint
class OfferAgreementFragment :
    Hilt_OfferAgreementFragment<FragmentOfferAgreementBinding, OfferAgreementViewModel>() {
    var url: String? = null

    private val viewModel: OfferAgreementViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout id and the view model are handed to the base class's onCreateView overload,
        // which returns the view.
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_offer_agreement,
            viewModel
        )
    }

    override fun setupAppbar() {
        // Safe calls make this a no-op if the binding or its app bar is not available yet.
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.offer)

    }

    override fun initView() {
        dataBinding?.btnNext?.setOnClickListener {
            startFragment(MainFragment())
        }
    }
}
