/*
 * Shows the items list in a RecyclerView, or a data-not-found layout when the list is empty.
 * onCreateView passes this screen's layout and view model to BaseFragment's onCreateView.
 * setupAppbar sets the toolbar title. initView reads items only at the moment it runs, so items
 * must be assigned before then for any rows to appear.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentHasComplatedKidsAttendanceBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.HasCompletedKidsAttendanceAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.HasCompletedKidsAttendanceItem
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

@AndroidEntryPoint
class HasCompletedKidsAttendanceFragment :
    Hilt_HasCompletedKidsAttendanceFragment<FragmentHasComplatedKidsAttendanceBinding, HasCompletedKidsAttendanceViewModel>() {
    /**
     * Stays null while items is empty, because initView creates the adapter only for a non-empty
     * list.
     */
    private var adapter: HasCompletedKidsAttendanceAdapter? = null

    @Inject
    lateinit var appSettings: AppSettings

    private val viewModel: HasCompletedKidsAttendanceViewModel by viewModels()
    /**
     * Public so callers can supply the rows. Reassigning it after initView has run does not reach
     * the existing adapter.
     */
    var items: List<HasCompletedKidsAttendanceItem> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_has_complated_kids_attendance,
            viewModel
        )
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.apply {
            toolbar.title = getString(R.string.has_completed_kids_attendance)
            // Removes the toolbar's state-driven animations, such as elevation changes.
            toolbar.stateListAnimator = null
        }
    }

    override fun initView() {
        dataBinding?.apply {
            if (items.isNotEmpty()) {
                adapter = HasCompletedKidsAttendanceAdapter(
                    items
                )
                rvKids.layoutManager = LinearLayoutManager(requireActivity())
                rvKids.adapter = adapter
                rvKids.visibility = View.VISIBLE
                layoutDataNotFound.visibility = View.GONE
            } else {
                rvKids.visibility = View.GONE
                layoutDataNotFound.visibility = View.VISIBLE
            }
        }
    }
}
