package uz.realsoft.kindergartenandroidapp.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/**
 * Hides the soft keyboard shown for the window of view. A null view or a detached fragment does
 * nothing.
 */
fun hideSoftKeyboard(fragment: Fragment, view: View?) {
    val inputMethodManager =
        fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    view?.let { inputMethodManager?.hideSoftInputFromWindow(it.windowToken, 0) }
}

@JvmName("hideFragmentSoftKeyboard")
fun Fragment.hideSoftKeyboard(view: View?) = hideSoftKeyboard(this, view)
