/*
 * A two-value mode that can be passed in a Parcel. It is written and read by constant name, while
 * find maps the numeric value back and falls back to SAVE for any number it does not know.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

import android.os.Parcel
import android.os.Parcelable

enum class FaceDetectionMode(val value: Int) : Parcelable {
    SAVE(value = 0),
    RECOGNIZE(value = 1);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }


    companion object {
        fun find(value: Int): FaceDetectionMode {
            return values().firstOrNull { FaceDetectionMode -> FaceDetectionMode.value == value }
                ?: SAVE
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FaceDetectionMode> =
            object : Parcelable.Creator<FaceDetectionMode> {
                override fun createFromParcel(parcel: Parcel): FaceDetectionMode {
                    val name = parcel.readString()
                    // The name must match a constant exactly: valueOf throws on an unknown name,
                    // and !! throws on a null read.
                    return FaceDetectionMode.valueOf(name!!)
                }

                override fun newArray(size: Int): Array<FaceDetectionMode?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
