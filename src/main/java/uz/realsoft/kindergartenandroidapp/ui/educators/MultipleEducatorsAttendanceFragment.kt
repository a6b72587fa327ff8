/*
 * Hosts two tabs, all educators and positions, in a ViewPager and fills its header with today's
 * educator and attendance-sent counts from the view model. One statistics result feeds both the
 * header bindings and the positions tab's data. A click in the positions tab opens an
 * EducatorsFragment for that position. A click in the all-educators tab launches DetectorFragment,
 * whose save, recognize and finish callbacks report back to that same all-educators instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentMultipleEducatorsAttendanceBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.adapters.TabFragmentAdapter2
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.DetectorFragment
import uz.realsoft.kindergartenandroidapp.ui.groups.MultipleEducatorsAttendanceViewModel

/**
 * Educators hub: today's totals on top and two tabs, all educators and positions. A position opens
 * its EducatorsFragment; the all-educators tab takes photos and attendances through DetectorFragment.
 */
@AndroidEntryPoint
class MultipleEducatorsAttendanceFragment :
    Hilt_MultipleEducatorsAttendanceFragment<FragmentMultipleEducatorsAttendanceBinding, MultipleEducatorsAttendanceViewModel>() {
    /**
     * Passed to BaseFragment in onCreateView; its employeesStatistics drives the header counts and
     * the positions tab.
     */
    private val viewModel: MultipleEducatorsAttendanceViewModel by viewModels()

    /**
     * Indexed by page in TabLayoutMediator, so the order must match the order of addFragment
     * calls: index 0 is all educators, index 1 is positions.
     */
    private val titles = listOf(R.string.all_educators, R.string.positions)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation is delegated to the BaseFragment overload that takes the layout id and the
        // view model.
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_multiple_educators_attendance,
            viewModel
        )
    }

    override fun setupAppbar() {
        // If the binding, app bar or toolbar is null, the title is simply not set.
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.employees_)
    }

    override fun initView() {
        // All setup runs only when dataBinding is non-null; otherwise no tabs, observer or fetch
        // are created.
        dataBinding?.let { binding ->
            val allEducatorsFragment = AllEducatorsFragment()
            val educatorsPositionsFragment = EducatorsPositionsFragment()
            // The lambda captures this exact allEducatorsFragment, so detector results reach the
            // instance shown in the tab.
            allEducatorsFragment.clickAction = { mode, list ->
                startFaceDetectionMode(allEducatorsFragment, mode, list)
            }
            // Each selected position opens a new EducatorsFragment that carries that position
            // entity.
            educatorsPositionsFragment.clickAction = { position ->
                startFragment(EducatorsFragment().apply { educatorsPositionEntity = position })
            }

            // requireActivity throws IllegalStateException if the fragment is not attached when
            // initView runs.
            val adapter = TabFragmentAdapter2(requireActivity())
            adapter.addFragment(allEducatorsFragment)
            adapter.addFragment(educatorsPositionsFragment)
            binding.viewPager.adapter = adapter
            // attach() links the tabs to the pages; for example, page 1 gets the text of
            // R.string.positions.
            TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
                tab.text = getString(titles[position])
            }.attach()

            // The positions tab syncs on resume once its statistics are set; if it is already
            // shown when they arrive, it syncs now.
            viewModel.employeesStatistics.observe(viewLifecycleOwner) { result ->
                binding.educatorsAmount = (result?.statistics?.educatorsAmount ?: 0).toString()
                // A missing result or missing statistics shows as 0; for example, a null result
                // sets both counts to "0".
                binding.attendanceSentAmount = (result?.statistics?.attendanceSentAmount ?: 0).toString()
                // Null positions become an empty list, so the positions tab receives an empty list
                // rather than null.
                educatorsPositionsFragment.employeesPositionsStatisticsData = result?.positions ?: emptyList()
                if (educatorsPositionsFragment.isResumed) educatorsPositionsFragment.syncData()
            }
            // The fetch starts after the observer is registered, and the observer above handles
            // its result.
            viewModel.getEmployeesStatistics()
        }
    }

    private fun startFaceDetectionMode(
        allEducatorsFragment: AllEducatorsFragment,
        faceDetectionMode: FaceDetectionMode,
        listOfFace: List<FaceDetectionModel>
    ) {
        // requireContext throws if the fragment is detached; the context is captured here because
        // the save listener uses it later.
        val detectorTitle = getString(R.string.all_educators)
        val context = requireContext()
        val detectorFragment = DetectorFragment().apply {
            mode = faceDetectionMode
            data = listOfFace
            title = detectorTitle
            // The lower recognition bound comes from the general faceRecognitionPercentageFrom
            // setting, and the upper bound comes from the educator-specific setting.
            distanceFrom = App.instance.appSettings.faceRecognitionPercentageFrom
            distanceTo = App.instance.appSettings.educatorFaceRecognitionPercentageTo
            privilegeRecognitionValue = App.instance.appSettings.privilegeRecognitionValue
            // Privilege recognition is switched on only for RECOGNIZE mode; any other mode leaves
            // it off.
            usePrivilegeRecognition = faceDetectionMode == FaceDetectionMode.RECOGNIZE
            saveListener = object : DetectorFragment.DetectorFragmentSaveListener {
                override fun onReadyToSave(model: FaceDetectionModel) {
                    // A captured photo is handed to the all-educators view model together with the
                    // context captured earlier.
                    allEducatorsFragment.viewModel.changeEducatorsPhoto(model, context)
                }
            }
            recognizeListener = object : DetectorFragment.DetectorFragmentRecognizeListener {
                override fun onRecognized(model: FaceDetectionModel) {
                    // Each recognized face records an offline attendance through the all-educators
                    // view model.
                    allEducatorsFragment.viewModel.educatorsAttendanceOffline(model)
                }
            }
            finishListener = object : DetectorFragment.DetectorFragmentFinishListener {
                override fun onFinished() {
                    // When detection ends, the all-educators tab rechecks its count of offline
                    // attendances.
                    allEducatorsFragment.checkOfflineAttendancesCount()
                }
            }
        }
        startFragment(detectorFragment)
    }
}
