/*
 * Shows the kindergarten's groups with per-day attendance statistics and launches face-recognition
 * attendance from that list. initView attaches observers to GroupsViewModel LiveData. The groups
 * list builds the adapter and the calendar, and each date pick stores selectedCalendarItem and
 * requests statistics, which fill the counters and the adapter rows. Attendance starts pass
 * checkData's time, location, timezone and clock gate before the view model loads face models,
 * whose arrival opens the photo detector or the video recorder. Recognized kids are saved offline
 * through the view model and uploaded by sendLastAttendances, and the mode field decides the
 * title, the screen a group tap opens and whether attendance features run.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentGroupsBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.MatchedFacesFragment
import uz.realsoft.kindergartenandroidapp.ui.adapters.GroupsAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.GroupsAdapterMode
import uz.realsoft.kindergartenandroidapp.ui.adapters.HasCompletedKidsAttendanceItem
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.DetectorFragment
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.ui.VideoRecorderFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.PermissionsBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SendAdvertisementBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SuccessBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.VideoRecognitionResultBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsFragment
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsFragmentMode
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceFragment
import uz.realsoft.kindergartenandroidapp.ui.kids.KidsFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsFragment
import uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

/**
 * Hilt injects appSettings here; setupAppbar, onLocationDetected and initView override the base
 * class hooks, and the view model is passed up to the base in onCreateView.
 */
@AndroidEntryPoint
class GroupsFragment : Hilt_GroupsFragment<FragmentGroupsBinding, GroupsViewModel>() {

    /**
     * Supplies the attendance time window checked in checkData; the recognition thresholds
     * elsewhere are read through App.instance.appSettings instead.
     */
    @Inject
    lateinit var appSettings: AppSettings

    protected val viewModel: GroupsViewModel by viewModels()

    private var dates: ArrayList<HorizontalCalendarItem>? = null

    /**
     * Null until the user picks a date in the calendar; the actions that need it either skip
     * silently (getStatistics) or show the please_select_date toast.
     */
    private var selectedCalendarItem: HorizontalCalendarItem? = null

    /**
     * Read by setTitle and the observers, so it must be set before the view is created; only the
     * default FROM_GROUPS shows the attendance buttons, checks unsent attendances and loads
     * visits.
     */
    var mode: GroupsFragmentMode = GroupsFragmentMode.FROM_GROUPS

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(
        inflater,
        container,
        R.layout.fragment_groups,
        viewModel
    )

    /**
     * Makes the toolbar location label visible; onLocationDetected then pushes each detected
     * position, possibly null, into it.
     */
    override fun setupAppbar() {
        dataBinding?.appbarLayout?.apply {
            tvLocation.visibility = View.VISIBLE
        }
    }

    override fun onLocationDetected(location: LatLng?) {
        dataBinding?.appbarLayout?.tvLocation?.setStatus(location)
    }

    /**
     * Runs on every return to the foreground, for example after a child screen is popped, but only
     * once a binding exists.
     */
    override fun onResume() {
        super.onResume()
        dataBinding?.let {
            viewModel.syncData()
        }
    }

    override fun initView() {
        dataBinding?.apply {
            setTitle()
            dates = horizontalCalendarView.dates
            // Each emission builds a new layout manager and adapter, so any statistics already
            // shown in the rows are replaced until the next statistics response.
            viewModel.groups.observe(viewLifecycleOwner) { list ->
                if (list.isNotEmpty()) {
                    rvGroups.layoutManager = LinearLayoutManager(requireActivity())
                    rvGroups.adapter = GroupsAdapter(list, GroupsAdapterMode.EDITABLE) { item ->
                        when (mode) {
                            GroupsFragmentMode.FROM_GROUPS -> {
                                val fragment = KidsFragment().apply {
                                    groupEntity = item.groupEntity
                                    // Called back by KidsFragment so that the unsent-attendance
                                    // count and the statistics for the currently selected date are
                                    // refreshed.
                                    action = {
                                        hasDeviceNotSentAttendances()
                                        getStatistics(selectedCalendarItem)
                                    }
                                }
                                startFragment(fragment)
                            }
                            GroupsFragmentMode.FROM_PARENT_PAYMENT -> {
                                val fragment = ParentPaymentKidsFragment().apply {
                                    groupsFullData = item
                                }
                                startFragment(fragment)
                            }
                            GroupsFragmentMode.FROM_KIDS_PHOTO_REPORT -> {
                                val fragment = KidsPhotoSignFragment().apply {
                                    groupsFullData = item
                                }
                                startFragment(fragment)
                            }
                        }
                    }
                    // Attendance buttons appear only in FROM_GROUPS mode, and the empty branch
                    // below hides them again.
                    if (mode == GroupsFragmentMode.FROM_GROUPS) {
                        btnAdvertisement.visibility = View.VISIBLE
                        btnSendAdvertisement.visibility = View.VISIBLE
                    }
                    rvGroups.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                    // Registers the date-pick callback; each pick replaces selectedCalendarItem
                    // and requests statistics for that date.
                    horizontalCalendarView.draw { item ->
                        selectedCalendarItem = item
                        getStatistics(selectedCalendarItem)
                    }
                    // Both calls do nothing outside FROM_GROUPS mode, and getLastVisits also needs
                    // a connection.
                    hasDeviceNotSentAttendances()
                    getLastVisits()
                } else {
                    layoutDataNotFound.visibility = View.VISIBLE
                    rvGroups.visibility = View.GONE
                    btnAdvertisement.visibility = View.GONE
                    btnSendAdvertisement.visibility = View.GONE
                }
            }
            // A null response is ignored; missing counts show "0" and percentages render with a
            // suffix, e.g. 75 becomes "75%" and a missing value becomes "0%".
            viewModel.groupStatistics.observe(viewLifecycleOwner) { response ->
                response?.let { res ->
                    setAllKids(res.statistics?.kidsAmount?.toString() ?: "0")
                    setNotAttendedKids(res.statistics?.notAttendedAmount?.toString() ?: "0")
                    setAttendanceSentKids(res.statistics?.attendanceSentAmount?.toString() ?: "0")
                    setAttendanceSentKidsPercentage("${res.statistics?.attendanceSentPercentage ?: 0}%")
                    setOfflineAttendedKids(res.statistics?.attendedAmount?.toString() ?: "0")
                    setOfflineAttendedKidsPercentage("${res.statistics?.attendedPercentage ?: 0}%")
                    // The cast relies on the adapter set by the groups observer; in this file
                    // statistics are requested only from callbacks set up after that adapter
                    // exists.
                    res.groups?.let { groups ->
                        (rvGroups.adapter as GroupsAdapter).setStatistics(groups)
                    }
                }
            }
            // The pair's first value selects video or photo recognition; an empty model list shows
            // a toast instead of opening a camera screen.
            viewModel.faceModels.observe(viewLifecycleOwner) { pair ->
                val (isVideo, list) = pair
                if (list.isNotEmpty()) {
                    startFaceDetectionMode(isVideo, getString(R.string.all_kids), list)
                } else {
                    showShortToast(R.string.kids_not_found_for_attendance)
                }
            }
            // Shows the video recognition results in a bottom sheet; tapping the recognized kids
            // opens their list, while the not-recognized option does nothing here.
            viewModel.offlineAttendance.observe(viewLifecycleOwner) { list ->
                val fragment = VideoRecognitionResultBottomSheetDialogFragment().apply {
                    this.list = list
                    listener = object : VideoRecognitionResultBottomSheetDialogFragment.VideoRecognitionResultListener{
                        override fun onClickedRecognizedKids(list: List<HasCompletedKidsAttendanceItem>) {
                            val fragment = HasCompletedKidsAttendanceFragment().apply {
                                items = list
                            }
                            startFragment(fragment, true)
                        }

                        override fun onClickedNotRecognizedKids() {}
                    }
                }
                openDialogFragment(false, childFragmentManager, fragment)
            }
            // A non-empty list opens MatchedFacesFragment, and an empty one goes straight to
            // sending the stored attendances.
            viewModel.toMatchedFaces.observe(viewLifecycleOwner) { list ->
                if (list.isNotEmpty()) {
                    val fragment = MatchedFacesFragment().apply {
                        this.list = list
                    }
                    startFragment(fragment)
                } else {
                    sendLastAttendances()
                }
            }
            // For a count of 3 the button is enabled and labelled with "(3)" appended; a count of
            // 0 disables it.
            viewModel.notSendAttendancesCount.observe(viewLifecycleOwner) {
                btnSendAdvertisement.isEnabled = it > 0
                btnSendAdvertisement.text = getString(R.string.send_advertisement)+"($it)"
            }
            // Photo attendance goes straight to the checkData gate, while the video button asks
            // for runtime permissions first.
            btnAdvertisement.setOnClickListener {
                startAdvertisement(false)
            }
            btnSendAdvertisement.setOnClickListener {
                sendLastAttendances()
            }
            btnVideoAdvertisement.setOnClickListener {
                checkVideoPermissions()
            }
            // Needs a selected date and passes the last known location along with it.
            btnCheckSimilarity.setOnClickListener {
                selectedCalendarItem?.let {
                    viewModel.checkFacesSimilarity(it, lastLocation)
                } ?: showShortToast(R.string.please_select_date)
            }
            // The four tiles follow the same pattern and differ only in the
            // FilteredKidsFragmentMode handed to the new screen.
            llAllKids.setOnClickListener {
                selectedCalendarItem?.let { item ->
                    val fragment = FilteredKidsFragment().apply {
                        mode = FilteredKidsFragmentMode.ALL_KIDS
                        horizontalCalendarItem = item
                    }
                    startFragment(fragment)
                } ?: showShortToast(R.string.please_select_date)
            }
            llAbsent.setOnClickListener {
                selectedCalendarItem?.let { item ->
                    val fragment = FilteredKidsFragment().apply {
                        mode = FilteredKidsFragmentMode.ATTENDED
                        horizontalCalendarItem = item
                    }
                    startFragment(fragment)
                } ?: showShortToast(R.string.please_select_date)
            }
            llNotAbsent.setOnClickListener {
                selectedCalendarItem?.let { item ->
                    val fragment = FilteredKidsFragment().apply {
                        mode = FilteredKidsFragmentMode.NOT_ATTENDED
                        horizontalCalendarItem = item
                    }
                    startFragment(fragment)
                } ?: showShortToast(R.string.please_select_date)
            }
            llAttendanceSent.setOnClickListener {
                selectedCalendarItem?.let { item ->
                    val fragment = FilteredKidsFragment().apply {
                        mode = FilteredKidsFragmentMode.ATTENDANCE_SENT
                        horizontalCalendarItem = item
                    }
                    startFragment(fragment)
                } ?: showShortToast(R.string.please_select_date)
            }
        }
    }

    private fun setTitle() {
        val title = when (mode) {
            // The groups title appends the organisation id in parentheses, e.g. "Groups(12)" for
            // id 12.
            GroupsFragmentMode.FROM_GROUPS -> getString(R.string.groups) + "(${App.instance.appSettings.orgId})"
            GroupsFragmentMode.FROM_PARENT_PAYMENT -> getString(R.string.parents_payment)
            GroupsFragmentMode.FROM_KIDS_PHOTO_REPORT -> getString(R.string.photo_report)
        }
        dataBinding?.appbarLayout?.toolbar?.title = title
    }

    /**
     * Uses Dexter to ask for camera, microphone and storage access at once; video attendance
     * starts only when all are granted.
     */
    private fun checkVideoPermissions() {
        Dexter.withContext(requireContext())
            .withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ).withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // The isAdded check keeps the attendance flow from starting if the fragment
                    // was detached before the result arrived.
                    if (report != null && report.areAllPermissionsGranted() && isAdded) {
                        startAdvertisement(true)
                    } else {
                        try {
                            val permissions = report?.deniedPermissionResponses?.map {
                                // Keeps only the last segment of each denied permission, so
                                // android.permission.CAMERA becomes CAMERA and the list text reads
                                // like "[CAMERA, RECORD_AUDIO]".
                                it.permissionName.split(".").last()
                            }
                            val fragment = PermissionsBottomSheetDialogFragment().apply {
                                setDescription(permissions.toString())
                            }
                            openDialogFragment(true, childFragmentManager, fragment)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
                    // Continuing the request lets the system permission dialog appear again
                    // instead of a custom rationale.
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * The non-null assertion holds because checkData runs the action only when
     * selectedCalendarItem is set; the models come back through the faceModels observer.
     */
    private fun startAdvertisement(isVideoAdvertisement: Boolean) {
        checkData {
            viewModel.getFaceModels(isVideoAdvertisement, selectedCalendarItem!!, lastLocation)
        }
    }

    /**
     * Shows the success sheet and starts the upload service; when offline or outside FROM_GROUPS
     * mode the no-internet toast is shown instead.
     */
    private fun sendLastAttendances() {
        if (mode == GroupsFragmentMode.FROM_GROUPS && isOnline()) {
            val fragment = SuccessBottomSheetDialogFragment().apply {
                setText(this@GroupsFragment.getString(R.string.attendances_sent))
            }
            openDialogFragment(true, childFragmentManager, fragment)
            startKidsAttendanceService()
        } else {
            showShortToast(R.string.no_internet_connection)
        }
    }

    /**
     * Public so KidsFragment's callback can reach it; the detector's finish listener also calls it
     * to refresh the unsent count.
     */
    fun hasDeviceNotSentAttendances() {
        if (mode == GroupsFragmentMode.FROM_GROUPS) {
            viewModel.hasDeviceNotSentAttendances()
        }
    }

    fun getLastVisits() {
        if (mode == GroupsFragmentMode.FROM_GROUPS && isOnline()) {
            viewModel.getVisits()
        }
    }

    /**
     * Being offline or having no date both skip the request without any message.
     */
    fun getStatistics(horizontalCalendarItem: HorizontalCalendarItem?) {
        if (isOnline() && horizontalCalendarItem != null) {
            viewModel.groupsStatistics(horizontalCalendarItem)
        }
    }

    /**
     * Both screens get the recognition thresholds from settings; the video recorder hands back all
     * recognized items in one callback, while the photo detector reports each face and then checks
     * the offline count when it finishes.
     */
    private fun startFaceDetectionMode(
        isVideoAdvertisement: Boolean,
        title: String,
        list: List<FaceDetectionModel>
    ) {
        val fragment: Fragment = if (isVideoAdvertisement) {
            VideoRecorderFragment().apply {
                data = list
                distanceFrom = App.instance.appSettings.faceRecognitionPercentageFrom
                distanceTo = App.instance.appSettings.faceRecognitionPercentageTo
                finishListener = VideoRecorderFragment.VideoRecorderFragmentFinishListener { recognizedItems ->
                    this@GroupsFragment.viewModel.kidsAttendanceOffline(recognizedItems)
                }
            }
        } else {
            DetectorFragment().apply {
                mode = FaceDetectionMode.RECOGNIZE
                data = list
                this.title = title
                distanceFrom = App.instance.appSettings.faceRecognitionPercentageFrom
                distanceTo = App.instance.appSettings.faceRecognitionPercentageTo
                privilegeRecognitionValue = App.instance.appSettings.privilegeRecognitionValue
                usePrivilegeRecognition = false
                // Each recognized face is saved as an offline attendance as soon as it is
                // reported, one at a time.
                recognizeListener = DetectorFragment.DetectorFragmentRecognizeListener { faceDetectionModel ->
                    viewModel.kidsAttendanceOffline(faceDetectionModel)
                }
                finishListener = DetectorFragment.DetectorFragmentFinishListener {
                    checkOfflineAttendancesCount()
                    hasDeviceNotSentAttendances()
                }
            }
        }
        startFragment(fragment, true)

    }

    /**
     * Blocks the calling thread for 300 ms before reading the counter, then resets it to 0 so the
     * toast and the send prompt appear once per session; the prompt needs a connection and an
     * attached fragment, and a positive answer sends the attendances.
     */
    private fun checkOfflineAttendancesCount() {
        Thread.sleep(300)
        if (viewModel.offlineAttendanceCount > 0) {
            viewModel.offlineAttendanceCount = 0
            showShortToast(R.string.offline_attendance_saved)
            if (isOnline() && isAdded) {
                val fragment = SendAdvertisementBottomSheetDialogFragment()
                openDialogFragment(false, childFragmentManager, fragment)
                fragment.setAction { response ->
                    if(response) sendLastAttendances()
                }
            }
        }
    }

    /**
     * Checks run in order: attendance time window, organisation radius, mock location, same-day
     * timezone match between the selected date and the calendar's current date, then device clock
     * change. The first failing check shows its message and the action is skipped; each protection
     * can be switched off by its App.instance flag, and without a binding nothing happens at all.
     */
    private fun checkData(action: () -> Unit) {
        dataBinding?.let {
            selectedCalendarItem?.let { calendarItem ->
                when {
                    App.instance.isNotAdvertisementTimeProtected || viewModel.isCorrectAdvertisementTime(appSettings.attendanceTimeFrom, appSettings.attendanceTimeEnd) -> {
                        if (App.instance.isNotLocationProtected || userInCorrectRadius) {
                            if (isMockLocation()) {
                                showShortToast(R.string.you_are_using_fake_location)
                            } else if (App.instance.isNotTimezoneProtected || viewModel.isCorrectTimezone(
                                    calendarItem.date,
                                    it.horizontalCalendarView.currentDate?.time!!
                                )
                            ) {
                                if (isDateTimeChanged()) {
                                    onDateTimeNotMatched(null)
                                } else {
                                    action()
                                }
                            } else {
                                showShortToast(R.string.you_can_make_attendace_only_for_today)
                            }
                        } else {
                            showShortToast(R.string.you_are_not_in_organization)
                        }
                    }
                    else -> {
                        showShortToast(R.string.incorrect_time_for_adrevtisement)
                    }
                }
            } ?: showShortToast(R.string.please_select_date)
        }
    }

}
