/*
 * Lists the educators for today's date and starts face-based attendance for them. The view model's
 * educatorsFullEntity emissions are filtered to the entry for the fragment's calendar item and fed
 * to a fresh EducatorsAdapter. A row click passes one face model in SAVE mode to the host's
 * clickAction. The advertisement button passes the view model's face models in RECOGNIZE mode, but
 * only after checkData approves. After offline attendances, checkOfflineAttendancesCount either
 * offers to send them or refreshes the data.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentAllEducatorsBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.adapters.EducatorsAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SendAdvertisementBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SuccessBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class AllEducatorsFragment : Hilt_AllEducatorsFragment<FragmentAllEducatorsBinding, AllEducatorsViewModel>() {

    @Inject
    lateinit var appSettings: AppSettings

    override fun setupAppbar() {
        //No action needed
    }

    /**
     * Assigned from outside; while null, row clicks and recognized face lists are dropped silently
     * because both calls use ?.invoke.
     */
    var clickAction: ((FaceDetectionMode, List<FaceDetectionModel>) -> Unit)? = null

    /**
     * Replaced on every non-empty educators emission, so later photo updates reach whichever
     * adapter is current.
     */
    private var educatorsAdapter: EducatorsAdapter? = null

    val viewModel: AllEducatorsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_all_educators, viewModel)
    }

    override fun onLocationDetected(location: LatLng?) {
        //No action needed
    }

    /**
     * Captured once when the fragment object is created, so an instance kept past midnight still
     * filters, builds face models and checks the timezone for its creation day.
     */
    val horizontalCalendarItem = HorizontalCalendarItem(Calendar.getInstance().time)
    /**
     * This single-item list is what syncData and onEducatorsDataUpdated receive.
     */
    private var dates: List<HorizontalCalendarItem> = listOf(horizontalCalendarItem)

    override fun initView() {
        dataBinding?.apply {
            viewModel.educatorsFullEntity.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    // If the emission holds only other dates, educators becomes empty; the list
                    // and button are still shown with no rows, not the not-found layout.
                    val item = it.filter { filter -> filter.first.date_2 == horizontalCalendarItem.date_2 }
                    val educators = item.firstOrNull()?.second ?: emptyList()
                    // The row callback wraps the clicked item's face model, built for the fixed
                    // calendar item and the last known location, into a one-element list.
                    educatorsAdapter = EducatorsAdapter(educators) {
                        clickAction?.invoke(
                            FaceDetectionMode.SAVE, listOf(
                                viewModel.getFaceModel(
                                    horizontalCalendarItem, it,
                                    lastLocation
                                )
                            )
                        )
                    }
                    rvEducators.adapter = educatorsAdapter
                    rvEducators.layoutManager =
                        LinearLayoutManager(requireContext())
                    rvEducators.visibility = View.VISIBLE
                    btnAdvertisement.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                    pbEducators.visibility = View.GONE
                } else {
                    rvEducators.visibility = View.GONE
                    btnAdvertisement.visibility = View.GONE
                    layoutDataNotFound.visibility = View.VISIBLE
                    pbEducators.visibility = View.GONE
                }
            }
            // Photos arriving before the first non-empty emission are ignored because the adapter
            // is still null.
            viewModel.educatorsPhoto.observe(viewLifecycleOwner) {
                educatorsAdapter?.updatePhoto(it.first, it.second)
            }
            // Receives the result of getFaceModels triggered by the button; an empty result shows
            // a toast instead of starting recognition.
            viewModel.faceModels.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    clickAction?.invoke(FaceDetectionMode.RECOGNIZE, it)
                } else {
                    showShortToast(R.string.employees_not_found_for_attendance)
                }
            }
            btnAdvertisement.setOnClickListener {
                checkData {
                    viewModel.getFaceModels(horizontalCalendarItem, lastLocation)
                }
            }
            // The progress bar is hidden only by the educators observer, so it stays visible until
            // the first emission.
            viewModel.syncData(dates, requireContext())
        }
    }

    /**
     * Blocks the calling thread for 300 ms before reading the count. The count is reset before any
     * dialog, so a repeated call does not prompt again; a count of zero or less does nothing.
     */
    fun checkOfflineAttendancesCount() {
        Thread.sleep(300)
        if (viewModel.offlineAttendanceCount > 0) {
            viewModel.offlineAttendanceCount = 0
            showShortToast(R.string.offline_attendance_saved)
            // isAdded is required because the dialog goes through childFragmentManager.
            if (isOnline() && isAdded) {
                SendAdvertisementBottomSheetDialogFragment().also {
                    openDialogFragment(false, childFragmentManager, it)
                    // A true answer sends the stored attendances; a false answer only reloads the
                    // educators.
                    it.setAction { isSend ->
                        if (isSend)
                            sendLastAttendances()
                        else
                            onEducatorsDataUpdated()
                    }
                }
            } else {
                onEducatorsDataUpdated()
            }
        }
    }

    /**
     * Connectivity is checked again here because the user may answer the dialog after going
     * offline.
     */
    private fun sendLastAttendances() {
        if (isOnline()) {
            SuccessBottomSheetDialogFragment().also {
                it.text = getString(R.string.attendances_sent)
                openDialogFragment(true, childFragmentManager, it)
            }
            startEducatorsAttendanceService()
        } else {
            showShortToast(R.string.no_internet_connection)
        }
    }

    fun onEducatorsDataUpdated() {
        viewModel.onEducatorsDataUpdated(dates)
    }

    /**
     * Only the first failing check shows its message, and action runs only when every check
     * passes. Example: with location protection off and a mock location, the first branch is
     * skipped; if the time check passes, the third branch still shows the fake-location toast.
     */
    private fun checkData(action: () -> Unit) {
        dataBinding?.apply {
            if (!App.instance.isNotLocationProtected &&
                (!userInCorrectRadius || isMockLocation())
            ) {
                showShortToast(R.string.you_are_not_in_organization)
            } else if (!App.instance.isNotAdvertisementTimeProtected && !viewModel.isCorrectAdvertisementTime(
                    appSettings.attendanceTimeFrom,
                    appSettings.attendanceTimeEnd
                )
            ) {
                showShortToast(R.string.incorrect_time_for_adrevtisement)
            } else if (!isMockLocation()) {
                // The same date is passed as both arguments of the timezone check.
                if (!App.instance.isNotTimezoneProtected && !viewModel.isCorrectTimezone(
                        horizontalCalendarItem.date,
                        horizontalCalendarItem.date
                    )
                ) {
                    showShortToast(R.string.you_can_make_attendace_only_for_today)
                } else if (isDateTimeChanged()) {
                    // A changed device clock is handed to onDateTimeNotMatched instead of running
                    // action.
                    onDateTimeNotMatched(null)
                } else {
                    action()
                }
            } else {
                showShortToast(R.string.you_are_using_fake_location)
            }
        }
    }
}
