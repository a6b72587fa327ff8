/*
 * Shows a list of kids' photo sign entries for one group and opens a detail fragment for the entry
 * tapped. The group comes from the public groupsFullData property or, after recreation, from the
 * saved instance state, where only its group entity is stored under one key. initView observes the
 * view model's kidsPhotoSign data and then asks the view model to load it for the group. Each
 * update either fills the list or shows the not-found layout.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.databinding.FragmentKidsPhotoSignBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.KidsPhotoSignAdapter

@AndroidEntryPoint
class KidsPhotoSignFragment :
    Hilt_KidsPhotoSignFragment<FragmentKidsPhotoSignBinding, KidsPhotoSignViewModel>() {

    /**
     * Must be set before the view is initialised, or its group is kept from before the fragment
     * was recreated; if it is null, initView registers no observer and never requests data.
     */
    var groupsFullData: GroupsFullData? = null

    private val viewModel by viewModels<KidsPhotoSignViewModel>()

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title =
            getString(R.string.photo_report)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // A value already set from outside wins over the saved one, and only the group entity
        // comes back, so any other GroupsFullData content is not restored.
        if (groupsFullData == null) (savedInstanceState?.getSerializable(KEY_GROUP) as GroupsEntity?)?.let {
            groupsFullData = GroupsFullData().apply { groupEntity = it }
        }
        return super.onCreateView(
            inflater, container, R.layout.fragment_kids_photo_sign, viewModel
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes null when no group is set, so restoring then leaves groupsFullData null.
        outState.putSerializable(KEY_GROUP, groupsFullData?.groupEntity)
    }

    private companion object {
        const val KEY_GROUP = "group"
    }

    override fun initView() {
        dataBinding?.let { binding ->
            groupsFullData?.let { groupData ->
                viewModel.kidsPhotoSign.observe(viewLifecycleOwner) { data ->
                    if (!data.isNullOrEmpty()) {
                        // The layout manager and adapter are rebuilt on each non-empty update,
                        // replacing the previous list rather than updating it.
                        binding.rvKidsReport.layoutManager = LinearLayoutManager(requireActivity())
                        binding.rvKidsReport.adapter =
                            KidsPhotoSignAdapter(data) { kidsPhotoReport: KidsPhotoSignResponse ->
                                val checkPhotoReportFragment = CheckPhotoReportFragment()
                                // The selected entry is passed through a property, not arguments,
                                // so it must be set before the fragment is started.
                                checkPhotoReportFragment.kidsPhotoReport = kidsPhotoReport
                                startFragment(checkPhotoReportFragment)
                            }
                        binding.rvKidsReport.visibility = View.VISIBLE
                        binding.layoutDataNotFound.visibility = View.GONE
                    } else {
                        binding.rvKidsReport.visibility = View.GONE
                        binding.layoutDataNotFound.visibility = View.VISIBLE
                    }
                }
                viewModel.getKidsPhotoSign(groupData)
            }
        }
    }
}
