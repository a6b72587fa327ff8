/*
 * Holds one face-detection record (ids, name, status, stored values, timestamps, location and two
 * images) and passes it between Android components as a Parcel. writeToParcel and createFromParcel
 * must handle the fields in exactly the same order, because a Parcel carries no field names.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

data class FaceDetectionModel(
    val id: Long?,
    val groupId: Long?,
    val educationId: String?,
    val name: String?,
    var status: FaceDetectionStatus = FaceDetectionStatus.NOT_RECOGNIZED,
    var constValue: String?,
    var dailyValue: String?,
    var dynamicValue: String?,
    var createdAt: Long?,
    var attendanceTime: Long?,
    var location: LatLng?,
    var oldImage: Bitmap?,
    var image: Bitmap?
) : Parcelable {
    /**
     * These body properties are outside the constructor, so the data class equals, hashCode and
     * copy ignore them and parceling does not carry them. After unparceling, they hold their
     * defaults.
     */
    var distance: Float = 0f
    var recognitionType: FaceRecognitionType? = null
    var recognizedCount: Int = 0
    var desc: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable long is written as a flag int: 0 for null, or 1 followed by the value. An
        // id of 42 becomes 1 then 42, and createFromParcel reads the flag before deciding whether
        // to read a long.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }

        if (groupId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(groupId)
        }

        parcel.writeString(educationId)
        parcel.writeString(name)
        // Status travels by constant name and is rebuilt with valueOf, which throws if the name is
        // not a FaceDetectionStatus constant.
        parcel.writeString(status.name)
        parcel.writeString(constValue)
        parcel.writeString(dailyValue)
        parcel.writeString(dynamicValue)

        if (createdAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createdAt!!)
        }

        if (attendanceTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(attendanceTime!!)
        }

        // The location and both bitmaps are written as Parcelables and may be null. They are read
        // back with this class's class loader.
        parcel.writeParcelable(location, flags)
        parcel.writeParcelable(oldImage, flags)
        parcel.writeParcelable(image, flags)
    }

    companion object CREATOR : Parcelable.Creator<FaceDetectionModel> {
        override fun createFromParcel(parcel: Parcel): FaceDetectionModel {
            return FaceDetectionModel(
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                groupId = if (parcel.readInt() == 0) null else parcel.readLong(),
                educationId = parcel.readString(),
                name = parcel.readString(),
                status = FaceDetectionStatus.valueOf(parcel.readString()!!),
                constValue = parcel.readString(),
                dailyValue = parcel.readString(),
                dynamicValue = parcel.readString(),
                createdAt = if (parcel.readInt() == 0) null else parcel.readLong(),
                attendanceTime = if (parcel.readInt() == 0) null else parcel.readLong(),
                location = parcel.readParcelable(FaceDetectionModel::class.java.classLoader),
                oldImage = parcel.readParcelable(FaceDetectionModel::class.java.classLoader),
                image = parcel.readParcelable(FaceDetectionModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<FaceDetectionModel?> {
            return arrayOfNulls(size)
        }
    }
}
