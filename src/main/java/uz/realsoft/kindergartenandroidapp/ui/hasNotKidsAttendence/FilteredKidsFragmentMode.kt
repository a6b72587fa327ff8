/*
 * Enumerates four modes for filtering the list of kids by attendance status.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence

enum class FilteredKidsFragmentMode {
    ALL_KIDS,
    ATTENDED,
    NOT_ATTENDED,
    ATTENDANCE_SENT
}
