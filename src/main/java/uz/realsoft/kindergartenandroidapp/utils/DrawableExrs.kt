/*
 * Loads drawable resources resolved against a theme and places them as compound drawables on a
 * TextView. The Fragment and ViewHolder variants get a Context from requireContext() or the item
 * view and delegate to the Context version. That version uses the given theme, or the context's
 * own theme when none is passed.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

fun Context.getDrawableWithTheme(@DrawableRes drawableResId: Int, parentTheme: Resources.Theme? = null): Drawable? {
    // Theme attributes referenced inside the drawable are resolved against the chosen theme.
    return ResourcesCompat.getDrawable(resources, drawableResId, parentTheme ?: theme)
}

fun Fragment.getDrawableWithTheme(@DrawableRes drawableResId: Int, parentTheme: Resources.Theme? = null): Drawable? {
    // requireContext throws when the fragment is not attached, so call this only while it is
    // attached.
    return requireContext().getDrawableWithTheme(drawableResId, parentTheme)
}

fun RecyclerView.ViewHolder.getDrawableWithTheme(@DrawableRes drawableResId: Int, parentTheme: Resources.Theme? = null): Drawable? {
    return itemView.context.getDrawableWithTheme(drawableResId, parentTheme)
}

fun TextView.setDrawableResources(@DrawableRes startDrawableResId: Int? = null, @DrawableRes topDrawableResId: Int? = null, @DrawableRes endDrawableResId: Int? = null, @DrawableRes bottomDrawableResId: Int? = null, parentTheme: Resources.Theme? = null) {
    val startDrawable = startDrawableResId?.let { context.getDrawableWithTheme(it, parentTheme) }
    val topDrawable = topDrawableResId?.let { context.getDrawableWithTheme(it, parentTheme) }
    val endDrawable = endDrawableResId?.let { context.getDrawableWithTheme(it, parentTheme) }
    val bottomDrawable = bottomDrawableResId?.let { context.getDrawableWithTheme(it, parentTheme) }
    // Each call sets all four sides, so a side left null is cleared. Drawables take their
    // intrinsic size.
    setCompoundDrawablesWithIntrinsicBounds(startDrawable, topDrawable, endDrawable, bottomDrawable)
}

fun TextView.setEndDrawableResources(@DrawableRes drawableResId: Int? = null, parentTheme: Resources.Theme? = null) {
    // Because setDrawableResources replaces all four sides, this also clears the start, top and
    // bottom drawables, and a null id clears the end one too.
    setDrawableResources(endDrawableResId = drawableResId, parentTheme = parentTheme)
}

fun TextView.setStartDrawableResource(@DrawableRes drawableResId: Int? = null, parentTheme: Resources.Theme? = null) {
    setDrawableResources(startDrawableResId = drawableResId, parentTheme = parentTheme)
}
