/*
 * Custom row that inflates view_count_button into itself and keeps the quantity handed to bind;
 * the stored value stays private to the view.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uz.realsoft.kindergartenandroidapp.R

class CountButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Starts at zero until bind supplies a value.
     */
    private var currentQuantity = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.view_count_button, this, true)
    }

    fun bind(
        productId: Long,
        quantity: Int,
        onQuantityChanged: (Int) -> Unit
    ) {
        currentQuantity = quantity // Avvalgi miqdorni hozirgi qiymatga tenglashtirish
    }
}
