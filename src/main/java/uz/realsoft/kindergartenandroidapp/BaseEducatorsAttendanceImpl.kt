/*
 * Stores educator attendance offline as one visit row per educator per day and updates the
 * educator's stored daily face model. saveOfflineAttendance builds the row from the face result,
 * then insertVisit checks the day's existing rows before inserting.
 */
package uz.realsoft.kindergartenandroidapp

import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionStatus
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.toByteArray
import uz.realsoft.kindergartenandroidapp.utils.Base64Util
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

class BaseEducatorsAttendanceImpl(
    private val educatorsDao: EducatorsDao,
    private val educatorsVisitsDao: EducatorsVisitsDao
): BaseAttendance {
    override suspend fun saveOfflineAttendance(data: FaceDetectionModel): Boolean {
        var visitsEntity: EducatorsVisitsEntity? = null

        // Without an image, or if it yields no bytes, the entity stays null and the call returns
        // false. Status is 2 only for RECOGNIZED results, else null, and the image is stored as
        // Base64.
        data.image?.toByteArray()?.let { byteArray ->
            visitsEntity = EducatorsVisitsEntity(
                educatorId = data.id,
                orderId = data.groupId,
                status = if (data.status == FaceDetectionStatus.RECOGNIZED) 2 else null,
                date = data.attendanceTime?.toFormattedDateString("yyyy-MM-dd"),
                createdAt = data.createdAt,
                attendanceTime = data.attendanceTime,
                name = data.name,
                value = data.constValue,
                lat = data.location?.latitude.toString(),
                lng = data.location?.longitude.toString(),
                imageString = Base64Util.convertToBase64(byteArray)
            )
        }

        return insertVisit(visitsEntity)
    }

    override suspend fun updateDailyFaceModel(data: FaceDetectionModel) {
        // A null or empty converted daily value skips the update.
        val dailyValue = data.dailyValue?.convertValueToFaceModelData()?.convertToString() ?: ""
        if (dailyValue.isNotEmpty()) {
            val id = data.id ?: -1L
            educatorsDao.updateDailyModelById(id, dailyValue)
        }
    }

    /**
     * Returns false for a null entity or missing educator id or date, and also when a row already
     * exists for that educator and the yyyy-MM-dd date, e.g. a second recognition on the same day;
     * otherwise inserts and returns true.
     */
    private suspend fun insertVisit(visitsEntity: EducatorsVisitsEntity?): Boolean {
        val educatorId = visitsEntity?.educatorId
        val date = visitsEntity?.date
        if (visitsEntity == null || educatorId == null || date == null) return false
        val entity = educatorsVisitsDao.observeAllByDateAndEducatorsId(date, educatorId).firstOrNull()
        return if (entity == null) {
            educatorsVisitsDao.insert(visitsEntity)
            true
        } else false
    }
}
