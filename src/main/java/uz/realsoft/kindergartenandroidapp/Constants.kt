/*
 * Holds fixed keys and addresses used across the app: shared preference file and key names, the
 * database name, backend, payment and photo base addresses, web form pages, and HTTP header names.
 */
package uz.realsoft.kindergartenandroidapp

object Constants {
    /**
     * LocaleManager.getLanguageKey opens this preference file and reads APP_LANGUAGE from it.
     */
    const val APP_PREFS_NAME = "appPreference"
    const val APP_LANGUAGE = "appLanguage"
    const val DEVICE_ID = "device_id"
    const val DATABASE_NAME = "app_db"
    const val PAYMENT_URL = "https://api.portal.example/api/v1/"
    /**
     * Ends with "token=", so the payment token is appended straight after it.
     */
    const val REAL_PAY_URL = "https://checkout.payments.example?token="
    const val PERSONAL_SHEETS_URL = "https://portal.example/forms/employee_information_2"
    const val HIRING_DETAILS_URL = "https://portal.example/forms/hiring_v2"
    const val TRANSFER_DETAILS_URL = "https://portal.example/forms/transfer"
    const val SICK_DETAILS_URL = "https://portal.example/forms/commad"
    const val HOLIDAY_DETAILS_URL = "https://portal.example/forms/labor_leave"
    const val DISMISSAL_DETAILS_URL = "https://portal.example/forms/dismissal"
    const val APP_VERSION = "app_version"
    const val APP_VERSION_CODE = "app_version_code"
    const val APP_VERSION_NAME = "app_version_name"
    const val DEVICE_NAME = "device_name"
    const val DISPLAY_WIDTH = "display_width"
    const val DISPLAY_HEIGHT = "display_height"
    const val DISPLAY_DENSITY = "display_density"
    /**
     * Test and production backend roots; both end with a slash, so paths are appended without one.
     */
    const val BASE_URL_TEST = "https://backend-dev.example/"
    const val BASE_URL = "https://backend.example/"
    const val PLAY_STORE_URL =
        "https://play.google.com/store/apps/details?id=uz.realsoft.kindergartenandroidapp"

    const val BASE_PHOTO_URL = "https://api.portal.example/"
    /**
     * Ends with a slash, so a file name is appended directly.
     */
    const val PHOTO_URL = "https://api.portal.example/uploads/files/"

    /**
     * Header names sent with requests; DEVICE_ID here has the same value as the outer DEVICE_ID.
     */
    object Headers {
        const val VERSION = "version"
        const val USER_AGENT = "User-Agent"
        const val DEVICE_ID = "device_id"
        const val AUTHORIZATION = "Authorization"
        const val KINDERGARTEN_ID = "kindergarten_id"
    }
}
