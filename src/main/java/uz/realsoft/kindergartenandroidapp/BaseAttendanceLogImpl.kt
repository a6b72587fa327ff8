/*
 * Builds a kids attendance log request from a face recognition result and sends it through
 * ApiManager.
 */
package uz.realsoft.kindergartenandroidapp

import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceLogRequest
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

class BaseAttendanceLogImpl(
    private val apiManager: ApiManager
): BaseAttendanceLog {

    override suspend fun sendAttendanceLog(data: FaceDetectionModel) {
        // Returns without sending when attendance log sending is disabled in App.instance
        // settings.
        if (App.instance.appSettings.attendanceLogSend.not()) return
        val orgId = App.instance.appSettings.orgId
        // Face values become face model data, the time gets seconds precision, and the recognition
        // type is sent by enum name; null inputs stay null.
        val model = KidsAttendanceLogRequest(
            kid_id = data.id,
            distance = data.distance,
            "123",
            data.constValue?.convertValueToFaceModelData(),
            data.dynamicValue?.convertValueToFaceModelData(),
            data.attendanceTime?.toFormattedDateString("yyyy-MM-dd HH:mm:ss"),
            data.recognitionType?.name
        )
        apiManager.kidsAttendanceLog(orgId, model)
    }
}
