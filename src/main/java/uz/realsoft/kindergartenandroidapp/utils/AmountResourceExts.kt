/*
 * Writes amounts into the currency format resources on text views and buttons, formatting numbers
 * through toFormattedAmountString first.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.widget.Button
import android.widget.TextView
import uz.realsoft.kindergartenandroidapp.R

fun TextView.setAmountWithCurrency(amount: Double?) {
    // A null amount formats as an empty string, so the resource is filled with no number instead
    // of failing.
    text = context.getString(R.string.currency_sum_with_amount, amount.toFormattedAmountString())
}

fun TextView.setAmountWithCurrency(amount: Int?) {
    text = context.getString(R.string.currency_sum_with_amount, amount.toFormattedAmountString())
}

fun TextView.setAmountWithCurrency(amount: Long?) {
    text = context.getString(R.string.currency_sum_with_amount, amount.toFormattedAmountString())
}

/**
 * Takes text the caller has already formatted and inserts it unchanged.
 */
fun TextView.setAmountWithCurrency(formattedAmount: String) {
    text = context.getString(R.string.currency_sum_with_amount, formattedAmount)
}

fun TextView.setCurrency() {
    text = context.getString(R.string.currency_sum)
}

fun Button.setAmountWithCurrency(formattedAmount: String) {
    text = context.getString(R.string.currency_sum_with_amount, formattedAmount)
}

fun Button.setCurrency() {
    text = context.getString(R.string.currency_sum)
}
