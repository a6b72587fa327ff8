/*
 * Replaces the _educatorsFullEntity value with a list that pairs each horizontal calendar item
 * with its educator entities.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullEntity
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem

private fun AllEducatorsViewModel.publishEducatorsVisits(
    list: List<Pair<HorizontalCalendarItem, List<EducatorsFullEntity>>>
) {
    _educatorsFullEntity.value = list
}
