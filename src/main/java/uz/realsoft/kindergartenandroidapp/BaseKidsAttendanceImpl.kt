/*
 * Turns a face-detection result into a stored kid visit and refreshes a kid's daily face model.
 * saveOfflineAttendance builds a KidsVisitsEntity only when the image converts to bytes, then
 * hands it to insertVisit, which writes at most one visit per kid per date. updateDailyFaceModel
 * converts dailyValue to face model data, serializes it, and writes the string to the kid row.
 */
package uz.realsoft.kindergartenandroidapp

import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionStatus
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.toByteArray
import uz.realsoft.kindergartenandroidapp.utils.Base64Util
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

class BaseKidsAttendanceImpl(
    private val kidsDao: KidsDao,
    private val kidsVisitsDao: KidsVisitsDao
) : BaseAttendance {
    override suspend fun saveOfflineAttendance(data: FaceDetectionModel): Boolean {
        // If image is null or cannot be turned into bytes, visitsEntity stays null and insertVisit
        // returns false, so nothing is stored.
        val visitsEntity = data.image?.toByteArray()?.let {
            KidsVisitsEntity(
                kidId = data.id,
                groupId = data.groupId,
                status = if (data.status == FaceDetectionStatus.RECOGNIZED) 2 else null,
                date = data.attendanceTime?.toFormattedDateString("yyyy-MM-dd"),
                createdAt = data.createdAt,
                attendanceTime = data.attendanceTime,
                educationId = data.educationId,
                name =  data.name,
                value = data.constValue,
                lat = data.location?.latitude.toString(),
                lng = data.location?.longitude.toString(),
                imageString = Base64Util.convertToBase64(it),
            )
        }
        return insertVisit(visitsEntity)
    }

    override suspend fun updateDailyFaceModel(data: FaceDetectionModel) {
        val dailyFaceModelData = data.dailyValue?.convertValueToFaceModelData()
        val modelDataString =
            dailyFaceModelData?.convertToString().orEmpty().ifEmpty {
                return
            }
        kidsDao.updateDailyModelById(data.id ?: -1, modelDataString)
    }

    private suspend fun insertVisit(visitsEntity: KidsVisitsEntity?): Boolean {
        // A visit without kidId or date cannot be matched for duplicates, so it is refused.
        if (visitsEntity == null || visitsEntity.kidId == null || visitsEntity.date == null) return false
        // The insert runs only when no visit already exists for this kid on this date; a second
        // scan the same day returns false.
        if (kidsVisitsDao.observeAllByDateAndKidId(
                date = visitsEntity.date.orEmpty(),
                kidId = visitsEntity.kidId ?: -1
            ).firstOrNull() == null
        ) {
            kidsVisitsDao.insert(visitsEntity)
            return true
        }
        return false
    }
}
