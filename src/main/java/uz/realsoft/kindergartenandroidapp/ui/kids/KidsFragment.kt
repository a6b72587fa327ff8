/*
 * Lists a group's kids for the day picked on a horizontal calendar and opens face detection,
 * either to save a kid's photo or to recognize kids for attendance. initView registers observers
 * on the KidsViewModel LiveData and then starts syncData, so the observers receive its results.
 * Taps on a kid or on the advertisement button ask the view model for face models, and the results
 * open DetectorFragment. That fragment's listeners send saved photos, offline attendances and
 * group changes back to the view model. groupEntity should be set before initView, because the
 * header and syncData read it there.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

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
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.databinding.FragmentKidsBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.adapters.KidsAdapter
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.DetectorFragment
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SelectGroupBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SendAdvertisementBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SuccessBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class KidsFragment : Hilt_KidsFragment<FragmentKidsBinding, KidsViewModel>() {

    @Inject
    lateinit var appSettings: AppSettings
    /**
     * Feeds the header, syncData and the location gate in checkData. When it is null the header
     * strings are empty and the refresh after offline attendance is skipped.
     */
    var groupEntity: GroupsEntity? = null
    /**
     * Taken from the calendar view in initView. syncData and onKidsDataUpdated dereference it with
     * !!, so they rely on initView having run first.
     */
    private var dates: ArrayList<HorizontalCalendarItem>? = null
    internal var kidsAdapter: KidsAdapter? = null
    internal var selectGroupBottomSheetDialogFragment: SelectGroupBottomSheetDialogFragment? = null
    /**
     * Set only from the calendar's draw callback. While it is null, checkData shows a toast and
     * stops.
     */
    internal var selectedCalendarItem: HorizontalCalendarItem? = null

    private val viewModel: KidsViewModel by viewModels()
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_kids,
            viewModel
        )
    }

    /**
     * Forwards each location update to the appbar label, and a null location is passed through
     * unchanged.
     */
    override fun onLocationDetected(location: LatLng?) {
        dataBinding?.appbarLayout?.tvLocation?.setStatus(location)
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.let {
            it.toolbar.apply {
                title = getString(R.string.kindergarten_children_)
                stateListAnimator = null
            }
            it.tvLocation.visibility = View.VISIBLE
        }
    }

    override fun initView() {
        dataBinding?.apply {
            userDataView.bind(
                UserData(
                groupEducator = groupEntity?.educator ?: "",
                groupName = groupEntity?.name ?: "",
                mttId = App.instance.appSettings.orgId,
                region = App.instance.appSettings.orgAreaName
            ))

            dates = horizontalCalendarView.dates

            viewModel.kidsFullEntity.observe(viewLifecycleOwner) {
                // The count is the size of the first date's list, not the selected date's. An
                // empty result shows "0".
                setKidsCount("${it.firstOrNull()?.second?.size ?: 0}")
                if (it.isNotEmpty()) {
                    // Each calendar pick builds a new adapter from the pair whose date_2 matches
                    // the item. No match gives an empty list. Tapping a kid opens SAVE mode with
                    // that kid's single face model.
                    horizontalCalendarView.draw { item ->
                        selectedCalendarItem = item
                        kidsAdapter = KidsAdapter(it.firstOrNull { v -> v.first.date_2 == selectedCalendarItem?.date_2 }?.second ?: emptyList()) { kidsItem ->
                            startFaceDetectionMode(getString(R.string.change_photo), FaceDetectionMode.SAVE,
                                listOf(viewModel.getFaceModel(selectedCalendarItem, kidsItem, lastLocation))
                            )
                        }
                        rvKids.adapter = kidsAdapter
                    }
                    rvKids.layoutManager = LinearLayoutManager(requireContext())
                    rvKids.visibility = View.VISIBLE
                    btnAdvertisement.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                    pbKids.visibility = View.GONE
                } else {
                    // With no data the button is hidden as well, so checkData cannot be reached
                    // from here.
                    rvKids.visibility = View.GONE
                    btnAdvertisement.visibility = View.GONE
                    pbKids.visibility = View.GONE
                    layoutDataNotFound.visibility = View.VISIBLE
                }
            }

            // Each emission is a pair that is passed straight to the current adapter. Nothing
            // happens until the calendar has created one.
            viewModel.kidsPhoto.observe(viewLifecycleOwner) {
                kidsAdapter?.updatePhoto(it.first, it.second)
            }

            viewModel.groups.observe(viewLifecycleOwner) {
                // Every groups emission builds a new sheet. Picking a group dismisses it and then,
                // unless the device time was changed, loads face models for that group using
                // today's date, not the calendar selection. A missing group id becomes -1L.
                selectGroupBottomSheetDialogFragment = SelectGroupBottomSheetDialogFragment().apply {
                    groups = it
                    action = { group ->
                        selectGroupBottomSheetDialogFragment?.dismiss()
                        if (isDateTimeChanged()) {
                            onDateTimeNotMatched(null)
                        } else {
                            val groupId = group.groupEntity?.id ?: -1L
                            viewModel.getFaceModelsByGroupId(
                                groupId = groupId,
                                horizontalCalendarItem = HorizontalCalendarItem(Calendar.getInstance().time),
                                currentLocation = lastLocation
                            )
                        }
                    }
                }
                // The sheet was assigned just above, so the !! holds here.
                openDialogFragment(fragmentManager = childFragmentManager, dialog = selectGroupBottomSheetDialogFragment!!)
            }

            viewModel.faceModels.observe(viewLifecycleOwner) {
                // first is the screen title and second the models to recognize. An empty model
                // list shows a toast instead of opening the detector.
                if (it.second.isNotEmpty()) startFaceDetectionMode(it.first, FaceDetectionMode.RECOGNIZE, it.second)
                else this@KidsFragment.showShortToast(R.string.kids_not_found_for_attendance)
            }

            btnAdvertisement.setOnClickListener {
                // checkData runs the lambda only when selectedCalendarItem is non-null, which is
                // what makes this !! hold.
                checkData { viewModel.getFaceModels(selectedCalendarItem!!, lastLocation) }
            }

            // Called after every observer is registered, so its first results reach them.
            viewModel.syncData(dates!!, groupEntity, requireContext())
        }
    }

    /**
     * Runs the gates in order: a date is selected, the attendance time window, presence at the
     * group's location, a mock-location check, the selected date against the calendar's current
     * date, and the device time-change check. The time window, location and timezone gates can
     * each be turned off by an App flag. The first gate that fails shows a toast, and return@apply
     * then leaves the whole function. onCompleted runs only when every gate passes.
     */
    private fun checkData(onCompleted: () -> Unit) {
        dataBinding?.apply {
            if (selectedCalendarItem != null) {
                if (!App.instance.isNotAdvertisementTimeProtected && !viewModel.isCorrectAdvertisementTime(appSettings.attendanceTimeFrom,
                        appSettings.attendanceTimeEnd)) {
                    this@KidsFragment.showShortToast(R.string.incorrect_time_for_adrevtisement)
                    return@apply
                }
                if (!App.instance.isNotLocationProtected) {
                    if (!checkLocation(groupEntity?.location)) {
                        this@KidsFragment.showShortToast(R.string.you_are_not_in_organization)
                        return@apply
                    }

                }
                // Unlike the neighbouring gates, this check has no App flag that can skip it.
                if (isMockLocation()) {
                    this@KidsFragment.showShortToast(R.string.you_are_using_fake_location)
                    return@apply
                }
                if (!App.instance.isNotTimezoneProtected && !viewModel.isCorrectTimezone(selectedCalendarItem!!.date, horizontalCalendarView.currentDate.time)) {
                    this@KidsFragment.showShortToast(R.string.you_can_make_attendace_only_for_today)
                    return@apply
                }
                // A changed device date or time goes to onDateTimeNotMatched instead of
                // onCompleted.
                if (isDateTimeChanged()) {
                    onDateTimeNotMatched(null)
                } else {
                    onCompleted()
                }
            } else {
                this@KidsFragment.showShortToast(R.string.please_select_date)
            }
        }
    }

    /**
     * Match thresholds come from app settings, and privilege recognition is always off. Saves go
     * to changeKidsPhoto, and recognitions are stored through kidsAttendanceOffline. The finish
     * listener triggers the offline-count check, and a group change calls getGroups, which reopens
     * the group sheet through the groups observer.
     */
    internal fun startFaceDetectionMode(title: String, faceDetectionMode: FaceDetectionMode, list: List<FaceDetectionModel>) {
        startFragment(DetectorFragment().apply {
            mode = faceDetectionMode
            this.data = list
            this.title = title
            distanceFrom = App.instance.appSettings.faceRecognitionPercentageFrom
            distanceTo = App.instance.appSettings.faceRecognitionPercentageTo
            privilegeRecognitionValue = App.instance.appSettings.privilegeRecognitionValue
            usePrivilegeRecognition = false
            saveListener = DetectorFragment.DetectorFragmentSaveListener {
                this@KidsFragment.viewModel.changeKidsPhoto(it, this@KidsFragment.requireContext())

            }
            recognizeListener = DetectorFragment.DetectorFragmentRecognizeListener {
                this@KidsFragment.viewModel.kidsAttendanceOffline(it)
            }
            finishListener = DetectorFragment.DetectorFragmentFinishListener {
                checkOfflineAttendancesCount()
            }
            changeGroupListener = DetectorFragment.DetectorFragmentChangeGroupListener {
                this@KidsFragment.viewModel.getGroups()
            }
        }, true)
    }

    private fun checkOfflineAttendancesCount() {
        // Blocks the thread that runs the finish listener for 300 ms before the count is read.
        Thread.sleep(300)
        // The count is reset right away, so each batch is reported once. When online and still
        // attached, a sheet asks whether to send: yes calls sendLastAttendances, and no refreshes
        // the group's kids data. When offline, the data is refreshed directly. A count of zero
        // does nothing.
        if (viewModel.offlineAttendanceCount > 0) {
            viewModel.offlineAttendanceCount = 0
            showShortToast(R.string.offline_attendance_saved)
            if (isOnline() && isAdded) {
                openDialogFragment(false, childFragmentManager, SendAdvertisementBottomSheetDialogFragment().apply {
                    setAction {
                        if (it) sendLastAttendances()
                        else groupEntity?.id?.let { id -> viewModel.onKidsDataUpdated(id, dates!!) }
                    }
                })
            } else {
                groupEntity?.id?.let { id -> viewModel.onKidsDataUpdated(id, dates!!) }
            }
        }
    }

    /**
     * Connectivity is checked again here because the sheet's answer can come later. When online, a
     * success sheet is shown and the attendance service is started. When offline, only a toast is
     * shown.
     */
    private fun sendLastAttendances() {
        if (isOnline()) {
            openDialogFragment(true, childFragmentManager, SuccessBottomSheetDialogFragment().apply {
                setText(this@KidsFragment.getString(R.string.attendances_sent))
            })
            startKidsAttendanceService()
        } else {
            showShortToast(R.string.no_internet_connection)
        }
    }

}
