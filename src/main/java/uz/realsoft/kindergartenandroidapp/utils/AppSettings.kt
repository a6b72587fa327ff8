/*
 * Keeps the app's lasting settings in one private SharedPreferences file and exposes each setting
 * as a typed Kotlin property. Every getter reads straight from the preferences and falls back to a
 * default when the key is absent. Every setter goes through setField, which picks the matching put
 * call by runtime type, or removes the key on null. Writes use apply, so they land in memory at
 * once and reach disk in the background. Device facts such as ID, memory and build fields are read
 * fresh from the system on each access and are never stored, while clearAllData wipes the whole
 * file so every property returns to its default.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import androidx.core.content.edit

/**
 * Instances built from any Context in the same process open the same named file, so a value
 * written through one instance is visible through another.
 */
class AppSettings(private val context: Context) {

    /**
     * Opened once at construction; MODE_PRIVATE keeps the file private to this app.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE)

    companion object {
        // Name of the preferences file; changing it would start the app from defaults, since
        // existing values stay under the old name.
        private const val PREFS_FILE_NAME = "app.settings"

        // The position the educators screens fall back to when none is given.
        val positionIdForFilterData = -1L

        // Preference key strings that address the stored data. Changing a string orphans any value
        // already saved under the old one. Each key must also keep the type its getter reads,
        // because SharedPreferences getters throw ClassCastException when a key holds a different
        // type.
        object Keys {
            const val AUTH_TOKEN = "authToken"
            const val FIREBASE_TOKEN = "firebaseToken"
            const val RECOGNITION_COUNT = "recognitionCount"
            const val VIDEO_RECOGNITION_COUNT = "videoRecognitionCount"
            const val MAX_VIDEO_ATTENDANCE_LENGTH = "maxVideoAttendanceLength"
            const val MIN_VIDEO_ATTENDANCE_LENGTH = "minzVideoAttendanceLength"
            const val KIDS_ATTENDANCE_BATCH_SIZE = "kidsAttendanceBatchSize"
            const val ATTENDANCE_TIME_FROM = "attendanceTimeFrom"
            const val ATTENDANCE_TIME_END = "attendanceTimeEnd"
            const val ATTENDANCE_DATE_FROM = "attendanceDateFrom"
            const val ATTENDANCE_DATE_TO = "attendanceDateTo"
            const val FACE_RECOGNITION_PERCENTAGE_FROM = "faceRecognitionPercentageFrom"
            const val FACE_RECOGNITION_PERCENTAGE_TO = "faceRecognitionPercentageTo"
            const val EDUCATOR_FACE_RECOGNITION_PERCENTAGE_TO = "educatorFaceRecognitionPercentageTo"
            const val PRIVILEGE_RECOGNITION_VALUE = "privilegeRecognitionValue"
            const val EDUCATOR_RECOGNITION_TYPE = "educatorRecognitionType"
            const val LAST_GENERATED_FACE_MODELS_DATE = "lastGeneratedFaceModelsDate"
            const val LAST_CHECKED_SIMILARITY_DATE = "lastCheckedSimilarityDate"
            const val EDUCATORS_VISITS_LAST_UPDATED_DATE = "educatorsVisitsLastUpdatedDate"
            const val EDUCATORS_CREATED_AT_MORE_FOR_API = "educatorsCreatedAtMoreForAPI"
            const val EDUCATORS_CREATED_AT_LESS_FOR_API = "educatorsCreatedAtLessForAPI"
            const val EDUCATORS_PARAM = "educatorsParam"
            const val APP_LANGUAGE = "appLanguage"
            const val LANGUAGE_SELECTED = "languageSelected"
            const val PROTECTION_ENABLED = "protectionEnabled"
            const val LOCATION_PROTECTION_ENABLED = "locationProtectionEnabled"
            const val TIMEZONE_PROTECTION_ENABLED = "timezoneProtectionEnabled"
            const val ADVERTISEMENT_PROTECTION_ENABLED = "advertisementTimeProtectionEnabled"
            const val EDUCATORS_ATTENDANCE_ENABLED = "educatorsAttendanceEnabled"
            const val MOBILE_LOG_SEND = "mobileLogSend"
            const val MOBILE_LOG_WRITE = "mobileLogWrite"
            const val ATTENDANCE_LOG_SEND = "attendanceLogSend"
            const val ATTENDANCE_LOG_WRITE = "attendanceLogWrite"
            const val NEW_KIDS_ATTENDANCE_ENABLED = "newKidsAttendanceEnabled"
            const val NEW_EDUCATORS_ATTENDANCE_ENABLED = "newEducatorsAttendanceEnabled"
            const val DATE_TIME_CHANGED = "dateTimeChanged"
            const val NEED_UPDATE_OFFLINE_DATA = "needUpdateOfflineData"
            const val IS_SENDING_KIDS_ATTENDANCES = "isSendingKidsAttendances"
            const val IS_SENDING_EDUCATORS_ATTENDANCES = "isSendingEducatorsAttendances"
            const val LOGIN = "login"
            const val PASSWORD = "password"
            const val ORG_LOCATION = "orgLocation"
            const val ORG_AREA_NAME = "orgAreaName"
            const val ORG_OBL_NAME = "orgOblName"
            const val ORG_NAME = "orgName"
            const val ORG_ID = "orgId"
            const val ORG_TYPE = "orgType"
        }
    }


    /**
     * The device facts below are getters with no backing field: each access queries the system
     * again, and none of them read or write prefs.
     */
    val deviceId: String get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    val deviceIpAddress: String get() = IpAddressUtil.getIpAddress()
    val deviceAndroidVersion: Int get() = Build.VERSION.SDK_INT
    /**
     * Total and available memory each call getAvailableMemory separately, so two reads may come
     * from different snapshots.
     */
    val deviceTotalMemory: Long get() = context.getAvailableMemory().totalMem
    val deviceAvailableMemory: Long get() = context.getAvailableMemory().availMem
    val deviceCameraMegapixels: Int get() = 0
    val deviceBrand: String get() = Build.MANUFACTURER
    /**
     * Manufacturer and model are joined with no separator between them.
     */
    val deviceModel: String get() = Build.MANUFACTURER + Build.MODEL
    val deviceName: String get() = Build.DEVICE
    val appVersion: String get() = "0.0.83"

    /**
     * Nullable string settings return null until first set; assigning null removes the key through
     * setField, so the next read is null again.
     */
    var authToken: String?
        get() = prefs.getString(Keys.AUTH_TOKEN, null)
        set(value) { setField(Keys.AUTH_TOKEN, value) }
    /**
     * The elvis only turns the platform-typed result into a non-null String, since an absent key
     * already yields the given default. Non-null properties cannot be assigned null, so their keys
     * are removed only by clearAllData.
     */
    var firebaseToken: String
        get() = prefs.getString(Keys.FIREBASE_TOKEN, "") ?: ""
        set(value) { setField(Keys.FIREBASE_TOKEN, value) }
    /**
     * Falls back to "ru" until a language is saved.
     */
    var language: String
        get() = prefs.getString(Keys.APP_LANGUAGE, "ru") ?: "ru"
        set(value) { setField(Keys.APP_LANGUAGE, value) }
    var login: String?
        get() = prefs.getString(Keys.LOGIN, null)
        set(value) { setField(Keys.LOGIN, value) }
    var password: String?
        get() = prefs.getString(Keys.PASSWORD, null)
        set(value) { setField(Keys.PASSWORD, value) }
    var orgLocation: String?
        get() = prefs.getString(Keys.ORG_LOCATION, null)
        set(value) { setField(Keys.ORG_LOCATION, value) }
    var orgAreaName: String?
        get() = prefs.getString(Keys.ORG_AREA_NAME, null)
        set(value) { setField(Keys.ORG_AREA_NAME, value) }
    var orgOblName: String?
        get() = prefs.getString(Keys.ORG_OBL_NAME, null)
        set(value) { setField(Keys.ORG_OBL_NAME, value) }
    var orgName: String?
        get() = prefs.getString(Keys.ORG_NAME, null)
        set(value) { setField(Keys.ORG_NAME, value) }
    /**
     * orgId and orgType are kept as strings and read "-1" until they are set.
     */
    var orgId: String
        get() = prefs.getString(Keys.ORG_ID, "-1") ?: "-1"
        set(value) { setField(Keys.ORG_ID, value) }
    var orgType: String
        get() = prefs.getString(Keys.ORG_TYPE, "-1") ?: "-1"
        set(value) { setField(Keys.ORG_TYPE, value) }

    /**
     * The attendance window is kept as text in the form of its defaults and is neither parsed nor
     * checked here. From and End are stored independently of each other.
     */
    var attendanceTimeFrom: String
        get() = prefs.getString(Keys.ATTENDANCE_TIME_FROM, "07:00") ?: "07:00"
        set(value) { setField(Keys.ATTENDANCE_TIME_FROM, value) }
    var attendanceTimeEnd: String
        get() = prefs.getString(Keys.ATTENDANCE_TIME_END, "17:00") ?: "17:00"
        set(value) { setField(Keys.ATTENDANCE_TIME_END, value) }
    var attendanceDateFrom: String
        get() = prefs.getString(Keys.ATTENDANCE_DATE_FROM, "") ?: ""
        set(value) { setField(Keys.ATTENDANCE_DATE_FROM, value) }
    var attendanceDateTo: String
        get() = prefs.getString(Keys.ATTENDANCE_DATE_TO, "") ?: ""
        set(value) { setField(Keys.ATTENDANCE_DATE_TO, value) }
    var educatorRecognitionType: String
        get() = prefs.getString(Keys.EDUCATOR_RECOGNITION_TYPE, "") ?: ""
        set(value) { setField(Keys.EDUCATOR_RECOGNITION_TYPE, value) }
    var lastGeneratedFaceModelsDate: String?
        get() = prefs.getString(Keys.LAST_GENERATED_FACE_MODELS_DATE, null)
        set(value) { setField(Keys.LAST_GENERATED_FACE_MODELS_DATE, value) }
    var lastCheckedSimilarityDate: String?
        get() = prefs.getString(Keys.LAST_CHECKED_SIMILARITY_DATE, null)
        set(value) { setField(Keys.LAST_CHECKED_SIMILARITY_DATE, value) }
    var educatorsVisitsLastUpdatedDate: String?
        get() = prefs.getString(Keys.EDUCATORS_VISITS_LAST_UPDATED_DATE, null)
        set(value) { setField(Keys.EDUCATORS_VISITS_LAST_UPDATED_DATE, value) }
    var educatorsParam: String
        get() = prefs.getString(Keys.EDUCATORS_PARAM, "") ?: ""
        set(value) { setField(Keys.EDUCATORS_PARAM, value) }

    /**
     * These two flags are write-only in this class: each stores a Boolean under its key, and
     * nothing here reads it back.
     */
    fun setEducatorsCreatedAtMoreForAPI(value: Boolean) = setField(Keys.EDUCATORS_CREATED_AT_MORE_FOR_API, value)
    fun setEducatorsCreatedAtLessForAPI(value: Boolean) = setField(Keys.EDUCATORS_CREATED_AT_LESS_FOR_API, value)

    /**
     * Integer settings return these defaults until first written; no range is enforced on what a
     * setter stores.
     */
    var recognitionCount: Int
        get() = prefs.getInt(Keys.RECOGNITION_COUNT, 5)
        set(value) { setField(Keys.RECOGNITION_COUNT, value) }
    var videoRecognitionCount: Int
        get() = prefs.getInt(Keys.VIDEO_RECOGNITION_COUNT, 3)
        set(value) { setField(Keys.VIDEO_RECOGNITION_COUNT, value) }
    var maxVideoAttendanceLength: Int
        get() = prefs.getInt(Keys.MAX_VIDEO_ATTENDANCE_LENGTH, 300)
        set(value) { setField(Keys.MAX_VIDEO_ATTENDANCE_LENGTH, value) }
    var minVideoAttendanceLength: Int
        get() = prefs.getInt(Keys.MIN_VIDEO_ATTENDANCE_LENGTH, 5)
        set(value) { setField(Keys.MIN_VIDEO_ATTENDANCE_LENGTH, value) }
    var kidsAttendanceBatchSize: Int
        get() = prefs.getInt(Keys.KIDS_ATTENDANCE_BATCH_SIZE, 1)
        set(value) { setField(Keys.KIDS_ATTENDANCE_BATCH_SIZE, value) }

    /**
     * Float thresholds are stored with putFloat. Writing one leaves its paired bound unchanged,
     * and nothing here relates From to To.
     */
    var faceRecognitionPercentageFrom: Float
        get() = prefs.getFloat(Keys.FACE_RECOGNITION_PERCENTAGE_FROM, 0.1f)
        set(value) { setField(Keys.FACE_RECOGNITION_PERCENTAGE_FROM, value) }
    var faceRecognitionPercentageTo: Float
        get() = prefs.getFloat(Keys.FACE_RECOGNITION_PERCENTAGE_TO, 0.6f)
        set(value) { setField(Keys.FACE_RECOGNITION_PERCENTAGE_TO, value) }
    var educatorFaceRecognitionPercentageTo: Float
        get() = prefs.getFloat(Keys.EDUCATOR_FACE_RECOGNITION_PERCENTAGE_TO, 0.8f)
        set(value) { setField(Keys.EDUCATOR_FACE_RECOGNITION_PERCENTAGE_TO, value) }
    var privilegeRecognitionValue: Float
        get() = prefs.getFloat(Keys.PRIVILEGE_RECOGNITION_VALUE, 0.1f)
        set(value) { setField(Keys.PRIVILEGE_RECOGNITION_VALUE, value) }

    /**
     * Every Boolean flag reads false until it is written.
     */
    var languageSelected: Boolean
        get() = prefs.getBoolean(Keys.LANGUAGE_SELECTED, false)
        set(value) { setField(Keys.LANGUAGE_SELECTED, value) }
    var protectionEnabled: Boolean
        get() = prefs.getBoolean(Keys.PROTECTION_ENABLED, false)
        set(value) { setField(Keys.PROTECTION_ENABLED, value) }
    var locationProtectionEnabled: Boolean
        get() = prefs.getBoolean(Keys.LOCATION_PROTECTION_ENABLED, false)
        set(value) { setField(Keys.LOCATION_PROTECTION_ENABLED, value) }
    var timezoneProtectionEnabled: Boolean
        get() = prefs.getBoolean(Keys.TIMEZONE_PROTECTION_ENABLED, false)
        set(value) { setField(Keys.TIMEZONE_PROTECTION_ENABLED, value) }
    var advertisementTimeProtectionEnabled: Boolean
        get() = prefs.getBoolean(Keys.ADVERTISEMENT_PROTECTION_ENABLED, false)
        set(value) { setField(Keys.ADVERTISEMENT_PROTECTION_ENABLED, value) }
    var educatorsAttendanceEnabled: Boolean
        get() = prefs.getBoolean(Keys.EDUCATORS_ATTENDANCE_ENABLED, false)
        set(value) { setField(Keys.EDUCATORS_ATTENDANCE_ENABLED, value) }
    var mobileLogSend: Boolean
        get() = prefs.getBoolean(Keys.MOBILE_LOG_SEND, false)
        set(value) { setField(Keys.MOBILE_LOG_SEND, value) }
    var mobileLogWrite: Boolean
        get() = prefs.getBoolean(Keys.MOBILE_LOG_WRITE, false)
        set(value) { setField(Keys.MOBILE_LOG_WRITE, value) }
    var attendanceLogSend: Boolean
        get() = prefs.getBoolean(Keys.ATTENDANCE_LOG_SEND, false)
        set(value) { setField(Keys.ATTENDANCE_LOG_SEND, value) }
    var attendanceLogWrite: Boolean
        get() = prefs.getBoolean(Keys.ATTENDANCE_LOG_WRITE, false)
        set(value) { setField(Keys.ATTENDANCE_LOG_WRITE, value) }
    var newKidsAttendanceEnabled: Boolean
        get() = prefs.getBoolean(Keys.NEW_KIDS_ATTENDANCE_ENABLED, false)
        set(value) { setField(Keys.NEW_KIDS_ATTENDANCE_ENABLED, value) }
    var newEducatorsAttendanceEnabled: Boolean
        get() = prefs.getBoolean(Keys.NEW_EDUCATORS_ATTENDANCE_ENABLED, false)
        set(value) { setField(Keys.NEW_EDUCATORS_ATTENDANCE_ENABLED, value) }
    var dateTimeChanged: Boolean
        get() = prefs.getBoolean(Keys.DATE_TIME_CHANGED, false)
        set(value) { setField(Keys.DATE_TIME_CHANGED, value) }
    var needUpdateOfflineData: Boolean
        get() = prefs.getBoolean(Keys.NEED_UPDATE_OFFLINE_DATA, false)
        set(value) { setField(Keys.NEED_UPDATE_OFFLINE_DATA, value) }
    /**
     * The sending flags persist across process restarts like any other pref. A flag set true stays
     * true until something writes false or clears the data.
     */
    var isSendingKidsAttendances: Boolean
        get() = prefs.getBoolean(Keys.IS_SENDING_KIDS_ATTENDANCES, false)
        set(value) { setField(Keys.IS_SENDING_KIDS_ATTENDANCES, value) }
    var isSendingEducatorsAttendances: Boolean
        get() = prefs.getBoolean(Keys.IS_SENDING_EDUCATORS_ATTENDANCES, false)
        set(value) { setField(Keys.IS_SENDING_EDUCATORS_ATTENDANCES, value) }

    // A null value removes the key
    private fun setField(key: String, value: Any?) {
        // Each call opens its own editor, so every property write is a separate apply.
        val editor = prefs.edit()
        // Dispatch works on runtime type, because Int, Long, Float and Boolean arrive boxed as Any
        // and match the is checks. An unsupported type such as Double throws before apply, so the
        // pending edit is dropped and nothing is written.
        if (value != null) when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw IllegalArgumentException("This type not supported")
        } else {
            // Removing the key, instead of storing a null, makes the getter return its default on
            // the next read.
            editor.remove(key)
        }
        // apply updates the in-memory map at once and writes to disk asynchronously without
        // reporting failure; a read right after it already sees the new value.
        editor.apply()
    }

    /**
     * Removes every key in this file, including the auth token, login and password. The core-ktx
     * edit helper applies the change asynchronously by default.
     */
    fun clearAllData() = prefs.edit { clear() }
}
