/*
 * LinearLayout that inflates its plus/minus layout as its own children when created;
 * currentQuantity stays at zero until bind supplies a starting quantity.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uz.realsoft.kindergartenandroidapp.R

class PlusMinusButton(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {

    private var currentQuantity = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.view_plus_minus_button, this, true)
    }

    fun bind(productId: Long, quantity: Int, onQuantityChanged: (Int) -> Unit) {
        currentQuantity = quantity
    }
}
