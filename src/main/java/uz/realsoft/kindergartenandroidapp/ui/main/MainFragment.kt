/*
 * Shows the main screen, which starts working only after the camera permission is granted.
 * initView asks for the permission through Dexter. If it is granted, startProcess wires the bottom
 * navigation to swap the Home, Communication, Notifications and Settings fragments into
 * frame_layout and then shows Home. If it is denied, a bottom sheet names the denied permissions,
 * and closing that sheet finishes the activity's task. Location callbacks update the app bar label
 * and pass the coordinates to the view model.
 */
package uz.realsoft.kindergartenandroidapp.ui.main

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.maps.model.LatLng
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentMainBinding
import uz.realsoft.kindergartenandroidapp.ui.CommunicationFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.PermissionsBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListFragment
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsFragment
import uz.realsoft.kindergartenandroidapp.utils.hideSoftKeyboard

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<FragmentMainBinding, MainViewModel>() {

    /**
     * This fragment-scoped instance is the same one handed to the base class in onCreateView and
     * used by onLocationDetected and startProcess.
     */
    private val viewModel: MainViewModel by viewModels()

    /**
     * A null location is passed unchanged to both the label and the view model. If the binding or
     * the included app bar is gone, for example after the view is destroyed, nothing happens.
     */
    override fun onLocationDetected(location: LatLng?) {
        dataBinding?.appbarLayout?.apply {
            tvLocation.setStatus(location)
            viewModel.setMobileInfo(location)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_main, viewModel)
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.apply {
            // The whole included app bar is hidden on this screen, though onLocationDetected still
            // writes into its views.
            appbarLayout.visibility = View.GONE
        }
    }

    override fun initView() {
        hideSoftKeyboard(this, view)
        // The navigation listener and the first child fragment are set up only in the permission
        // callback. Until the permission is granted, the bottom bar has no listener and
        // frame_layout stays empty.
        checkPermissions()
    }


    private fun checkPermissions() {
        Dexter.withContext(requireContext())
            .withPermissions(
                Manifest.permission.CAMERA,
            ).withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // The isAdded check is needed because startProcess reads the binding and
                    // starts child fragments, so it must not run on a detached fragment.
                    if (report != null && report.areAllPermissionsGranted() && isAdded) {
                        startProcess()
                    } else {
                        try {
                            // Each name is cut to its last dot-separated part, so
                            // "android.permission.CAMERA" becomes "CAMERA".
                            val permissions = report?.deniedPermissionResponses?.map {
                                it.permissionName.split(".").last()
                            }
                            PermissionsBottomSheetDialogFragment().apply {
                                // List.toString gives the bracketed form, for example "[CAMERA]".
                                setDescription(permissions.toString())
                            }.also { dialogFragment ->
                                // Any denied permission closes the app and its task stack once
                                // the dialog is closed, so the camera permission is mandatory.
                                dialogFragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        // Destruction caused by a configuration change, such as
                                        // rotation, is ignored so that the app does not close
                                        // while the dialog is being recreated.
                                        activity?.takeIf { !it.isChangingConfigurations }
                                            ?.finishAffinity()
                                    }
                                })
                                openDialogFragment(
                                    true,
                                    childFragmentManager,
                                    dialogFragment
                                )
                            }
                        } catch (e: Exception) {
                            // Any exception while building or showing the dialog is only printed.
                            // No further permission request is made.
                            e.printStackTrace()
                        }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continuing lets the system prompt appear without any custom rationale
                    // screen.
                    token?.continuePermissionRequest()
                }

            }).check()
    }

    fun startProcess() {
        val binding = dataBinding ?: return
        // Returning true marks the tapped item as selected. An unknown item id falls through to
        // false, so the selection stays as it was.
        binding.bottomNavigationView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.main_home -> {
                    startFragment(
                        HomeFragment(),
                        R.id.frame_layout
                    )
                    return@setOnItemSelectedListener true
                }

                R.id.main_communication -> {
                    startFragment(
                        CommunicationFragment(),
                        R.id.frame_layout
                    )
                    return@setOnItemSelectedListener true
                }

                R.id.main_notifications -> {
                    startFragment(
                        NotificationListFragment(),
                        R.id.frame_layout
                    )
                    return@setOnItemSelectedListener true
                }

                R.id.main_settings -> {
                    startFragment(
                        SettingsFragment(),
                        R.id.frame_layout
                    )
                    return@setOnItemSelectedListener true
                }
            }
            false
        }

        // The offline data update is started before Home is shown, and only when isOnline reports
        // a connection.
        if (isOnline()) {
            viewModel.updateOfflineData()
        }

        // Home is started directly, not through the listener. Tapping the Home item later creates
        // a new HomeFragment.
        startFragment(
            HomeFragment(), R.id.frame_layout
        )
    }

}
