/*
 * Converts between comma-joined strings and lists, "lat,lng" strings and coordinates, and numbers
 * and display text. Nullable receivers give null or an empty string instead of throwing.
 */
package uz.realsoft.kindergartenandroidapp.utils

import com.google.android.gms.maps.model.LatLng

fun List<String>?.convertToString() = this?.joinToString(",")

fun String?.convertToList() = this?.split(",")?.toList()

fun String.convertToLatLngPair(): Pair<Double, Double>? {
    return try {
        // Text without two numeric parts, such as "41.3" or "a,b", throws here and becomes null
        // below.
        this.split(",").let { Pair(it[0].toDouble(), it[1].toDouble()) }
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

fun String.convertToLatLng(): LatLng? {
    return this.convertToLatLngPair()?.let { location -> LatLng(location.first, location.second) }
}

fun LatLng.convertToString(): String = "$latitude,$longitude"

fun Long?.convertToString(): String = this?.toString().orEmpty()

fun Long.convertToFormatTime(): String {
    // Hours are dropped: 3725 gives minute 2 and seconds 5, so the result is "02:05".
    val minute = this % 3600 / 60
    val seconds = this % 60
    return String.format("%02d:%02d", minute, seconds)
}

fun Double?.convertToString(): String = if (this != null) this.toString() else ""
