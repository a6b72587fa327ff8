/*
 * Gives every screen one setup path. A subclass calls setContentView with a layout and its view
 * model. That call inflates the data binding, finds an optional top progress bar, then observes
 * the view model's progress, event, apiException, error and message streams. API exceptions become
 * bottom-sheet dialogs, an upgrade prompt, or a reset to the launcher. Connection events may be
 * written to the local events table. The base context is wrapped by LocaleManager before
 * attachment, and shared helpers open fragments and dialogs with fixed animations, tags and style.
 */
package uz.realsoft.kindergartenandroidapp.ui.common

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.LocaleManager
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
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.DateTimeBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.ErrorBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.SuccessBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.UpgradeBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity
import uz.realsoft.kindergartenandroidapp.utils.ifNullOrBlank
import java.util.Calendar

/**
 * B is the binding type inflated from the layout passed to setContentView, and T is the view model
 * whose LiveData streams are observed; both stay null until setContentView runs.
 */
abstract class BaseActivity<B : ViewDataBinding, T : BaseViewModel> : AppCompatActivity() {
    companion object {
        /**
         * Runs once when the class is initialised, enabling vector drawables loaded from resources
         * for every subclass.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    protected var dataBinding: B? = null
    private var baseViewModel: T? = null

    private var progressBar: ProgressBar? = null

    override fun attachBaseContext(newBase: Context) {
        // The incoming context is passed through LocaleManager before the activity uses it, so
        // resources resolved later follow the locale it applies.
        super.attachBaseContext(LocaleManager.setLocale(newBase))
    }

    override fun onBackPressed() {
        // With more than one back-stack entry the top fragment is popped. With one entry or none,
        // every activity of the task's affinity is finished, so the first entry added to the back
        // stack is never popped by back.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finishAffinity()
        }
    }

    /**
     * Called only from setContentView after baseViewModel is set; if the view model is null, each
     * observer below is skipped and only initView runs.
     */
    private fun init() {
        initView()

        // Observers use this activity as lifecycle owner, so delivery follows its started state
        // and stops once it is destroyed.
        baseViewModel?.progress?.observe(this) {
            if (it) showProgressLoadingDialogFragment() else hideProgressLoadingDialogFragment()
        }

        baseViewModel?.event?.observe(this) {
            addNewEvent(it)
        }

        baseViewModel?.apiException?.observe(this) {
            // Branches are checked top to bottom. A TimeoutException shows the retry message; a
            // type matching none of the branches reaches else, which shows ApiError's parsed
            // message passed through ifNullOrBlank with the unexpected-error string resource.
            when (it) {
                is UpdateRequiredException -> {
                    openDialogFragment(
                        fragmentManager = supportFragmentManager,
                        dialog = UpgradeBottomSheetDialogFragment()
                    )
                }

                is UnauthorisedException -> {
                    // The stored token is cleared before restarting at the launcher, which also
                    // finishes every activity of this affinity.
                    App.instance.appSettings.authToken = null
                    startLauncherActivity()
                }

                is TimeoutException -> {
                    val errorBottomSheetDialogFragment = ErrorBottomSheetDialogFragment()
                    errorBottomSheetDialogFragment.errorText =
                        getString(R.string.response_not_received_please_retry)
                    openDialogFragment(
                        fragmentManager = supportFragmentManager,
                        dialog = errorBottomSheetDialogFragment
                    )
                }

                is InternalServerErrorException
                    , is BadGatewayException
                    , is ServiceUnavailableException
                    , is NotImplementedException
                    , is HostException
                    -> {
                    // All five server and host failure types share this one no-connection message.
                    val errorBottomSheetDialogFragment = ErrorBottomSheetDialogFragment()
                    errorBottomSheetDialogFragment.errorText = getString(R.string.no_server_connection)
                    openDialogFragment(
                        fragmentManager = supportFragmentManager,
                        dialog = errorBottomSheetDialogFragment
                    )
                }

                else -> {
                    val errorBottomSheetDialogFragment = ErrorBottomSheetDialogFragment()
                    errorBottomSheetDialogFragment.errorText =
                        ApiError.parse(it).message.ifNullOrBlank(R.string.unexpected_error_occured)
                    openDialogFragment(
                        fragmentManager = supportFragmentManager,
                        dialog = errorBottomSheetDialogFragment
                    )
                }
            }
        }

        // Both error and message carry string resource ids resolved with getString; errors open
        // the error sheet, messages the success sheet.
        baseViewModel?.error?.observe(this) {
            val errorBottomSheetDialogFragment = ErrorBottomSheetDialogFragment()
            errorBottomSheetDialogFragment.errorText = getString(it)
            openDialogFragment(
                fragmentManager = supportFragmentManager,
                dialog = errorBottomSheetDialogFragment
            )
        }

        baseViewModel?.message?.observe(this) {
            val successBottomSheetDialogFragment = SuccessBottomSheetDialogFragment()
            successBottomSheetDialogFragment.text = getString(it)
            openDialogFragment(
                fragmentManager = supportFragmentManager,
                dialog = successBottomSheetDialogFragment
            )
        }
    }

    private fun checkDateTimeStatus() {
        if (App.instance.appSettings.dateTimeChanged)
            onDateTimeNotMatched{ startLauncherActivity() }
    }

    private fun onDateTimeNotMatched(action:()->Unit) {
        val dateTimeBottomSheetDialogFragment = DateTimeBottomSheetDialogFragment()
        dateTimeBottomSheetDialogFragment.action = action
        openDialogFragment(
            isCancellable = false,
            fragmentManager = supportFragmentManager,
            dialog = dateTimeBottomSheetDialogFragment
        )
    }

    /**
     * Writes nothing unless mobileLogWrite is enabled, and nothing when there is no view model.
     * The insert runs on the IO dispatcher in the view model's scope, so clearing the view model
     * cancels a pending write.
     */
    private fun addNewEvent(e: Throwable) {
        val appSettings = App.instance.appSettings
        if (appSettings.mobileLogWrite) {
            baseViewModel?.viewModelScope?.launch(Dispatchers.IO) {
                App.instance.eventsDao.insert(
                    EventsEntity(
                        kindergartenId = appSettings.orgId.toLongOrNull(),
                        eventOccurredAt = Calendar.getInstance().timeInMillis,
                        eventType = "CONNECTION",
                        eventDescription = e.message,
                        endpoint = e.message?.split(";")?.lastOrNull()
                    )
                )
            }
        }
    }

    protected fun showProgressLoadingDialogFragment() {
        // Both helpers do nothing when the layout had no progress bar in the expected place.
        progressBar?.visibility = View.VISIBLE
    }

    protected fun hideProgressLoadingDialogFragment() {
        progressBar?.visibility = View.GONE
    }

    /**
     * Subclasses call this instead of the platform setContentView; the view model must be passed
     * here, because init runs at the end and attaches observers only to this instance.
     */
    protected fun setContentView(layoutId: Int, viewModel: T?) {
        baseViewModel = viewModel
        dataBinding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)

        super.setContentView(dataBinding?.root)

        // The progress bar is expected as the first child of a LinearLayout at the top of the layout
        val layout = (dataBinding?.root as ViewGroup).getChildAt(0) as? LinearLayout
        // The root must be a ViewGroup or the cast throws; if its first child isn't a
        // LinearLayout, or that layout's first child isn't a ProgressBar, progressBar stays null.
        if (layout != null) {
            progressBar = layout[0] as? ProgressBar
        }

        // Runs last so that dataBinding and progressBar are set before initView and the first
        // observer callbacks.
        init()
    }

    protected fun startLauncherActivity() {
        startActivity(Intent(this, LauncherActivity::class.java))
        // finishAffinity closes this activity and those below it with the same affinity, leaving
        // the launcher as the remaining screen.
        finishAffinity()
    }

    /**
     * The fragment replaces whatever is in layout_fragment_container and is tagged with its
     * class's simple name; two instances of one class therefore share a tag.
     */
    protected fun startFragment(fragment: Fragment, addToBackStack: Boolean = false) {
        val tag = fragment.javaClass.simpleName
        val transaction = supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
            )
            .replace(R.id.layout_fragment_container, fragment, tag)
        // Without a back-stack entry the replaced fragment cannot be returned to, and
        // onBackPressed finishes the activities once one entry or none remains.
        if (addToBackStack) transaction.addToBackStack(tag)
        transaction.commit()
    }

    /**
     * Subclass hook called at the start of init, after the binding is inflated and set as content,
     * so dataBinding is non-null there.
     */
    abstract fun initView()

    protected fun openDialogFragment(
        isCancellable: Boolean = true,
        fragmentManager: FragmentManager?,
        dialog: DialogFragment
    ) {
        try {
            // Each dialog is forced into a full-screen light style without an action bar before
            // showing.
            dialog.setStyle(
                DialogFragment.STYLE_NORMAL,
                android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen
            )
            dialog.isCancelable = isCancellable
            // A null manager skips showing without error, and all dialogs use this activity's
            // class name as tag. Exceptions thrown while showing, such as a commit after state was
            // saved, are caught and only printed.
            fragmentManager?.let { dialog.show(it, javaClass.name) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
