package uz.realsoft.kindergartenandroidapp.ui.educators

import androidx.databinding.ViewDataBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

/**
 * Base of the educators screens that lead to camera attendance. Everything, the location API
 * included, comes from BaseFragment.
 */
abstract class BaseCameraFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>()
