/*
 * Shows a short snackbar from this view. runCatching drops any exception from make or show, such
 * as when no suitable parent view is found, so a failed snackbar never crashes the caller.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

fun View.showSnackBar(message: String) {
    runCatching {
        Snackbar.make(
            this,
            message,
            Snackbar.LENGTH_SHORT
        ).show()
    }
}
