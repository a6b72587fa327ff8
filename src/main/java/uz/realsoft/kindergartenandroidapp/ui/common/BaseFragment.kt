/*
 * Gives every screen fragment a shared lifecycle that runs alongside its own layout and view
 * model. A subclass inflates its layout through the protected onCreateView helper, which also
 * stores the view model. onViewCreated then wires the toolbar and progress bar by their position
 * in the layout, calls setupAppbar and initView, and observes the view model's progress, event,
 * exception, error and message streams. Those streams become progress-bar changes, log rows,
 * bottom-sheet dialogs or a restart at LauncherActivity. Each resume re-checks user restrictions,
 * the date-time flag and low memory, then reads the device location that checkLocation and
 * onLocationDetected consume.
 */
package uz.realsoft.kindergartenandroidapp.ui.common

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Browser
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.ApiError
import uz.realsoft.kindergartenandroidapp.connection.BadGatewayException
import uz.realsoft.kindergartenandroidapp.connection.HostException
import uz.realsoft.kindergartenandroidapp.connection.InternalServerErrorException
import uz.realsoft.kindergartenandroidapp.connection.NotImplementedException
import uz.realsoft.kindergartenandroidapp.connection.ServiceUnavailableException
import uz.realsoft.kindergartenandroidapp.connection.TimeoutException
import uz.realsoft.kindergartenandroidapp.connection.UnauthorisedException
import uz.realsoft.kindergartenandroidapp.connection.UpdateRequiredException
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsEntity
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.services.EducatorsAttendanceService
import uz.realsoft.kindergartenandroidapp.services.KidsAttendanceService
import uz.realsoft.kindergartenandroidapp.ui.CommunicationFragment
import uz.realsoft.kindergartenandroidapp.ui.commands.WebViewFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.DateTimeBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.ErrorBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SuccessBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.UpgradeBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity
import uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageFragment
import uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsFragment
import uz.realsoft.kindergartenandroidapp.ui.login.LoginFragment
import uz.realsoft.kindergartenandroidapp.ui.login.LoginOneIdFragment
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListFragment
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsFragment
import uz.realsoft.kindergartenandroidapp.utils.AppRestrictionsUtil
import uz.realsoft.kindergartenandroidapp.utils.convertToLatLng
import uz.realsoft.kindergartenandroidapp.utils.hasPermission
import uz.realsoft.kindergartenandroidapp.utils.ifNullOrBlank
import uz.realsoft.kindergartenandroidapp.utils.isMemoryLow
import uz.realsoft.kindergartenandroidapp.utils.isOnline
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

abstract class BaseFragment<B : ViewDataBinding, T : BaseViewModel>(
) : Fragment() {
    /**
     * Set by the protected onCreateView helper; null until a subclass inflates through it.
     */
    protected var dataBinding: B? = null
    /**
     * Only assigned by the onCreateView helper; while null, init registers no observers and
     * addNewEvent writes nothing, so the helper must run before onViewCreated.
     */
    private var baseViewModel: T? = null
    /**
     * Rebuilt from the current user on each resume; stays null while there is no user, which makes
     * checkLocation return false.
     */
    protected var appRestrictionsUtil: AppRestrictionsUtil? = null
    /**
     * At most one countdown is pending: startTimer cancels the previous one and onDestroyView
     * cancels it, so its action does not run after the view is gone.
     */
    private var timer: CountDownTimer? = null
    /**
     * Found by position in onViewCreated; null when the layout does not match, which turns the
     * show and hide methods into no-ops.
     */
    protected var progressbar: ProgressBar? = null
    /**
     * Run once from onDestroy with whatever a caller assigned.
     */
    var action: (() -> Unit)? = null
    /**
     * Throws through requireContext when the fragment is not attached.
     */
    protected fun isOnline(): Boolean = requireContext().isOnline()

    /**
     * The device location last read by getLocation, null until one is found. A plain field, so
     * that getLastLocation() below can keep that name.
     */
    @JvmField
    protected var lastLocation: LatLng? = null
    /**
     * Overwritten by every setLocation; false whenever no location was found.
     */
    private var isMock = false
    /**
     * Limits the permission prompt to one per fragment instance; after a denial, later resumes
     * return without asking again.
     */
    private var locationPermissionAsked = false
    /**
     * Registered while the fragment is constructed, as the Activity Result API requires. The
     * callback re-runs getLocation whatever the user chose, and on denial the flag above stops a
     * second prompt.
     */
    private val locationPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { getLocation() }

    /**
     * Whether lastLocation lies within the configured radius of the organisation's location.
     */
    protected val userInCorrectRadius: Boolean
        get() = checkLocation(App.instance.appSettings.orgLocation)

    /**
     * Called from init before initView, after the toolbar and progress bar have been looked up.
     */
    abstract fun setupAppbar()
    abstract fun initView()

    /**
     * Expects a root ViewGroup whose first child, when it is a LinearLayout, holds an AppBarLayout
     * with a Toolbar as its first child at index 0 and a ProgressBar at index 1; other layouts
     * skip this wiring.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Consume touches so they don't reach the fragments below this one
        view.setOnTouchListener { _, _ -> true }

        (view as ViewGroup).getChildAt(0).let { layout ->
            if (layout is LinearLayout) {
                // Null when either cast fails, in which case no navigation listener is attached.
                val toolbar = (layout.getChildAt(0) as? AppBarLayout)?.get(0) as? Toolbar
                (requireActivity() as AppCompatActivity).apply {
                    setSupportActionBar(toolbar)
                }
                toolbar?.setNavigationOnClickListener {
                    // With more than one back-stack entry this pops; with one or none it finishes
                    // this activity and those below it in the task. For example, a count of 2
                    // pops, while a count of 1 closes the app instead of leaving an empty
                    // container.
                    if (requireActivity().supportFragmentManager.backStackEntryCount > 1) {
                        requireActivity().supportFragmentManager.popBackStack()
                    } else {
                        ActivityCompat.finishAffinity(requireActivity())
                    }
                }

                progressbar = layout.getChildAt(1) as? ProgressBar
            }
        }
        // Runs last, so subclass setup can already use the toolbar and progressbar.
        init()
    }

    /**
     * Runs on every resume, so these dialogs can reappear each time the screen returns;
     * restrictions go first because they may finish the activity.
     */
    override fun onResume() {
        super.onResume()
        checkAppRestrictions(App.instance.userEntity)
        checkDateTimeStatus()
        checkMemoryState()
        getLocation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        action?.invoke()
    }

    private fun init() {
        setupAppbar()
        initView()
        // true shows the progress bar and false hides it, through the overridable methods below.
        baseViewModel?.progress?.observe(viewLifecycleOwner) {
            if (it) showProgressLoadingDialogFragment() else hideProgressLoadingDialogFragment()
        }
        baseViewModel?.event?.observe(viewLifecycleOwner) {
            addNewEvent(it)
        }
        // Maps exception types to one response: an upgrade sheet, a forced sign-out, or an error
        // sheet whose text depends on the type.
        baseViewModel?.apiException?.observe(viewLifecycleOwner) {
            when (it) {
                is UpdateRequiredException -> {
                    openDialogFragment(
                        fragmentManager = childFragmentManager,
                        dialog = UpgradeBottomSheetDialogFragment()
                    )
                }
                is UnauthorisedException -> {
                    // Clears the stored token, then restarts at LauncherActivity and finishes the
                    // current task's activities.
                    App.instance.appSettings.authToken = null
                    startLauncherActivity()
                }
                is TimeoutException -> {
                    openDialogFragment(
                        fragmentManager = childFragmentManager,
                        dialog = ErrorBottomSheetDialogFragment().apply {
                            errorText =
                                this@BaseFragment.requireActivity().getString(R.string.response_not_received_please_retry)
                        }
                    )
                }
                is InternalServerErrorException,
                is BadGatewayException,
                is ServiceUnavailableException,
                is NotImplementedException,
                is HostException -> {
                    openDialogFragment(
                        fragmentManager = childFragmentManager,
                        dialog = ErrorBottomSheetDialogFragment().apply {
                            errorText =
                                this@BaseFragment.getString(R.string.no_server_connection)
                        }
                    )
                }
                else -> {
                    openDialogFragment(
                        fragmentManager = childFragmentManager,
                        dialog = ErrorBottomSheetDialogFragment().apply {
                            errorText =
                                ApiError.parse(it).message.ifNullOrBlank(R.string.unexpected_error_occured)
                        }
                    )
                }
            }
        }
        // error and message carry string resource ids, resolved here through the activity.
        baseViewModel?.error?.observe(viewLifecycleOwner) { messageRes ->
            openDialogFragment(
                fragmentManager = childFragmentManager,
                dialog = ErrorBottomSheetDialogFragment().apply {
                    errorText = this@BaseFragment.requireActivity().getString(messageRes)
                }
            )
        }
        baseViewModel?.message?.observe(viewLifecycleOwner) { messageRes ->
            openDialogFragment(
                fragmentManager = childFragmentManager,
                dialog = SuccessBottomSheetDialogFragment().apply {
                    text = this@BaseFragment.requireActivity().getString(messageRes)
                }
            )
        }
    }

    /**
     * A null user does nothing and keeps any util built earlier; a null result from
     * checkUserRestriction also does nothing.
     */
    private fun checkAppRestrictions(user: UserEntity?) {
        user?.apply {
            appRestrictionsUtil = AppRestrictionsUtil(user)
            appRestrictionsUtil?.checkUserRestriction()?.let { isUserAllowed ->
                if (!isUserAllowed) {
                    showShortToast(
                        requireActivity()
                            .getString(R.string.app_is_not_accessible_for_you)
                    )
                    // Closes this activity and those below it in the task after the toast.
                    requireActivity().finishAffinity()
                }
            }
        }
    }

    private fun checkDateTimeStatus() {
        // Compares exact classes, so a subclass of a listed fragment is still checked. When the
        // settings flag is set, a non-cancellable dialog is shown whose action clears the token
        // and restarts at LauncherActivity.
        if (this::class.java != LoginFragment::class.java &&
            this::class.java != LoginEdsFragment::class.java &&
            this::class.java != LoginOneIdFragment::class.java &&
            this::class.java != SetLanguageFragment::class.java &&
            this::class.java != HomeFragment::class.java &&
            this::class.java != NotificationListFragment::class.java &&
            this::class.java != CommunicationFragment::class.java &&
            this::class.java != SettingsFragment::class.java
        ) {
            if (isDateTimeChanged()) {
                onDateTimeNotMatched {
                    App.instance.appSettings.authToken = null
                    startLauncherActivity()
                }
            }
        }
    }

    private fun checkMemoryState() {
        requireActivity().apply {
            // Low memory is reported through the success-styled sheet, showing only the
            // low_memory_title text.
            if (this.isMemoryLow()) {
                openDialogFragment(
                    fragmentManager = childFragmentManager,
                    dialog = SuccessBottomSheetDialogFragment().apply {
                        text = this@BaseFragment.requireActivity().getString(R.string.low_memory_title)
                    }
                )
            }
        }
    }

    private fun addNewEvent(it: Throwable?) {
        App.instance.appSettings.apply {
            // Rows are written only while the mobileLogWrite setting is on; each row records the
            // current time in milliseconds and the fixed type "CONNECTION".
            if (mobileLogWrite) {
                // The insert runs on IO inside the view model's scope, so it is cancelled when the
                // view model is cleared, and nothing is written while baseViewModel is null. A
                // non-numeric orgId gives a null kindergartenId. endpoint is the text after the last
                // ';' of the message, for example "a;b;c" gives "c", and it is the whole message
                // when there is no ';'.
                baseViewModel?.viewModelScope?.launch(Dispatchers.IO) {
                    App.instance.eventsDao.insert(
                        EventsEntity(
                            kindergartenId = orgId.toLongOrNull(),
                            eventOccurredAt = Calendar.getInstance().timeInMillis,
                            eventType = "CONNECTION",
                            eventDescription = it?.message,
                            endpoint = it?.message?.split(";")?.lastOrNull()
                        )
                    )
                }
            }
        }
    }

    /**
     * Overload for a subclass to call from its own onCreateView. It stores the view model before
     * init observes it, inflates with attachToRoot false as fragments require, and returns the
     * binding's root.
     */
    protected fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        @LayoutRes layout: Int,
        viewModel: T?,
    ): View? {
        baseViewModel = viewModel
        return DataBindingUtil.inflate<B>(inflater, layout, container, false).apply {
            dataBinding = this
        }?.root
    }

    /**
     * The ticks are ignored; action runs once when millisInFuture has elapsed, for example after 3
     * s with the defaults, and any earlier pending timer is cancelled first.
     */
    protected fun startTimer(
        millisInFuture: Long = 3000L,
        countDownInterval: Long = 1000L,
        action: () -> Unit,
    ) {
        timer?.cancel()
        timer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                action.invoke()
            }
        }
        timer?.start()
    }

    /**
     * The picker reports the chosen day as UTC midnight in milliseconds. Formatting in UTC keeps
     * the local offset from moving it to another day: 0 gives "01-01-1970".
     */
    protected fun openDatePicker(action: (String) -> Unit) {
        val picker = MaterialDatePicker.Builder.datePicker().build()
        picker.show(childFragmentManager, "DatePicker")
        picker.addOnPositiveButtonClickListener { timeInMillis ->
            val sdf = SimpleDateFormat("dd-MM-yyyy")
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date = sdf.format(Date(timeInMillis))
            action.invoke(date)
        }
    }

    /**
     * Open so subclasses can show a different progress indicator.
     */
    open fun showProgressLoadingDialogFragment() {
        progressbar?.visibility = View.VISIBLE
    }

    open fun hideProgressLoadingDialogFragment() {
        progressbar?.visibility = View.GONE
    }

    /**
     * Starts the launcher, then finishes this activity and those below it in the task.
     */
    protected fun startLauncherActivity() {
        requireActivity().startActivity(Intent(requireActivity(), LauncherActivity::class.java))
        requireActivity().finishAffinity()
    }

    /**
     * Adds on top of layout_fragment_container rather than replacing, so the previous fragment
     * stays underneath, which is why onViewCreated consumes touches. The class's simple name is
     * used as both the tag and the back-stack name, and getCurrentTopFragment depends on that
     * match. commitAllowingStateLoss lets it commit even after the state has been saved.
     */
    fun startFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        val tag = fragment::class.java.simpleName
        fragmentManager?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right
            )?.add(R.id.layout_fragment_container, fragment, tag)
            ?.apply {
                if (addToBackStack) addToBackStack(tag)
            }?.commitAllowingStateLoss()
    }

    /**
     * Replaces the contents of layoutId and, unlike the public overload, is left off the back
     * stack by default.
     */
    protected fun startFragment(fragment: Fragment, layoutId: Int, addToBackStack: Boolean = false) {
        val tag = fragment::class.java.simpleName
        fragmentManager?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right
            )?.replace(layoutId, fragment, tag)
            ?.apply {
                if (addToBackStack) addToBackStack(tag)
            }?.commitAllowingStateLoss()
    }

    /**
     * Opens the page in WebViewFragment, added on top and put on the back stack.
     */
    fun startWebView(url: String) {
        startFragment(WebViewFragment().apply {
            this.url = url
        })
    }

    /**
     * Shows every dialog full-screen in the device-default light theme, cancellable unless told
     * otherwise, tagged with the hosting fragment's class name. A null manager shows nothing, and
     * exceptions from show, such as showing after the state is saved, are printed and swallowed.
     */
    protected fun openDialogFragment(
        isCancellable: Boolean = true,
        fragmentManager: FragmentManager?,
        dialog: DialogFragment,
    ) {
        try {
            dialog.apply {
                setStyle(
                    DialogFragment.STYLE_NORMAL,
                    android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen
                )
                this.isCancelable = isCancellable
            }.also {
                fragmentManager?.let { fragmentManager ->
                    it.show(fragmentManager, this::class.java.name)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * JvmOverloads lets Java callers pass only the url. With a token, the intent carries an
     * Authorization "Bearer" header through Browser.EXTRA_HEADERS for browsers that read it; a
     * failure such as no matching activity is only printed.
     */
    @JvmOverloads
    protected fun openWebView(url: String, authToken: String? = null) {
        try {
            when (authToken) {
                null -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                else -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                    val bundle = Bundle()
                    bundle.putString(
                        "Authorization",
                        "Bearer $authToken"
                    )
                    putExtra(
                        Browser.EXTRA_HEADERS, bundle
                    )
                })
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Starts the service with a plain startService call and no extras.
     */
    protected fun startKidsAttendanceService() {
        requireContext().startService(
            Intent(
                requireContext(),
                KidsAttendanceService::class.java
            )
        )
    }

    protected fun startEducatorsAttendanceService() {
        requireContext().startService(
            Intent(
                requireContext(),
                EducatorsAttendanceService::class.java
            )
        )
    }

    /**
     * With back-stack entries, returns the fragment tagged with the newest entry's name, which
     * works because startFragment uses one string for both. Otherwise returns the first non-hidden
     * fragment in the manager's list, or null.
     */
    protected fun getCurrentTopFragment(fm: FragmentManager): Fragment? {
        val entries = fm.backStackEntryCount
        if (entries > 0) {
            return fm.findFragmentByTag(fm.getBackStackEntryAt(entries - 1).name)
        }
        val fragments = fm.fragments
        if (fragments.size > 0) {
            for (fragment in fragments) {
                if (fragment != null && !fragment.isHidden) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Only reads the flag stored in settings; nothing here sets it.
     */
    fun isDateTimeChanged(): Boolean {
        return App.instance.appSettings.dateTimeChanged
    }

    /**
     * Not cancellable, so the sheet cannot be dismissed by the usual cancel gestures; action is
     * handed to the sheet as given.
     */
    fun onDateTimeNotMatched(action: (() -> Unit)?) {
        openDialogFragment(
            isCancellable = false,
            fragmentManager = childFragmentManager,
            dialog = DateTimeBottomSheetDialogFragment().apply {
                this.action = action
            }
        )
    }

    /**
     * Tags the entry with the subclass's fully qualified class name.
     */
    protected fun addLog(log: String) {
        BaseLogUtil.writeLog(this::class.java.name, log)
    }

    /**
     * Called with each location read on resume, null when none was found.
     */
    open fun onLocationDetected(location: LatLng?) {
    }

    protected fun getLastLocation(): LatLng? = lastLocation

    /**
     * Reflects only the last read passed to setLocation.
     */
    protected fun isMockLocation(): Boolean = isMock

    /**
     * Whether lastLocation lies within the configured radius (geo radius) of location, a "lat,lng"
     * string. False without a last location, a parsable location, a user or a radius.
     */
    protected fun checkLocation(location: String?): Boolean {
        val currentLocation = lastLocation ?: return false
        return appRestrictionsUtil?.checkAppConfigurationRestrictions(location?.convertToLatLng(), currentLocation) ?: false
    }

    /**
     * Asks once per fragment for the location permission; with it, reads the last location from
     * Play services' fused provider, or, where that fails or has none, the last GPS or network fix
     * that LocationManager knows.
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        // Returns quietly when the fragment is not attached.
        val context = context ?: return
        // Either fine or coarse location is enough; the request is made only when both are
        // missing.
        if (LOCATION_PERMISSIONS.none { context.hasPermission(it) }) {
            if (!locationPermissionAsked) {
                locationPermissionAsked = true
                locationPermissionRequest.launch(LOCATION_PERMISSIONS)
            }
            return
        }
        // Asynchronous: the result arrives in a listener later, possibly after the fragment has
        // paused. A null result or a failure falls back to LocationManager.
        LocationServices.getFusedLocationProviderClient(context).lastLocation
            .addOnSuccessListener { setLocation(it ?: getLastKnownLocation(context)) }
            .addOnFailureListener { setLocation(getLastKnownLocation(context)) }
    }

    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation(context: Context): Location? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is tried before the network provider; the result is null when neither has a fix.
        return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
    }

    @Suppress("DEPRECATION")
    private fun setLocation(location: Location?) {
        // A null read clears lastLocation, so an earlier fix is not kept.
        lastLocation = location?.let { LatLng(it.latitude, it.longitude) }
        isMock = location?.let {
            // From Android 12 (API 31), isMock is used; older versions use the deprecated
            // isFromMockProvider.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) it.isMock else it.isFromMockProvider
        } ?: false
        // Subclasses receive every read, including null.
        onLocationDetected(lastLocation)
    }

    companion object {
        /**
         * Asked for together, and holding either one is enough for getLocation.
         */
        private val LOCATION_PERMISSIONS =
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
