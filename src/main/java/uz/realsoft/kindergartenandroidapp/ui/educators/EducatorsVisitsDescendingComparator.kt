/*
 * Orders date-key strings newest first, parsing each key as a yyyy-MM-dd date before comparing.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

class EducatorsVisitsDescendingComparator : Comparator<String?> {
    override fun compare(key1: String?, key2: String?): Int {
        val date1 = key1?.toFormattedDate("yyyy-MM-dd")
        val date2 = key2?.toFormattedDate("yyyy-MM-dd")
        // The arguments are swapped so later dates come first, and since compareValues ranks null
        // below any value, a null key sorts after every non-null key.
        return compareValues(date2, date1)
    }
}
