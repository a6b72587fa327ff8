/*
 * Wraps one calendar date with its status lists and derives display values from it: day of month,
 * weekday, localized month name and a yyyy-MM-dd string. All getters share one Calendar and reload
 * it from date before reading.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class HorizontalCalendarItem(
    val date: Date,
    var status: List<Int> = ArrayList(),
    var spoofingStatus: List<String> = ArrayList(),
) : BaseAdapterItem {

    /**
     * Formatters and the calendar are outside the constructor, so data-class equality and copy
     * consider only date and the two status lists.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    private val sdfMonth = SimpleDateFormat("MM", Locale.ENGLISH)
    private val cal: Calendar = Calendar.getInstance()

    val day: Int
        get() {
            // This getter resets the shared calendar to date, because the other getters also move
            // it.
            cal.time = date
            return cal.get(Calendar.DAY_OF_MONTH)
        }

    val dayOfWeek: Int
        get() {
            cal.time = date
            return cal.get(Calendar.DAY_OF_WEEK)
        }

    val month: String
        get() {
            cal.time = date
            try {
                // Month names come from a string array resource reached through the application
                // instance.
                val months = App.instance.resources.getStringArray(R.array.months)
                // "MM" formats March as "03", which becomes index 2 in the months array.
                return months[sdfMonth.format(cal.time).toInt() - 1]
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return ""
        }

    val date_2: String
        get() {
            cal.time = date
            try {
                return sdf.format(cal.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return ""
        }
}
