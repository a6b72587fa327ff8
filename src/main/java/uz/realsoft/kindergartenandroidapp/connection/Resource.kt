/*
 * Sealed result wrapper with one case, Success, which holds the value.
 */
package uz.realsoft.kindergartenandroidapp.connection

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
}
