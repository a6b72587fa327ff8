/*
 * Activity and Context helpers for checking a runtime permission, hiding the support action bar,
 * toggling the status bar and reading system memory state. The status bar pair mirror each other:
 * API 30 and above use the decor view's insets controller, and older releases set or clear the
 * fullscreen visibility flag.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

fun Context.hasPermission(permission: String) = ContextCompat.checkSelfPermission(
    this, permission
) == PackageManager.PERMISSION_GRANTED

/**
 * Null for activities that are not AppCompatActivity or that have no support action bar, and
 * hideToolbar then does nothing.
 */
val Activity.toolbar: ActionBar?
    get() = (this as? AppCompatActivity)?.supportActionBar

fun Activity.hideToolbar() {
    toolbar?.hide()
}

@Suppress("DEPRECATION")
fun Activity.hideStatusBar() {
    val decorView: View = window.decorView
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        decorView.windowInsetsController?.hide(WindowInsets.Type.statusBars())
    } else {
        // OR keeps any visibility flags already set, and showStatusBar clears just this bit with
        // and/inv().
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_FULLSCREEN
    }
}

@Suppress("DEPRECATION")
fun Activity.showStatusBar() {
    val decorView: View = window.decorView
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        decorView.windowInsetsController?.show(WindowInsets.Type.statusBars())
    } else {
        decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN.inv()
    }
}

fun Activity.isMemoryLow(): Boolean = getAvailableMemory().lowMemory

/**
 * getMemoryInfo fills the new MemoryInfo in place, and apply returns that same filled object.
 */
fun Context.getAvailableMemory(): ActivityManager.MemoryInfo {
    val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return ActivityManager.MemoryInfo().apply {
        activityManager.getMemoryInfo(this)
    }
}
