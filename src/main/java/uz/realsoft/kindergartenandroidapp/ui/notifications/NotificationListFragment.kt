/*
 * Shows the notification list screen. initView first observes the view model's notification list,
 * then asks the view model to load it. Each non-null emission either fills the RecyclerView or,
 * when the list is empty, shows the not-found layout instead. Tapping an item opens
 * NotificationDetailBottomSheetDialogFragment with that item through the child fragment manager.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentNotificationListBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.NotificationListAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment

@AndroidEntryPoint
class NotificationListFragment : Hilt_NotificationListFragment<FragmentNotificationListBinding, NotificationListViewModel>() {

    /**
     * Scoped to this fragment by viewModels() and also handed to the base class in onCreateView.
     */
    private val viewModel: NotificationListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, R.layout.fragment_notification_list, viewModel)

    override fun setupAppbar() {
        dataBinding?.let { binding ->
            binding.appbarLayout?.let { appbar ->
                appbar.toolbar.title = getString(R.string.notification_list_title)
                // Setting navigationIcon to null removes the toolbar's navigation button on this
                // screen.
                appbar.toolbar.navigationIcon = null
            }
        }
    }

    override fun initView() {
        dataBinding?.let { binding ->
            viewModel.notificationList.observe(viewLifecycleOwner) { notifications ->
                notifications?.let { list ->
                    if (list.isNotEmpty()) {
                        // Every non-empty emission creates a new layout manager and adapter, which
                        // replace the previous ones.
                        binding.rvNotifications.layoutManager = LinearLayoutManager(requireContext())
                        binding.rvNotifications.adapter = NotificationListAdapter(list) { item ->
                            NotificationDetailBottomSheetDialogFragment().apply {
                                // The item has to be set before the dialog is shown, because the
                                // sheet reads it only in its initView.
                                this.notificationItemResponse = item
                            }.also { dialog ->
                                openDialogFragment(fragmentManager = childFragmentManager, dialog = dialog)
                            }
                        }
                        binding.rvNotifications.visibility = View.VISIBLE
                        binding.layoutDataNotFound.visibility = View.GONE
                    } else {
                        // An empty list hides the RecyclerView and shows the not-found layout. A
                        // null emission changes neither view.
                        binding.rvNotifications.visibility = View.GONE
                        binding.layoutDataNotFound.visibility = View.VISIBLE
                    }
                }
            }

            // Starts the load; the result reaches the observer registered above.
            viewModel.getNotificationsList()
        }
    }
}
