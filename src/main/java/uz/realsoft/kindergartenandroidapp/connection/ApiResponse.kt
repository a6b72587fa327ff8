/*
 * Pairs a result of any type with an optional ApiError and writes both to a Parcel by hand, the
 * result as a generic value and the error as a Parcelable.
 */
package uz.realsoft.kindergartenandroidapp.connection

import android.os.Parcel
import android.os.Parcelable

data class ApiResponse<T>(
    var result: T,
    var error: ApiError?
) : Parcelable {

    // The result is read back with the class loader of the app classes
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readValue(ApiResponse<*>::result.javaClass.classLoader) as T,
        parcel.readParcelable(ApiError::class.java.classLoader)
    )

    /**
     * Write order must match the Parcel constructor's read order: result first, then error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(result)
        parcel.writeParcelable(error, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Always rebuilds as ApiResponse<Any?>, so callers cast the result themselves.
     */
    companion object CREATOR : Parcelable.Creator<ApiResponse<*>> {
        override fun createFromParcel(parcel: Parcel): ApiResponse<*> {
            return ApiResponse<Any?>(parcel)
        }

        override fun newArray(size: Int): Array<ApiResponse<*>?> {
            return arrayOfNulls(size)
        }
    }
}
