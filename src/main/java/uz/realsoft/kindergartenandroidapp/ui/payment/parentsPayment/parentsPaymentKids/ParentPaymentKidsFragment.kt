/*
 * Shows the children of one kindergarten group for parent payments. The caller sets groupsFullData
 * before the view is built. initView then observes the view model's cashOfds list and asks it to
 * load data for that group. A non-empty list fills the RecyclerView, and tapping a row opens
 * ParentsPaymentFragment for that row.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.databinding.FragmentParentPaymentKidsBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.ParentPaymentKidsAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentFragment

@AndroidEntryPoint
class ParentPaymentKidsFragment : Hilt_ParentPaymentKidsFragment<FragmentParentPaymentKidsBinding, ParentPaymentKidsViewModel>() {

    private val viewModel: ParentPaymentKidsViewModel by viewModels()
    /**
     * Must be set before initView runs; if it stays null, nothing is observed or loaded and the
     * list stays as the layout defines it.
     */
    var groupsFullData: GroupsFullData? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates this layout and binds it to the given view model.
        return super.onCreateView(inflater, container, R.layout.fragment_parent_payment_kids, viewModel)
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.kindergarten_children_)
    }

    override fun initView() {
        dataBinding?.let { newDataBinding ->
            groupsFullData?.let { newGroups ->

                viewModel.cashOfds.observe(viewLifecycleOwner) {
                    if (it.isNotEmpty()) {
                        // The layout manager and adapter are rebuilt on every non-empty emission.
                        newDataBinding.rvKids.layoutManager = LinearLayoutManager(requireActivity())
                        newDataBinding.rvKids.adapter =
                            ParentPaymentKidsAdapter(it) { parentPaymentKidsAdapterItem ->
                                val newFragment = ParentsPaymentFragment().apply {
                                    // The tapped row is passed through a property, not through
                                    // fragment arguments.
                                    this.parentPaymentKidsAdapterItem = parentPaymentKidsAdapterItem
                                }
                                startFragment(newFragment)
                            }
                        newDataBinding.rvKids.visibility = View.VISIBLE
                        newDataBinding.layoutDataNotFound.visibility = View.GONE
                    } else {
                        // An empty list hides the RecyclerView and shows the not-found layout
                        // instead.
                        newDataBinding.rvKids.visibility = View.GONE
                        newDataBinding.layoutDataNotFound.visibility = View.VISIBLE
                    }
                }

                viewModel.getCashOfds(newGroups)
            }
        }
    }
}
