/*
 * Forwards every BaseAttendance call to the wrapped base through Kotlin delegation.
 */
package uz.realsoft.kindergartenandroidapp

class DerivedAttendance(
    base: BaseAttendance
) : BaseAttendance by base
