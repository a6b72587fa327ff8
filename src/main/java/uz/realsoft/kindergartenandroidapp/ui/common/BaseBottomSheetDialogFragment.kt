package uz.realsoft.kindergartenandroidapp.ui.common

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Subclasses build their view through the protected onCreateView below, which sets dataBinding;
 * initView runs once the view is created.
 */
abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {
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

    /**
     * Opens url in whatever app handles ACTION_VIEW; a failure, such as no such app, is only
     * printed.
     */
    protected fun openWebView(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
