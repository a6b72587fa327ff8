/*
 * Three mode constants, named for the flow each one comes from.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

enum class GroupsFragmentMode {
    FROM_GROUPS,
    FROM_PARENT_PAYMENT,
    FROM_KIDS_PHOTO_REPORT,
}
