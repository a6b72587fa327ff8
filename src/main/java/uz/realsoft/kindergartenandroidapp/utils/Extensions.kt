/*
 * Formats amounts for display with spaces as thousands separators, and falls back to a string
 * resource when the text is null or blank.
 */
package uz.realsoft.kindergartenandroidapp.utils

import androidx.annotation.StringRes
import java.text.DecimalFormat
import uz.realsoft.kindergartenandroidapp.App

fun Long.formatBalance(): String {
    return try {
        // Integer division by 100 first, so 123456789 becomes 1234567 and, in a comma-grouping
        // locale, prints "1 234 567".
        DecimalFormat("###,###,###,###").format(this / 100).replace(",", " ")
    } catch (ex: Exception) {
        "0"
    }
}

fun Long.formatBalanceWithCents(): String {
    return try {
        DecimalFormat("###,###,###,###").format(this).replace(",", " ")
    } catch (ex: Exception) {
        "0"
    }
}

fun Double.formatBalanceFromWithCents() = DecimalFormat("###,###,##0.00").format(this)

fun String?.ifNullOrBlank(@StringRes stringId: Int) = if (isNullOrBlank()) {
    App.instance.getString(stringId)
} else this
