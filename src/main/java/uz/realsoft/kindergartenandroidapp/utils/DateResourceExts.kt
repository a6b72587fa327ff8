/*
 * Sets a TextView's text to an epoch value or a Date, formatted by the date extensions with one
 * shared default pattern.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.widget.TextView
import java.util.Date

fun TextView.setDateWithFormat(date: Long, format: String = "dd.MM.yyyy - HH:mm") {
    text = date.toFormattedDateString(format)
}

fun TextView.setDateWithFormat(date: Date, format: String = "dd.MM.yyyy - HH:mm") {
    text = date.toFormattedDateString(format)
}
