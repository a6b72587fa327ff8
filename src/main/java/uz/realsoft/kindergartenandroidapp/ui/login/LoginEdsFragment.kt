/*
 * Shows the login screen from fragment_login_eds with the shared app bar hidden, and its login
 * button opens an offer agreement screen given an empty url. Inflation and view model binding go
 * through the Hilt base class; setupAppbar and initView override that base's hooks.
 */
package uz.realsoft.kindergartenandroidapp.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentLoginEdsBinding
import uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementFragment

@AndroidEntryPoint
class LoginEdsFragment : Hilt_LoginEdsFragment<FragmentLoginEdsBinding, LoginEdsViewModel>() {

    private val viewModel: LoginEdsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout id and view model are handed to the base class, which inflates and binds
        // them.
        return super.onCreateView(inflater, container, R.layout.fragment_login_eds, viewModel)
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.appbarLayout?.visibility = View.GONE
    }

    override fun initView() {
        dataBinding?.apply {
            btnLogin.setOnClickListener {
                startFragment(OfferAgreementFragment().apply { this.url = "" })
            }
        }
    }
}
