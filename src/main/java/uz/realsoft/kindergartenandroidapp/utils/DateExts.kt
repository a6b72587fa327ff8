/*
 * Parses and formats dates and clock times, and normalizes epoch values that may come in seconds
 * or milliseconds. Long.toDate treats values at or below SECOND_9_999_999_999 as seconds, and the
 * Long formatters depend on it. toServerDate maps the other way, to seconds. The parse helpers
 * return Date(0) or null on bad input instead of throwing.
 */
package uz.realsoft.kindergartenandroidapp.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

const val SECOND_9_999_999_999 = 9999999999

/**
 * Day and year are read in the default time zone, so two instants on the same local day match
 * whatever their hours.
 */
fun Long.isSameDate(currentDateTime: Long): Boolean {
    val selectedDate = Calendar.getInstance().also { calendar -> calendar.timeInMillis = this }
    val currentDate = Calendar.getInstance().also { calendar -> calendar.timeInMillis = currentDateTime }
    return selectedDate[Calendar.DAY_OF_YEAR] == currentDate[Calendar.DAY_OF_YEAR]
            && selectedDate[Calendar.YEAR] == currentDate[Calendar.YEAR]
}

fun Calendar.inBetweenValidTime(startDate: String, endDate: String): Boolean {
    // Hour and minute are rebuilt as text and parsed by the same "HH:mm" parser as the bounds, so
    // all three share one base day and only time of day is compared.
    val currentDate = "${this[Calendar.HOUR_OF_DAY]}:${this[Calendar.MINUTE]}".toDate()
    val from = startDate.toDate()
    val to = endDate.toDate()
    return currentDate.inBetweenValidTime(from, to)
}

/**
 * Both ends are exclusive: a time equal to from or to gives false.
 */
fun Date.inBetweenValidTime(from: Date, to: Date) = this.after(from) && this.before(to)

fun String.toDate(): Date {
    val dateFormat = SimpleDateFormat("HH:mm", Locale.US)
    try {
        return dateFormat.parse(this)!!
    } catch (e: ParseException) {

    }
    return Date(0)
}

fun String.toDate(format: String = "yyyy-MM-dd"): Date? {
    val dateFormat = SimpleDateFormat(format, Locale.US)
    try {
        return dateFormat.parse(this)!!
    } catch (e: ParseException) {
    }
    return null
}

fun String.toDate(format: String = "yyyy-MM-dd", timeZone: TimeZone): Date? {
    val dateFormat = SimpleDateFormat(format, Locale.US)
    try {
        dateFormat.timeZone = timeZone
        return dateFormat.parse(this)!!
    } catch (e: ParseException) {
    }
    return null
}

fun String.toFormattedDate(format: String = "dd-MM-yyyy"): LocalDate? {
    return try {
        val formatter = DateTimeFormatter.ofPattern(format)
        LocalDate.parse(this, formatter)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun Date.toFormattedDateString(format: String = "HH:mm"): String {
    return SimpleDateFormat(format, Locale("ru")).format(this)
}

fun Long.toFormattedDateString(format: String = "dd.MM.yyyy - HH:mm"): String {
    return this.toDate().toFormattedDateString(format)
}

fun Long.toFormattedDateString(format: String = "dd.MM.yyyy - HH:mm", timeZone: TimeZone): String {
    val dateFormat = SimpleDateFormat(format)
    dateFormat.timeZone = timeZone
    return dateFormat.format(this.toDate())
}

// Values up to SECOND_9_999_999_999 are treated as seconds, larger ones as milliseconds.
fun Long.toDate(): Date {
    // For example, 1700000000 is within the threshold and becomes 1700000000000 ms, while
    // 1700000000000 is kept as it is.
    return Date(if (this <= SECOND_9_999_999_999) this * 1000 else this)
}

fun Long.toServerDate(): Long {
    return if (this > SECOND_9_999_999_999) this / 1000 else this
}
