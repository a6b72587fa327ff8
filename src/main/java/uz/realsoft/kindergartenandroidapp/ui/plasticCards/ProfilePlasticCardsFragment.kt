/*
 * Shows a list of plastic cards for a month and year chosen in a filter view, or a not-found
 * layout when the list is empty. initView first observes the view model's pkList, then binds the
 * filter. It then requests the list for the filter's current month and year. Each later filter
 * action requests again, and every emitted list is shown by the observer.
 */
package uz.realsoft.kindergartenandroidapp.ui.plasticCards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProfilePlasticCardsBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.PlasticCardsAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

@AndroidEntryPoint
class ProfilePlasticCardsFragment : uz.realsoft.kindergartenandroidapp.ui.plasticCards.Hilt_ProfilePlasticCardsFragment<FragmentProfilePlasticCardsBinding, ProfilePlasticCardsViewModel>() {

    /**
     * viewModels() scopes this instance to the fragment, so it survives configuration changes
     * together with the fragment.
     */
    private val viewModel: ProfilePlasticCardsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_profile_plastic_cards,
            viewModel
        )
    }

    override fun setupAppbar() {
        // The safe calls skip setting the title when the binding or toolbar is null.
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.plastic_cards)
    }

    override fun initView() {
        dataBinding?.run {
            // Because the observer is tied to viewLifecycleOwner, it is removed when the view is
            // destroyed while the view model lives on.
            viewModel.pkList.observe(viewLifecycleOwner) { pklist ->
                if (pklist.isNotEmpty()) {
                    // Each non-empty emission installs a fresh layout manager and a new adapter
                    // built around that list.
                    rvPkList.layoutManager = LinearLayoutManager(requireActivity())
                    rvPkList.adapter = PlasticCardsAdapter(pklist)
                    rvPkList.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                } else {
                    // An empty list hides the recycler and shows the not-found layout instead.
                    rvPkList.visibility = View.GONE
                    layoutDataNotFound.visibility = View.VISIBLE
                }
            }

            filterView.bind()
            // The chosen month and year go straight to getPkList, and the result arrives through
            // the pkList observer above.
            filterView.setAction { month, year ->
                viewModel.getPkList(month, year)
            }

            viewModel.getPkList(filterView.currentMonth, filterView.currentYear)
        }
    }
}
