/*
 * Writes a quantity into a TextView through the quantity_of string, as a whole number with spaces
 * between thousands.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.widget.TextView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import uz.realsoft.kindergartenandroidapp.R

fun TextView.setQuantity(quantity: Double) {
    val symbols = DecimalFormatSymbols()
    symbols.decimalSeparator = '.'
    symbols.groupingSeparator = ' '
    // "#,##0" drops decimals and groups by thousands. 1234567.8 rounds to 1234568 and is shown as
    // "1 234 568".
    val numberFormat = DecimalFormat("#,##0", symbols)

    this.text = context.getString(R.string.quantity_of, numberFormat.format(quantity))
}

/**
 * Int and Long overloads convert to Double and reuse the same formatting.
 */
fun TextView.setQuantity(quantity: Int) {
    setQuantity(quantity.toDouble())
}

fun TextView.setQuantity(quantity: Long) {
    setQuantity(quantity.toDouble())
}
