/*
 * Contract for storing a recognized face result offline and refreshing that person's daily face
 * model.
 */
package uz.realsoft.kindergartenandroidapp

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

interface BaseAttendance {
    suspend fun saveOfflineAttendance(data: FaceDetectionModel): Boolean
    suspend fun updateDailyFaceModel(data: FaceDetectionModel)
}
