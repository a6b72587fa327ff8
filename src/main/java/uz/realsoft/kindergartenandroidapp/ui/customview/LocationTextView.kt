/*
 * Text view styled as an online or offline badge. setStatus picks one set of background, icon and
 * text colour from whether a last location is known. It must be called again whenever that
 * changes, since nothing else updates the styling.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textview.MaterialTextView
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.utils.setDrawableResources

class LocationTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyle) {
    fun setStatus(lastLocation: LatLng?) {
        // Any non-null position counts as online, whatever its coordinates; null means offline.
        if (lastLocation != null) {
            setBackgroundResource(
                R.drawable.shape_online
            )
            // Only the third drawable argument gets an icon; the first two are passed null.
            setDrawableResources(
                null,
                null,
                R.drawable.ic_online
            )
            setTextColor(resources.getColor(R.color.online_status_online_text_color))
        } else {
            setBackgroundResource(
                R.drawable.shape_offline
            )
            setDrawableResources(
                null,
                null,
                R.drawable.ic_offline
            )
            setTextColor(resources.getColor(R.color.online_status_offline_text_color))
        }
    }
}
