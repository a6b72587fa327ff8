/*
 * Replaces the view model's _groups value with the supplied list of full group records.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData

class GroupsUpdate(
    private val viewModel: KidsViewModel,
    private val groups: List<GroupsFullData>
) {
    operator fun invoke() {
        viewModel._groups.value = groups
    }
}
