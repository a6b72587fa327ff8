/*
 * Loads the kindergarten's subsidies through SubsidyViewModel and shows them as swipeable pages
 * with tabs. initView starts observing viewModel.subsidy and then asks for data with getSubsidies.
 * Each emitted value builds four list adapters, with a null list replaced by an empty one so every
 * page still exists, wraps them in SubsidyPagesAdapter for the ViewPager2, and attaches a
 * TabLayoutMediator that labels tabs from titles by position. SubsidyPagesAdapter inflates one
 * page layout per position and gives its RecyclerView the adapter at that position.
 */
package uz.realsoft.kindergartenandroidapp.ui.subsidy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSubsidyBinding
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidyViewPagerBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.SubsidyAdapterCompensation
import uz.realsoft.kindergartenandroidapp.ui.adapters.SubsidyAdapterFood
import uz.realsoft.kindergartenandroidapp.ui.adapters.SubsidyAdapterSalary
import uz.realsoft.kindergartenandroidapp.ui.adapters.SubsidyAdapterSoftEquipment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewHolder

/**
 * Subsidies of the kindergarten in four tabs: food, salary, soft equipment (inv_med) and
 * compensation.
 */
@AndroidEntryPoint
class SubsidyFragment : Hilt_SubsidyFragment<FragmentSubsidyBinding, SubsidyViewModel>() {
    /**
     * Lazily created and scoped to this fragment; the same instance goes to BaseFragment in
     * onCreateView and is observed in initView.
     */
    private val viewModel: SubsidyViewModel by viewModels()

    /**
     * Same order as the pages built in initView.
     */
    private val titles = listOf(R.string.food, R.string.salary, R.string.soft_equipment_and_tools, R.string.compensation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_subsidy, viewModel)
    }

    override fun setupAppbar() {
        // Safe calls leave the title unset when the binding or its app bar is absent.
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.subsidies)
    }

    override fun initView() {
        // With no binding, nothing is observed and no request is made.
        dataBinding?.let { binding ->
            viewModel.subsidy.observe(viewLifecycleOwner) { subsidy ->
                binding.viewPager2.adapter = SubsidyPagesAdapter(
                    listOf(
                        SubsidyAdapterFood(subsidy.food ?: emptyList()),
                        SubsidyAdapterSalary(subsidy.salary ?: emptyList()),
                        SubsidyAdapterSoftEquipment(subsidy.inv_med ?: emptyList()),
                        SubsidyAdapterCompensation(subsidy.comp ?: emptyList())
                    )
                )
                // A new mediator is attached on every emission, naming each tab by its position:
                // position 2 gets R.string.soft_equipment_and_tools. titles and the page list must
                // keep the same four entries in the same order, or tabs get wrong names or index
                // past the end of titles.
                TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
                    tab.text = getString(titles[position])
                }.attach()
            }
            // Called after the observer is registered; the result arrives through subsidy and
            // rebuilds the pages.
            viewModel.getSubsidies()
        }
    }

    /**
     * Each page is a list (view_holder_subsidy_view_pager) showing one subsidy adapter.
     */
    private class SubsidyPagesAdapter(private val pages: List<RecyclerView.Adapter<*>>) :
        RecyclerView.Adapter<BaseViewHolder<ViewHolderSubsidyViewPagerBinding>>() {

        /**
         * Every position inflates the same page layout; it is not attached to the parent because
         * RecyclerView adds the view itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BaseViewHolder<ViewHolderSubsidyViewPagerBinding>(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_holder_subsidy_view_pager,
                    parent,
                    false
                )
            )

        override fun onBindViewHolder(holder: BaseViewHolder<ViewHolderSubsidyViewPagerBinding>, position: Int) {
            // A fresh LinearLayoutManager on each bind, since a recycled page holder may be bound
            // again to another position.
            holder.binder.rvSubsidy.layoutManager = LinearLayoutManager(holder.binder.root.context)
            // The adapters are the ones built in initView; binding position 0 shows the food
            // adapter.
            holder.binder.rvSubsidy.adapter = pages[position]
        }

        /**
         * Four pages, as built in initView.
         */
        override fun getItemCount() = pages.size
    }
}
