/*
 * Shows a searchable list of kids' face models for one attendance filter and lets the user re-take
 * a kid's photo with the face detector. The models are requested from FilteredKidsViewModel only
 * after a location is first known. The viewmodel's faceModels, removedItem and kidsPhoto streams
 * then update the items list and the adapter. mode, groupsEntity and horizontalCalendarItem are
 * read when the appbar is built and when models are requested, so they need to be set before the
 * fragment is shown.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.databinding.FragmentFilteredKidsBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.adapters.FilteredKidsAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.FilteredKidsItem
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.DetectorFragment
import uz.realsoft.kindergartenandroidapp.utils.addTextChangedListener
import uz.realsoft.kindergartenandroidapp.utils.hideSoftKeyboard

@AndroidEntryPoint
class FilteredKidsFragment : Hilt_FilteredKidsFragment<FragmentFilteredKidsBinding, FilteredKidsViewModel>() {
    private val viewModel: FilteredKidsViewModel by viewModels()
    /**
     * Handed to FilteredKidsAdapter and afterwards only changed in place by the observers below,
     * each change followed by notifyDataSetChanged.
     */
    internal var items: MutableList<FilteredKidsItem> = arrayListOf()
    internal var adapter: FilteredKidsAdapter? = null
    var mode: FilteredKidsFragmentMode = FilteredKidsFragmentMode.ALL_KIDS
    var groupsEntity: GroupsEntity? = null
    /**
     * Defaults to the moment the fragment is created and is sent with mode to getFaceModels.
     */
    var horizontalCalendarItem: HorizontalCalendarItem = HorizontalCalendarItem(Calendar.getInstance().time)
    /**
     * Set only when a non-null location arrives, so a null first fix leaves the request pending
     * and a later real fix still triggers exactly one call.
     */
    private var gotFaceModels = false

    override fun onLocationDetected(location: LatLng?) {
        dataBinding?.appbarLayout?.let { appbarLayout ->
            appbarLayout.tvLocation.setStatus(location)
            // Load the kids' face models once, after the first known location
            if (!gotFaceModels && location != null) {
                gotFaceModels = true
                viewModel.getFaceModels(mode, horizontalCalendarItem, getLastLocation())
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, R.layout.fragment_filtered_kids, viewModel)

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.apply {
            // A selected group's name takes priority over the mode-based title from
            // getToolbarTitle.
            toolbar.title = groupsEntity?.name ?: getString(getToolbarTitle())
            toolbar.stateListAnimator = null
            tvLocation.visibility = View.VISIBLE
        }
    }

    override fun initView() {
        dataBinding?.let { binding ->
            adapter = FilteredKidsAdapter(items) {
                // When the date or time check reports a change, no detector opens; the keyboard is
                // hidden in both branches.
                if (isDateTimeChanged()) {
                    onDateTimeNotMatched(null)
                } else {
                    // A null group name becomes an empty title, and only the tapped kid's model is
                    // passed, so the detector gets a one-element list.
                    startFaceDetectionMode(it.groupName ?: "", FaceDetectionMode.SAVE, listOf(it.faceDetectionModel))
                }
                hideSoftKeyboard(view)
            }
            binding.rvKids.layoutManager = LinearLayoutManager(requireActivity())
            binding.rvKids.adapter = adapter
            viewModel.faceModels.observe(viewLifecycleOwner) { list ->
                binding.kidsCount = list.size.toString()
                // An empty result hides the list but leaves the previous items in memory rather
                // than clearing them.
                if (list.isNotEmpty()) {
                    items.clear()
                    items.addAll(list)
                    adapter?.notifyDataSetChanged()
                    binding.rvKids.visibility = View.VISIBLE
                    binding.layoutDataNotFound.visibility = View.GONE
                    // Returning false lets the RecyclerView still scroll and handle taps after the
                    // keyboard is hidden; each non-empty emission replaces the previous listener.
                    binding.rvKids.setOnTouchListener { _, _ ->
                        hideSoftKeyboard(view)
                        false
                    }
                } else {
                    binding.rvKids.visibility = View.GONE
                    binding.layoutDataNotFound.visibility = View.VISIBLE
                }
            }
            viewModel.removedItem.observe(viewLifecycleOwner) {
                // When no item has that id, find gives null and the list is left unchanged.
                items.remove(items.find { item -> item.id == it })
                adapter?.notifyDataSetChanged()
            }
            viewModel.kidsPhoto.observe(viewLifecycleOwner) {
                adapter?.updatePhoto(it.first, it.second)
            }
            binding.edtSearch.addTextChangedListener {
                // Each text change sends the whole current query; the filtered result comes back
                // through faceModels.
                viewModel.search(binding.edtSearch.text.toString())
            }
        }

    }

    private fun getToolbarTitle(): Int {
        return when (mode) {
            FilteredKidsFragmentMode.ALL_KIDS -> R.string.all_kids
            FilteredKidsFragmentMode.ATTENDED -> R.string.absent_from_attendance
            FilteredKidsFragmentMode.NOT_ATTENDED -> R.string.not_absent_from_attendance
            FilteredKidsFragmentMode.ATTENDANCE_SENT -> R.string.attendance_sent
        }
    }

    /**
     * Builds a DetectorFragment whose recognition thresholds are read from the app settings at
     * every launch, with privilege recognition turned off. A saved face goes to changeKidsPhoto,
     * whose result reaches the list through kidsPhoto. A recognised face is recorded with
     * kidsAttendanceOffline. The detector is opened with startFragment(fragment, true).
     */
    private fun startFaceDetectionMode(title: String, mode: FaceDetectionMode, list: List<FaceDetectionModel>) {
        val fragment = DetectorFragment()
        fragment.mode = mode
        fragment.data = list
        fragment.title = title
        fragment.distanceFrom = App.instance.appSettings.faceRecognitionPercentageFrom
        fragment.distanceTo = App.instance.appSettings.faceRecognitionPercentageTo
        fragment.privilegeRecognitionValue = App.instance.appSettings.privilegeRecognitionValue
        fragment.usePrivilegeRecognition = false
        fragment.saveListener = DetectorFragment.DetectorFragmentSaveListener { faceDetectionModel ->
            viewModel.changeKidsPhoto(faceDetectionModel, requireContext())
        }
        fragment.recognizeListener = DetectorFragment.DetectorFragmentRecognizeListener { faceDetectionModel ->
            viewModel.kidsAttendanceOffline(faceDetectionModel)
        }
        startFragment(fragment, true)
    }
}
