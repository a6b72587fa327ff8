/*
 * Shows the fragment_edit_profile layout bound to an EditProfileViewModel that Hilt provides.
 * onCreateView hands the layout and view model to the base fragment. The app bar and view setup
 * hooks are overridden with empty bodies, so nothing is added beyond what the layout declares.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEditProfileBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment<FragmentEditProfileBinding, EditProfileViewModel>() {
    /**
     * viewModels() scopes the instance to this fragment, so it survives configuration changes but
     * not the fragment's removal.
     */
    private val viewModel: EditProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_edit_profile,
            viewModel
        )
    }

    override fun setupAppbar() {

    }

    override fun initView() {

    }


}
