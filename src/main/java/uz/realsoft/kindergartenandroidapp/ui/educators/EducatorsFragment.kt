/*
 * Shows the educators recorded for a day picked on a horizontal calendar, and opens a face
 * detector either to save a new educator photo or to recognize faces for attendance. Data flows in
 * through three view model LiveData streams. The full list fills the calendar-bound list, photo
 * updates patch one row, and face models open recognition. The picked date is kept in
 * selectedCalendarItem and is shared by the row clicks, the attendance button and checkData. After
 * the detector finishes, the offline attendance count decides whether to offer sending or to
 * reload the list.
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
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEducatorsBinding
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.adapters.EducatorsAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.DetectorFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SendAdvertisementBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SuccessBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class EducatorsFragment : Hilt_EducatorsFragment<FragmentEducatorsBinding, EducatorsViewModel>() {
    private val viewModel: EducatorsViewModel by viewModels<EducatorsViewModel>()
    /**
     * Copied from the calendar view in initView. Later passed with !! to syncData and
     * onEducatorsDataUpdated, so those calls rely on initView having run.
     */
    private var dates: List<HorizontalCalendarItem>? = null
    private var educatorsAdapter: EducatorsAdapter? = null
    /**
     * Stays null until the calendar reports a selection. checkData refuses to continue while it is
     * null, which protects the !! dereferences at the button handler and the timezone check.
     */
    private var selectedCalendarItem: HorizontalCalendarItem? = null

    /**
     * Read for the toolbar title and passed to syncData. checkOfflineAttendancesCount dereferences
     * its positionId with !!, so it must be set before attendance can be taken.
     */
    var educatorsPositionEntity: EducatorsPositionsEntity? = null

    @Inject
    lateinit var appSettings: AppSettings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        super.onCreateView(inflater, container, R.layout.fragment_educators, viewModel)

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.apply {
            // Falls back to the generic employees string when no position entity was given.
            title = educatorsPositionEntity?.positionName ?: getString(R.string.employees_)
            stateListAnimator = null
        }
        dataBinding?.appbarLayout?.tvLocation?.isVisible = true
    }

    override fun initView() {
        dataBinding?.apply {
            dates = horizontalCalendarView.dates

            viewModel.educatorsFullEntity.observe(viewLifecycleOwner) { educatorsFullData ->
                if (educatorsFullData.isNotEmpty())
                {
                    // The callback runs on each date selection. It looks for the pair whose
                    // first.date_2 matches the picked date and uses that pair's second list, or an
                    // empty list if none matches. A new adapter is built each time, so
                    // educatorsAdapter always refers to the current date's list.
                    horizontalCalendarView.draw { selectedHorizontalCalendarItem ->
                        selectedCalendarItem = selectedHorizontalCalendarItem
                        val educatorsList =
                            educatorsFullData.find { it.first.date_2 == selectedCalendarItem?.date_2 }?.second ?: listOf()
                        // A row click opens SAVE mode with exactly one face model, built from the
                        // picked date, the clicked educator and lastLocation.
                        educatorsAdapter = EducatorsAdapter(educatorsList) { educatorsItem ->
                            val title = getString(R.string.change_photo)
                            startFaceDetectionMode(
                                title,
                                FaceDetectionMode.SAVE,
                                listOf(viewModel.getFaceModel(selectedCalendarItem, educatorsItem,lastLocation))
                            )
                        }
                        rvEducators.adapter = educatorsAdapter
                    }

                    // Both branches also hide the progress bar, so loading ends whether data
                    // arrives or not.
                    rvEducators.layoutManager = LinearLayoutManager(requireContext())
                    rvEducators.isVisible = true
                    btnAdvertisement.isVisible = true
                    layoutDataNotFound.isVisible = false
                    pbEducators.isVisible = false
                }
                else
                {
                    rvEducators.isVisible = false
                    btnAdvertisement.isVisible = false
                    layoutDataNotFound.isVisible = true
                    pbEducators.isVisible = false
                }
            }

            // The pair's first and second are passed straight to updatePhoto. If no date has been
            // picked yet the adapter is null and the update is dropped.
            viewModel.educatorsPhoto.observe(viewLifecycleOwner){ photo ->
                educatorsAdapter?.updatePhoto(photo.first, photo.second)
            }

            // An empty list shows a toast instead of opening the detector.
            viewModel.faceModels.observe(viewLifecycleOwner) { faces ->
                if (faces.isNotEmpty()) {
                    val title = getString(R.string.employees)
                    startFaceDetectionMode(title, FaceDetectionMode.RECOGNIZE, faces)
                } else {
                    showShortToast(R.string.employees_not_found_for_attendance)
                }
            }

            btnAdvertisement.setOnClickListener {
                // checkData has already ensured selectedCalendarItem is non-null before this
                // lambda runs.
                checkData {
                    viewModel.getFaceModels(selectedCalendarItem!!, lastLocation)
                }
            }
            // Sync starts only after all three observers are attached.
            viewModel.syncData(dates!!,educatorsPositionEntity,requireContext())
        }
    }

    override fun onLocationDetected(location: LatLng?) {
        dataBinding?.appbarLayout?.tvLocation?.setStatus(location)
    }

    private fun startFaceDetectionMode(
        title: String,
        faceDetectionMode: FaceDetectionMode,
        listOfFace: List<FaceDetectionModel>
    ) {
        val detectorFragment = DetectorFragment().apply {
            mode = faceDetectionMode
            data = listOfFace
            this.title = title
            // Recognition thresholds come from the global settings.
            distanceFrom = App.instance.appSettings.faceRecognitionPercentageFrom
            distanceTo = App.instance.appSettings.educatorFaceRecognitionPercentageTo
            privilegeRecognitionValue = App.instance.appSettings.privilegeRecognitionValue
            // Privilege recognition is on only for RECOGNIZE; SAVE mode from a row click leaves it
            // off.
            usePrivilegeRecognition = faceDetectionMode == FaceDetectionMode.RECOGNIZE
            // Saved faces replace the educator's photo. Recognized faces are stored as offline
            // attendance. Finishing checks whether anything was stored.
            saveListener = DetectorFragment.DetectorFragmentSaveListener { model ->
                viewModel.changeEducatorsPhoto(model, requireContext())
            }
            recognizeListener = DetectorFragment.DetectorFragmentRecognizeListener { model ->
                viewModel.educatorsAttendanceOffline(model)
            }
            finishListener = DetectorFragment.DetectorFragmentFinishListener {
                checkOfflineAttendancesCount()
            }
        }
        // Added to the back stack, so going back returns to this list.
        startFragment(detectorFragment, addToBackStack = true)
    }

    private fun checkOfflineAttendancesCount() {
        // Pauses the calling thread for 300 ms before the count is read.
        Thread.sleep(300)
        if (viewModel.offlineAttendanceCount > 0) {
            // Reset to zero so the same batch is not announced again on the next finish.
            viewModel.offlineAttendanceCount = 0
            showShortToast(R.string.offline_attendance_saved)
            // When online and still attached, a sheet lets the user choose. true sends the
            // attendances; false only reloads the list for the position and dates.
            if (isOnline() && isAdded) {
                val sendBottomSheetFragment = SendAdvertisementBottomSheetDialogFragment()
                openDialogFragment(false, childFragmentManager, sendBottomSheetFragment)
                sendBottomSheetFragment.setAction(action = { onlineAvaible ->
                    if (onlineAvaible) sendLastAttendances()  else  viewModel.onEducatorsDataUpdated(
                        educatorsPositionEntity?.positionId!!,
                        dates!!
                    )
                })
            } else {
                // Offline, the list is reloaded at once without offering to send.
                viewModel.onEducatorsDataUpdated(
                    educatorsPositionEntity?.positionId!!,
                    dates!!
                )
            }
        }
    }

    private fun sendLastAttendances() {
        if (isOnline()) {
            val successBottomSheet = SuccessBottomSheetDialogFragment()
            successBottomSheet.setText(getString(R.string.attendances_sent))
            openDialogFragment(true, childFragmentManager, successBottomSheet)
            // The success sheet is shown first, then the attendance service is started.
            startEducatorsAttendanceService()
        } else {
            showShortToast(R.string.no_internet_connection)
        }
    }

    /**
     * The checks run in order, and the first one that fails shows its toast and stops. For
     * example, a mock location with location protection on fails at the radius check. With that
     * protection off, the same mock location is caught by the later fake-location check instead.
     */
    private fun checkData(actionIfOk: () -> Unit) {
        dataBinding?.apply {
            if (selectedCalendarItem == null) {
                showShortToast(R.string.please_select_date)
            } else if (!App.instance.isNotLocationProtected && (!userInCorrectRadius || isMockLocation())) {
                showShortToast(R.string.you_are_not_in_organization)
            } else if (!App.instance.isNotAdvertisementTimeProtected &&
                !viewModel.isCorrectAdvertisementTime(appSettings.attendanceTimeFrom, appSettings.attendanceTimeEnd)
            ) {
                showShortToast(R.string.incorrect_time_for_adrevtisement)
            } else if (isMockLocation()) {
                showShortToast(R.string.you_are_using_fake_location)
            } else if (!App.instance.isNotTimezoneProtected
                && !viewModel.isCorrectTimezone(
                    selectedCalendarItem!!.date,
                    horizontalCalendarView.currentDate.time
                )
            ) {
                showShortToast(R.string.you_can_make_attendace_only_for_today)
            } else {
                // Even when every check passes, a changed device date or time hands off to
                // onDateTimeNotMatched and actionIfOk is not run.
                if (isDateTimeChanged()) {
                    onDateTimeNotMatched(null)
                } else {
                    actionIfOk()
                }
            }
        }
    }

}
