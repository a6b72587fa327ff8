/*
 * Shows an online/offline badge: each setVisibility call, with any value, asks the context's
 * isOnline extension for the current state and restyles background, end icon, text colour and
 * label to match. The state is read only at those calls, so the badge shows what held at the last
 * visibility change.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.utils.isOnline
import uz.realsoft.kindergartenandroidapp.utils.setDrawableResources

class StatusTextView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = android.R.attr.textStyle
) : MaterialTextView(context, attributeSet, defStyle) {

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        setStatus(context)
    }

    /**
     * Both branches set the same four properties, so nothing from the other state's styling is
     * left over after a switch.
     */
    private fun setStatus(context: Context) {
        if (context.isOnline()) {
            setBackgroundResource(R.drawable.shape_online)
            setDrawableResources(endDrawableResId = R.drawable.ic_online)
            setTextColor(
                resources.getColor(R.color.online_status_online_text_color)
            )
            setText(R.string.online_status_online)
        } else {
            setBackgroundResource(R.drawable.shape_offline)
            setDrawableResources(endDrawableResId = R.drawable.ic_offline)
            setTextColor(
                resources.getColor(R.color.online_status_offline_text_color)
            )
            setText(R.string.online_status_offline)
        }
    }
}
