/*
 * Names which stored embedding produced a face match: constant, daily or dynamic.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

enum class FaceRecognitionType {
    Constant,
    Daily,
    Dynamic
}
