/*
 * Shows the educator positions held by EducatorsPositionsViewModel and wires two buttons: one
 * sends unsent attendances, the other syncs passport photos. initView observes three LiveData
 * streams. The positions list switches between the RecyclerView and an empty-state layout, and
 * when it is not empty it also checks for unsent attendances and fetches visits. The two count
 * streams label the buttons. The host sets clickAction and employeesPositionsStatisticsData from
 * outside, and the statistics reach an adapter only if they are assigned before positions are
 * emitted.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.model.LatLng

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesPositionsStatisticsData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEducatorsPositionsBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.EducatorsPositionsAdapter
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SuccessBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class EducatorsPositionsFragment :
    Hilt_EducatorsPositionsFragment<FragmentEducatorsPositionsBinding, EducatorsPositionsViewModel>() {
    @Inject
    lateinit var appSettings: AppSettings

    private val viewModel: EducatorsPositionsViewModel by viewModels()

    /**
     * Called with the tapped adapter item; while null, taps do nothing.
     */
    var clickAction: ((EducatorsPositionsEntity) -> Unit)? = null
    /**
     * Passed to each adapter as it is built; while it is null, onResume skips syncData.
     */
    var employeesPositionsStatisticsData: List<EmployeesPositionsStatisticsData>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? =
        super.onCreateView(
            inflater,
            container,
            R.layout.fragment_educators_positions,
            viewModel
        )

    override fun setupAppbar() {}

    override fun onLocationDetected(location: LatLng?) {}

    override fun onResume() {
        super.onResume()
        // The host sets the statistics, so a resume before it assigns them makes no sync call to
        // the view model.
        if (employeesPositionsStatisticsData != null)
            syncData()

    }

    override fun initView() {
        dataBinding?.let { dataBinding ->

            viewModel.positions.observe(viewLifecycleOwner) {
                // Each non-empty emission builds a new layout manager and adapter from that list
                // and the statistics held at that moment.
                if (it.isNotEmpty()) {
                    dataBinding.rvPositions.layoutManager = LinearLayoutManager(requireContext())
                    dataBinding.rvPositions.adapter =
                        EducatorsPositionsAdapter(it, employeesPositionsStatisticsData) { item ->
                            clickAction?.invoke(item)
                        }
                    dataBinding.rvPositions.isVisible = true
                    dataBinding.btnSendAdvertisement.isVisible = true
                    dataBinding.btnSyncPassportPhotos.isVisible = true
                    dataBinding.layoutDataNotFound.isVisible = false
                    // Runs on every non-empty emission; getLastVisits does nothing while offline.
                    hasDeviceNotSentAttendances()
                    getLastVisits()
                } else {
                    dataBinding.rvPositions.isVisible = false
                    dataBinding.btnSendAdvertisement.isVisible = false
                    dataBinding.btnSyncPassportPhotos.isVisible = false
                    dataBinding.layoutDataNotFound.isVisible = true
                }
            }

            viewModel.notSendAttendancesCount.observe(viewLifecycleOwner) {

                // The button is enabled only for a positive count, and the count is appended in
                // parentheses, so 3 gives the label text followed by "(3)".
                dataBinding.btnSendAdvertisement.isEnabled = it > 0
                dataBinding.btnSendAdvertisement.text = getString(R.string.send_advertisement) + "(${it})"
            }

            viewModel.passportDataNotSyncedEducatorsCount.observe(viewLifecycleOwner) {

                // This button only gets its count label; its enabled state is never changed here.
                dataBinding.btnSyncPassportPhotos.text = getString(R.string.sync_passport_photos) + "(${it})"
            }

            dataBinding.btnSendAdvertisement.setOnClickListener {
                sendLastAttendances()
            }

            dataBinding.btnSyncPassportPhotos.setOnClickListener {
                synchronizeEducatorsPassportPhotos()
            }
        }
    }

    private fun sendLastAttendances() {
        if (isOnline()) {

            // The success sheet opens before the service starts, so it does not wait for the send
            // to finish.
            openDialogFragment(
                true,
                childFragmentManager, SuccessBottomSheetDialogFragment().apply {
                    setText(this@EducatorsPositionsFragment.getString(R.string.attendances_sent))
                }
            )

            startEducatorsAttendanceService()

            return
        }

        // Offline, the user only sees a toast and no attendances are sent.
        showShortToast(R.string.no_internet_connection)
    }

    private fun synchronizeEducatorsPassportPhotos() {
        // Offline, the click does nothing and shows no message.
        if (isOnline())
            viewModel.synchronizeEducatorsPassportPhotos()
    }

    internal fun getLastVisits() {
        if (isOnline()) {
            viewModel.getVisits()
        }
    }

    fun hasDeviceNotSentAttendances() {
        viewModel.hasDeviceNotSentAttendances()
    }

    fun syncData() {
        viewModel.syncData()
    }
}
