/*
 * Turns status codes and spoofing status strings into drawable resource ids, with one overload for
 * a single record and one for lists.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import uz.realsoft.kindergartenandroidapp.R

object StatusBackgroundUtil {
    fun getStatusBackground(status: Int?, spoofingStatus: String?) =
        when (status) {
            2 -> R.drawable.ic_check_yellow
            0 -> R.drawable.ic_check_red
            1 -> {
                when (spoofingStatus) {
                    "SUCCESS" -> R.drawable.ic_check_green
                    "FAILURE" -> R.drawable.ic_check_red
                    "WAITING" -> R.drawable.ic_check_pink
                    else -> null
                }
            }
            else -> null
        }

    fun getStatusBackground(status: List<Int>, spoofingStatus: List<String>) =
        when {
            status.contains(2) -> R.drawable.background_calendar_item_yellow
            status.contains(0) -> R.drawable.background_calendar_item_red
            status.contains(1) -> {
                when {
                    spoofingStatus.contains("SUCCESS") -> R.drawable.background_calendar_item_green
                    spoofingStatus.contains("WAITING") -> R.drawable.background_calendar_item_blue
                    spoofingStatus.contains("FAILURE") -> R.drawable.background_calendar_item_red
                    else -> R.drawable.background_calendar_item
                }
            }
            else -> R.drawable.background_calendar_item
        }
}
