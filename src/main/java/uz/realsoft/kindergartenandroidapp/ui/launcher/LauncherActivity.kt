package uz.realsoft.kindergartenandroidapp.ui.launcher

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.AlertDialogExts
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ActivityLauncherBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseActivity
import uz.realsoft.kindergartenandroidapp.ui.login.LoginFragment
import uz.realsoft.kindergartenandroidapp.ui.main.MainFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.isOnline
import uz.realsoft.kindergartenandroidapp.utils.RootUtil
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class LauncherActivity :
    Hilt_LauncherActivity<ActivityLauncherBinding, LauncherViewModel>() {
    private val viewModel: LauncherViewModel by viewModels()
    private var info: AppUpdateInfo? = null

    @Inject
    lateinit var appSettings: AppSettings

    companion object {
        const val APP_UPDATE_REQUEST_CODE = 123
    }

    private var appUpdateManager: AppUpdateManager? = null

    private lateinit var broadcastReceiver: BroadcastReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher, viewModel)
        val intentFilter = IntentFilter()
        intentFilter.addAction("uz.realsoft.kindergartenandroidapp.ui.launcher")
        // Restarts the screen when a date change is broadcast
        broadcastReceiver = object : BroadcastReceiver() {

            override fun onReceive(context: Context, intent: Intent) {
                if (intent.getBooleanExtra("dateChanged", false)) {
                    restart()
                }

            }

        }

        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(broadcastReceiver, intentFilter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(broadcastReceiver, intentFilter)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(broadcastReceiver)
    }

    override fun initView() {
        if (RootUtil.isDeviceRooted()) {
            showShortToast(this, R.string.device_rooted)
            finishAffinity()
        } else {
            if (isOnline()) {
                appUpdateManager = AppUpdateManagerFactory.create(this)
                appUpdateManager?.registerListener(updateListener)
                val appUpdateInfoTask = appUpdateManager?.appUpdateInfo
                appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
                    info = appUpdateInfo
                    viewModel.checkAppVersion(appUpdateInfo)
                }
                appUpdateManager?.appUpdateInfo?.addOnFailureListener {
                    showShortToast(
                        this,
                        getString(R.string.in_app_update_service_failed)
                    )
                    viewModel.observeUserFullData()
                }
            } else {
                viewModel.observeUserFullData()
            }
            viewModel.userEntity.observe(this) {
                if (viewModel.tokenDoesNotExist()) {
                    if (App.instance.appSettings.languageSelected) {
                        startFragment(LoginFragment(), true)
                    } else {
                        startFragment(SetLanguageFragment(), true)
                    }
                } else {
                    startFragment(MainFragment(), true)
                }
            }
            viewModel.toUpdate.observe(this) {
                startUpdate(it.first, it.second)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == APP_UPDATE_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            showShortToast(this, getString(R.string.cancelled))
            finishAffinity()
        }
    }

    private val updateListener: InstallStateUpdatedListener = InstallStateUpdatedListener { state ->
        when {
            state.installStatus() == InstallStatus.DOWNLOADED -> {
                hideProgressLoadingDialogFragment()
                showShortToast(this, getString(R.string.downloaded))
                if (viewModel.updateType == AppUpdateType.FLEXIBLE) {
                    completeInstalling()
                }
            }
            state.installStatus() == InstallStatus.CANCELED -> {
                showShortToast(this, getString(R.string.cancelled))
                finishAffinity()
            }
            state.installStatus() == InstallStatus.DOWNLOADING -> {
                showProgressLoadingDialogFragment()
            }
            state.installStatus() == InstallStatus.INSTALLED -> {
                showShortToast(this, getString(R.string.installed))
                restart()
            }
            state.installStatus() == InstallStatus.FAILED -> {
                showShortToast(this, getString(R.string.failed))
                showFailedMessage()
            }
        }
    }

    private fun startUpdate(appUpdateInfo: AppUpdateInfo, updateType: Int) {
        when {
            appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED -> {
                showShortToast(this, getString(R.string.downloaded))
                completeInstalling()
            }
            appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> {
                showShortToast(this, getString(R.string.update_is_starting))
                appUpdateManager?.startUpdateFlowForResult(
                    appUpdateInfo,
                    updateType,
                    this,
                    APP_UPDATE_REQUEST_CODE
                )
            }
            else -> {
                showShortToast(this, getString(R.string.download_is_not_exist))
                viewModel.observeUserFullData()
            }
        }
    }

    private fun completeInstalling() {
        if (!isFinishing) {
            val title = getString(R.string.information)
            val message = getString(R.string.inn_app_update_message)
            with(AlertDialogExts) { showAlertDialog(title, message) {
                appUpdateManager?.completeUpdate()
            } }
        }
    }

    private fun showFailedMessage() {
        if (!isFinishing) {
            val title = getString(R.string.failed)
            val message = getString(R.string.failed_message)
            with(AlertDialogExts) { showAlertDialogWithoutNegativeBtn(title, message) {
                finishAffinity()
            } }
        }
    }

    private fun restart() {
        val intent = intent
        finish()
        startActivity(intent)
    }
}
