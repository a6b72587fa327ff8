/*
 * Sorts yyyy-MM-dd strings with later dates first, since o2 is parsed into t1 and o1 into t2; a
 * null string sorts last.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

class KidsVisitsDateComparator : Comparator<String?> {
    override fun compare(o1: String?, o2: String?): Int {
        val t1 = o2?.toFormattedDate("yyyy-MM-dd")
        val t2 = o1?.toFormattedDate("yyyy-MM-dd")

        return compareValues(t1, t2)
    }
}
