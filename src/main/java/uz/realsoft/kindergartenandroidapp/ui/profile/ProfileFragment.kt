/*
 * Shows the user stored in App.instance.userEntity. That user is read straight from the App
 * singleton, not from ProfileViewModel, which is only passed to the base fragment together with
 * the layout. setupAppbar sets the toolbar title. initView binds the user to the layout and to the
 * user data view, mapping the stored level to a role label.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProfileBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData
import uz.realsoft.kindergartenandroidapp.utils.showShortToast
import uz.realsoft.kindergartenandroidapp.utils.UserLevels

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>() {
    private val viewModel: ProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_profile,
            viewModel
        )
    }

    override fun setupAppbar() {
        // The safe calls leave the title unset when the binding or its app bar include is null.
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.profile)
    }

    override fun initView() {
        dataBinding?.let { binding ->
            val userEntity = App.instance.userEntity
            // With no stored user the layout keeps its defaults, and only the edit click listener
            // below is installed.
            if (userEntity!=null){
                binding.userEntity = userEntity
                // UserLevels.find turns the raw level into DIRECTOR, EDUCATOR or OTHER. Because
                // the when is used as a value and names each entry, every level yields a label
                // string.
                binding.userDataView.bind(UserData(userEntity.fullName,userEntity.photo,when(UserLevels.find(userEntity.level)){
                    UserLevels.DIRECTOR->getString(R.string.director)
                    UserLevels.EDUCATOR->getString(R.string.educator)
                    UserLevels.OTHER -> getString(R.string.unknown)
                }))
            }


            // Tapping the edit icon only shows a short toast with the R.string.soon text.
            binding.imgEditProfile.setOnClickListener {
                showShortToast(getString(R.string.soon))
            }
        }


    }
}
