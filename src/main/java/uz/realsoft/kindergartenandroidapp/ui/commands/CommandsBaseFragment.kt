package uz.realsoft.kindergartenandroidapp.ui.commands

import androidx.databinding.ViewDataBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

/**
 * Base of the command list pages shown as tabs of CommandsFragment. Everything comes from
 * BaseFragment.
 */
abstract class CommandsBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>()
