/*
 * Publishes visits read from the local database, each calendar day paired with that day's educator
 * entities, replacing the previously published list.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import kotlin.Pair

import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullEntity
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem

fun EducatorsViewModel.publishEducatorsVisitsFromDb(list: List<Pair<HorizontalCalendarItem, List<EducatorsFullEntity>>>) {
    _educatorsFullEntity.value = list
}
