/*
 * Formats nullable numbers as whole amounts grouped in threes with spaces. Null gives an empty
 * string, and a formatting failure falls back to toString().
 */
package uz.realsoft.kindergartenandroidapp.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

fun Double?.toFormattedAmountString(): String {
    if (this == null) return ""
    return try {
        val numberFormat = DecimalFormatSymbols().apply {
            decimalSeparator = '.'
            groupingSeparator = ' '
        }
        // The pattern has no fraction digits, so doubles are rounded: 1234567.89 becomes "1 234
        // 568".
        val pattern = "#,##0"
        val decimalFormat = DecimalFormat(pattern, numberFormat)
        decimalFormat.format(this)
    } catch (th: Throwable) {
        toString()
    }
}

fun Int?.toFormattedAmountString(): String {
    // Widens to Long so Int shares the Long formatting, and a null Int stays null and yields an
    // empty string.
    return this?.toLong().toFormattedAmountString()
}

fun Long?.toFormattedAmountString(): String {
    if (this == null) return ""
    return try {
        val numberFormat = DecimalFormatSymbols().apply {
            decimalSeparator = '.'
            groupingSeparator = ' '
        }
        val pattern = "#,##0"
        val decimalFormat = DecimalFormat(pattern, numberFormat)
        decimalFormat.format(this)
    } catch (th: Throwable) {
        toString()
    }
}
