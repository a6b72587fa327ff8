/*
 * Fragment for this login screen. It inflates fragment_login_one_id through the base class's
 * onCreateView, passing its view model along, and it hides the shared appbar; initView does
 * nothing.
 */
package uz.realsoft.kindergartenandroidapp.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentLoginOneIdBinding

@AndroidEntryPoint
class LoginOneIdFragment: Hilt_LoginOneIdFragment<FragmentLoginOneIdBinding,LoginOneIdViewModel>() {
    private val viewModel: LoginOneIdViewModel by viewModels()

    override fun initView() {

    }

    override fun setupAppbar() {
        // The ?. chain skips hiding the appbar when the binding or the included appbar layout is
        // null.
        dataBinding?.appbarLayout?.appbarLayout?.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_login_one_id, viewModel)
    }

}
