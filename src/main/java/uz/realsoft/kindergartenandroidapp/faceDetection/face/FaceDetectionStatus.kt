/*
 * A recognition outcome with numeric codes. find returns NOT_RECOGNIZED for any unknown code.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

enum class FaceDetectionStatus(val value: Int) {
    SAVED(value = 0),

    RECOGNIZED(value = 1),

    NOT_RECOGNIZED(value = 2);

    companion object {
        fun find(value: Int): FaceDetectionStatus {
            return values().firstOrNull { it.value == value } ?: NOT_RECOGNIZED
        }
    }
}
