package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.App

/**
 * Helper to check whether educators are recognized by user photo.
 */
object EducatorRecognitionHelper {

    private const val BY_USER_PHOTO = "BY_USER_PHOTO"

    /**
     * Exact, case-sensitive match, so any other setting value returns false.
     */
    fun isByUserPhoto(): Boolean =
        App.instance.appSettings.educatorRecognitionType == BY_USER_PHOTO
}
