/*
 * Contract for reporting one face recognition result as an attendance log.
 */
package uz.realsoft.kindergartenandroidapp

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

interface BaseAttendanceLog {
    suspend fun sendAttendanceLog(data: FaceDetectionModel)
}
