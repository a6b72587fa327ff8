/*
 * Material text view that forces its own text and colour: every call to setVisibility, whatever
 * the value, re-applies the primary button colour and the real_pay string, replacing any text or
 * colour set before.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import uz.realsoft.kindergartenandroidapp.R

class RealPayTextView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attributeSet, defStyle) {

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        setUiResources()
    }

    private fun setUiResources() {
        setTextColor(
            resources.getColor(R.color.color_button_background_primary)
        )
        setText(R.string.real_pay)
    }
}
