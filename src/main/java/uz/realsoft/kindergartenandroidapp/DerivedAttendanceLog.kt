/*
 * Forwards every BaseAttendanceLog call to the wrapped base through Kotlin delegation.
 */
package uz.realsoft.kindergartenandroidapp

class DerivedAttendanceLog(
    base: BaseAttendanceLog
) : BaseAttendanceLog by base
