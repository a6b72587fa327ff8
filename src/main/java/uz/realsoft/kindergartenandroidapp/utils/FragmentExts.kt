/*
 * Fragment extensions that reach the hosting activity for back-press dispatch and focus, and
 * rebuild a fragment's view in place.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.Fragment

val Fragment.onBackPressedDispatcher: OnBackPressedDispatcher
    get() = requireActivity().onBackPressedDispatcher

/**
 * False when the fragment is detached (activity is null) or when no view in the activity holds
 * focus.
 */
inline val Fragment.hasFocus: Boolean
    get() = activity?.currentFocus != null

inline val Fragment.currentFocus: View?
    get() = activity?.currentFocus

fun Fragment.recreate() {
    // Detaching and reattaching destroys and recreates the view but keeps the same fragment
    // instance; commitNow applies this synchronously, so the new view exists when the call
    // returns.
    parentFragmentManager.beginTransaction()
        .detach(this@recreate)
        .attach(this@recreate)
        .commitNow()
}
