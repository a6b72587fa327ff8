/*
 * Chooses which count rows GroupsAdapter shows for each group.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

enum class GroupsAdapterMode {
    SIMPLE, EDITABLE
}
