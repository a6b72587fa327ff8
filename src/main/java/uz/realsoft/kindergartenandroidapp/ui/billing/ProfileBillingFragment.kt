/*
 * Shows the user's billing balance and transaction list. initView observes the view model's
 * billing data on the view lifecycle and then calls getBilling to load it. Each emitted value
 * binds saldo_2 into the layout. It then either fills the RecyclerView with a new
 * ProfileBillingAdapter or, when transactions are null or empty, shows the not-found layout
 * instead. setupAppbar sets the toolbar title and clears its state list animator.
 */
package uz.realsoft.kindergartenandroidapp.ui.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProfileBillingBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.ProfileBillingAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment

@AndroidEntryPoint
class ProfileBillingFragment :
    Hilt_ProfileBillingFragment<FragmentProfileBillingBinding, ProfileBillingViewModel>() {

    /**
     * Scoped to this fragment and handed to the base class in onCreateView.
     */
    private val viewModel: ProfileBillingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_profile_billing,
            viewModel
        )
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.apply {
            setTitle(getString(R.string.profile_billing))
            stateListAnimator = null
        }
    }

    override fun initView() {
        dataBinding?.let {
            viewModel.apply {
                // Observing with viewLifecycleOwner stops updates once the view is destroyed, even
                // if the fragment itself lives on.
                billing.observe(viewLifecycleOwner) { data ->
                    it.saldo = data.saldo_2
                    if (data?.transactions.isNullOrEmpty()) {
                        it.layoutDataNotFound.visibility = View.VISIBLE
                        it.rvBilling.visibility = View.GONE
                    } else {
                        // A new layout manager and adapter are set on every emission, so the
                        // previous list is replaced rather than updated in place.
                        it.rvBilling.layoutManager = LinearLayoutManager(requireContext())
                        it.rvBilling.adapter =
                            ProfileBillingAdapter(data!!.transactions!!)
                        it.layoutDataNotFound.visibility = View.GONE
                        it.rvBilling.visibility = View.VISIBLE
                    }
                }
                getBilling()
            }
        }
    }
}
