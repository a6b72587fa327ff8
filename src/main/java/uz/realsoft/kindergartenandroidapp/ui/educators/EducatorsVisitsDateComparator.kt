/*
 * Orders nullable date strings by parsing each with the yyyy-MM-dd pattern and comparing with
 * arguments swapped.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

// Sorts dates newest first.
private class EducatorsVisitsDateComparator : Comparator<String?> {

    override fun compare(date1: String?, date2: String?): Int {
        val d1 = date1?.toFormattedDate("yyyy-MM-dd")
        val d2 = date2?.toFormattedDate("yyyy-MM-dd")
        // A null date1 or date2 sorts last, since compareValues ranks null lowest.
        return compareValues(d2, d1)
    }
}
