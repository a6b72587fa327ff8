/*
 * Shows the settings screen, whose rows open the profile, location, billing, plastic card and
 * instruction screens, start an offline data update or event sending, or ask to log out.
 * onCreateView passes the layout and view model to the superclass, setupAppbar sets up the
 * toolbar, and initView wires every row to this fragment as its click listener, which onClick
 * tells apart by view id. Logout goes from a confirmation dialog to viewModel.logout(), and a true
 * value on the logout LiveData then starts the launcher activity.
 */
package uz.realsoft.kindergartenandroidapp.ui.settings

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSettingsBinding
import uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingFragment
import uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsFragment
import uz.realsoft.kindergartenandroidapp.ui.main.MainViewModel
import uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsFragment
import uz.realsoft.kindergartenandroidapp.ui.profile.ProfileFragment
import uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationFragment

@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment<FragmentSettingsBinding, MainViewModel>(),
    View.OnClickListener {

    /**
     * Obtained with viewModels(), so the instance is scoped to this fragment and not shared with
     * the activity.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_settings, viewModel)
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.let { appbarLayout ->
            appbarLayout.toolbar.title = getString(R.string.settings_title)
            // Clearing the icon leaves the toolbar with no navigation button on this screen.
            appbarLayout.toolbar.navigationIcon = null
        }
    }

    override fun initView() {
        // If the binding is null, no listeners, observer or version text are set up.
        dataBinding?.let {
            // Tied to viewLifecycleOwner so the observer stops when the view is destroyed; a false
            // value is ignored, and only true leaves the screen.
            viewModel.logout.observe(viewLifecycleOwner) {
                if (it)
                    startLauncherActivity()
            }

            // One listener serves all eight rows; onClick branches on the clicked view's id.
            it.tvPersonalData.setOnClickListener(this)
            it.tvLocation.setOnClickListener(this)
            it.linearLayoutUpdateData.setOnClickListener(this)
            it.tvBilling.setOnClickListener(this)
            it.tvPlasticCards.setOnClickListener(this)
            it.tvLogout.setOnClickListener(this)
            it.linearLayoutSendEvents.setOnClickListener(this)
            it.linearLayoutInstructions.setOnClickListener(this)

            it.tvVersion.text = App.instance.appSettings.appVersion
        }
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch, so the click does nothing.
        when (view?.id) {
            R.id.tv_personal_data -> startFragment(ProfileFragment())
            R.id.tv_location -> startFragment(ProfileLocationFragment())
            R.id.linear_layout_update_data -> {
                // When offline the tap is silently ignored here.
                if (isOnline()) {
                    viewModel.updateOfflineData(true)
                }
            }

            R.id.tv_billing -> startFragment(ProfileBillingFragment())
            R.id.tv_plastic_cards -> startFragment(ProfilePlasticCardsFragment())
            R.id.tv_logout -> alertDialog()
            // Unlike the data update, sending events is not gated on isOnline().
            R.id.linear_layout_send_events -> viewModel.sendMobileEvents(true)
            R.id.linear_layout_instructions -> {
                startFragment(InstructionsFragment())
            }
        }
    }

    /**
     * Only the positive button logs out; the negative button just dismisses the dialog.
     */
    private fun alertDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.are_you_sure_you_want_to_exit))
            .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()
                viewModel.logout()
            }
            .setNegativeButton(getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

}
