package uz.realsoft.kindergartenandroidapp.ui.customview.errortext

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

/**
 * The error line shown under a login input. It is only a text view: the login screens show or
 * hide it and set its text like any other.
 */
class ErrorTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyle)
