/*
 * Converts density-independent values to pixels by multiplying by the system display density.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.content.res.Resources

val Float.toPx: Float get()  = this * Resources.getSystem().displayMetrics.density
/**
 * The result is truncated toward zero, so 3 at density 1.5 gives 4, not 4.5.
 */
val Int.toPx: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()
