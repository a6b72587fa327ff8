package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence

import androidx.databinding.ViewDataBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

/**
 * Base of the screens opened from a group screen. Everything, the location API included, comes
 * from BaseFragment.
 */
abstract class BaseChildFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>()
