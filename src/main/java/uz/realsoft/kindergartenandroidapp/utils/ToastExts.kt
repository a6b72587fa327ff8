/*
 * Shows short toasts from a Context or a Fragment, with a string resource or plain text; the
 * Fragment forms take the fragment's context and delegate to the Context forms.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun showShortToast(context: Context, @StringRes messageRes: Int) {
    Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
}

fun showShortToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * A fragment that is no longer attached shows nothing.
 */
fun showShortToast(fragment: Fragment, @StringRes messageRes: Int) {
    fragment.context?.let { showShortToast(it, messageRes) }
}

fun showShortToast(fragment: Fragment, message: String) {
    fragment.context?.let { showShortToast(it, message) }
}

/**
 * JvmName is needed because this extension has the same JVM signature as showShortToast(Fragment,
 * Int) above.
 */
@JvmName("showFragmentShortToast")
fun Fragment.showShortToast(@StringRes messageRes: Int) = showShortToast(this, messageRes)

/**
 * Same renaming for the String form; the two extensions differ by parameter type, so they can
 * share one JVM name.
 */
@JvmName("showFragmentShortToast")
fun Fragment.showShortToast(message: String) = showShortToast(this, message)
