/*
 * Runs the login screen: it fills the fields with the saved login and password and sends the
 * trimmed text to the view model's date-time check when the login button is pressed. It observes
 * view model LiveData to open the main screen or the offer agreement, or to ask the user before
 * clearing all data. The observers are attached in initView, and handled events are reset there.
 */
package uz.realsoft.kindergartenandroidapp.ui.login

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentLoginBinding
import uz.realsoft.kindergartenandroidapp.ui.main.MainFragment
import uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementFragment

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding, LoginViewModel>() {
    /**
     * The viewModels() delegate scopes this instance to the fragment, and the same object is
     * passed to the base class in onCreateView.
     */
    private val viewModel: LoginViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_login, viewModel)
    }

    override fun setupAppbar() {
        dataBinding?.apply {
            appbarLayout.appbarLayout.isVisible = false
        }
    }

    override fun initView() {
        dataBinding?.apply {
            // Both fields start with the values the view model returns, so a returning user can
            // press login without typing.
            tietUserName.setText(viewModel.getUserLogin())
            tietPassword.setText(viewModel.getUserPassword())
            // Observers are bound to viewLifecycleOwner so they detach with the view. A false
            // value does nothing; each handled value is reset, so a recreated view does not act
            // on it again.
            viewModel.toMain.observe(viewLifecycleOwner) {
                if (it) {
                    viewModel._toMain.value = false
                    startFragment(MainFragment())
                }
            }

            viewModel.toOffer.observe(viewLifecycleOwner) { url ->
                url?.let {
                    viewModel._toOffer.value = null
                    // The url is set on the new fragment before startFragment receives it.
                    startFragment(OfferAgreementFragment().apply { this.url = it })
                }
            }

            viewModel.goToNewAccount.observe(viewLifecycleOwner) {
                if (it) {
                    viewModel._goToNewAccount.value = false
                    // The fields are read when the event fires and trimmed the same way as on the
                    // login click.
                    showInformationAlertDialog(
                        tietUserName.text.toString().trim(),
                        tietPassword.text.toString().trim()
                    )
                }
            }

            viewModel.dateTimeChecked.observe(viewLifecycleOwner) {
                // Only a false result is handled here; true is ignored by this observer.
                if (!it) {
                    onDateTimeNotMatched(null)
                }
            }

            btnLogin.setOnClickListener {
                // Login goes through the date-time check, not straight to sign-in; for example "
                // admin " is sent as "admin".
                viewModel.checkDateTime(
                    tietUserName.text.toString().trim(),
                    tietPassword.text.toString().trim()
                )
            }

            btnLoginWithEds.setOnClickListener {
                startFragment(LoginEdsFragment())
            }
        }
    }

    private fun showInformationAlertDialog(login: String, password: String) {
        AlertDialog.Builder(requireContext()).setMessage(getString(R.string.clear_data_info))
            .setPositiveButton(
                getString(R.string.yes)
            ) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Only the positive button clears data and logs in; the negative button just
                // closes the dialog, leaving data intact.
                viewModel.clearAllDataAndLogin(login, password)
            }.setNegativeButton(
                getString(R.string.no)
            ) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }.show()
    }
}
