/*
 * Publishes calendar items, each paired with its list of kids' full entities, to the view model's
 * _kidsFullEntity in one assignment, replacing the previous value.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import kotlin.Pair
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullEntity
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem

class KidsVisitsFromDbUpdate(
    private val viewModel: KidsViewModel,
    private val list: List<Pair<HorizontalCalendarItem, List<KidsFullEntity>>>
) {
    operator fun invoke() {
        viewModel._kidsFullEntity.value = list
    }
}
