/*
 * Shows six command screens as swipeable tabs with a toolbar title. initView fills a
 * TabFragmentAdapter2 with the six fragments and sets it on the pager. It then attaches a
 * TabLayoutMediator that labels each tab from titles by position. The fragment order in initView
 * and the resource order in titles must stay aligned.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentCommandsBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.TabFragmentAdapter2
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

@AndroidEntryPoint
class CommandsFragment : Hilt_CommandsFragment<FragmentCommandsBinding, CommandsViewModel>() {
    @Inject
    lateinit var appSettings: AppSettings
    private val viewModel: CommandsViewModel by viewModels()
    /**
     * Index i labels the fragment added i-th in initView, so reordering either list alone
     * mislabels the tabs.
     */
    private val titles = listOf(R.string.personal_sheet, R.string.hiring, R.string.dismissal, R.string.transfer, R.string.holiday, R.string.sick)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_commands, viewModel)
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.commands_and_sign)
    }

    override fun initView() {
        // If dataBinding is null, no adapter or tabs are set up.
        dataBinding?.let { bind ->
            val adapter = TabFragmentAdapter2(requireActivity())
            adapter.addFragment(PersonalSheetFragment())
            adapter.addFragment(HiringFragment())
            adapter.addFragment(DismissalFragment())
            adapter.addFragment(TransferFragment())
            adapter.addFragment(HolidayFragment())
            adapter.addFragment(SickFragment())
            // With a limit of six and six pages, every page stays within range of the current one,
            // so pages are kept rather than destroyed when the user swipes away.
            bind.viewPager2.offscreenPageLimit = titles.size
            bind.viewPager2.adapter = adapter
            // attach() is called after the adapter is set. The lambda runs once per adapter
            // position, so the adapter must not hold more pages than titles has entries.
            TabLayoutMediator(bind.tabLayout, bind.viewPager2) { tab, position ->
                tab.text = getString(titles[position])
            }.attach()
        }
    }
}
