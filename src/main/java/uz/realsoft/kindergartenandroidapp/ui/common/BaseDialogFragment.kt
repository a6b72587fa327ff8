package uz.realsoft.kindergartenandroidapp.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * The plain-dialog counterpart of BaseBottomSheetDialogFragment: the view is built through the
 * protected onCreateView, which sets dataBinding, and initView runs once it is created.
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment() {
    protected var dataBinding: B? = null

    abstract fun initView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    protected fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        @LayoutRes layout: Int,
    ): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layout, container, false)
        dataBinding = binding
        return binding!!.root
    }
}
