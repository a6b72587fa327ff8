/*
 * Compares items as nullable strings through toFormattedDate with the yyyy-MM-dd pattern.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

// Orders visit date strings newest first.
class VisitDateDescendingComparator<T>: Comparator<T> {
    /**
     * Swapping the operands reverses the order. compareValues ranks null lowest, so null strings
     * sort last.
     */
    override fun compare(o1: T, o2: T) = compareValues(
        (o2 as String?)?.toFormattedDate("yyyy-MM-dd"),
        (o1 as String?)?.toFormattedDate("yyyy-MM-dd")
    )
}
