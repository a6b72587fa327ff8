/*
 * Logs a user in after checking that the device clock agrees with the server clock. checkDateTime
 * fetches the server time and continues to startLoginProcess only when the device is zero to five
 * minutes ahead. startLoginProcess logs in directly, or raises goToNewAccount when other
 * credentials are already stored; clearAllDataAndLogin is the path that wipes the stored account
 * first. A successful login saves the user and credentials, then routes to the offer URL or the
 * main screen. Every LiveData value, including _error from BaseViewModel, is set inside
 * withContext(Dispatchers.Main).
 */
package uz.realsoft.kindergartenandroidapp.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.convertToUserEntity
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.ValidationUtil
import uz.realsoft.kindergartenandroidapp.utils.toDate
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

class LoginViewModel @Inject constructor(
    private val repository: LoginRepository,
    private val appSettings: AppSettings,
    private val appDatabase: AppDatabase,
) : BaseViewModel() {

    /**
     * Holds the offer document's short URL when the user's offer status is present and not
     * FULL_SIGNED.
     */
    val _toOffer = MutableLiveData<String?>()
    val toOffer: LiveData<String?> = _toOffer

    /**
     * Set to true after login when the offer status is null or FULL_SIGNED.
     */
    val _toMain = MutableLiveData<Boolean>()
    val toMain: LiveData<Boolean> = _toMain

    /**
     * Set to true when non-empty stored credentials differ from the ones entered, so no login
     * happens.
     */
    val _goToNewAccount = MutableLiveData<Boolean>()
    val goToNewAccount: LiveData<Boolean> = _goToNewAccount

    /**
     * Gets no value when the server returns no datetime, because checkDateTime returns before
     * posting.
     */
    private val _dateTimeChecked = MutableLiveData<Boolean>()
    val dateTimeChecked: LiveData<Boolean> = _dateTimeChecked

    fun getUserLogin(): String? = appSettings.login

    fun getUserPassword(): String? = appSettings.password

    /**
     * Deletes from each DAO in turn; the DAOs are called in sequence, not inside a transaction.
     */
    private suspend fun clearDBAllData() {
        appDatabase.userDao().deleteAll()
        appDatabase.appConfigurationsDao().deleteAll()
        appDatabase.groupsDao().deleteAll()
        appDatabase.kidsDao().deleteAll()
        appDatabase.educatorsDao().deleteAll()
        appDatabase.faceModelsDao().deleteAll()
        appDatabase.dynamicFaceModelsDao().deleteAll()
        appDatabase.kidsVisitsDao().deleteAll()
        appDatabase.educatorsVisitsDao().deleteAll()
    }

    private fun clearPrefsData() {
        appSettings.clearAllData()
    }

    fun checkDateTime(login: String, password: String) {
        runAsync {
            val responseCurrentDateTime = repository.getCurrentDateTime()
            // The server value is rendered as wall-clock text in GMT+05 and parsed back, while
            // device time is rendered and parsed without an explicit zone, so the two wall-clock
            // readings are compared.
            val veryCurrentTimeGMT: TimeZone = TimeZone.getTimeZone("GMT+05")
            val curDateTime: Long =
                (responseCurrentDateTime.data?.datetime
                    ?: run {
                        withContext(Dispatchers.Main) {
                            _error.value = R.string.login_resp_not_received
                        }
                        // With no server datetime, an error is shown and neither login nor the
                        // clock flag update runs.
                        return@runAsync
                    })
            val serverDate = curDateTime.toFormattedDateString(
                "yyyy-MM-dd'T'HH:mm:ss", veryCurrentTimeGMT
            ).toDate("yyyy-MM-dd'T'HH:mm:ss")
            val userDeviceTimeDate =
                Calendar.getInstance().timeInMillis.toFormattedDateString("yyyy-MM-dd'T'HH:mm:ss")
                    .toDate("yyyy-MM-dd'T'HH:mm:ss")
            // toMinutes truncates toward zero. A device at 10:03:30 against server 10:00:00 gives
            // 210000 ms, which is 3 minutes and matches. A device 30 s behind gives 0 and still
            // matches, while one 60 s behind gives -1 and fails.
            val minutesDifference =
                TimeUnit.MILLISECONDS.toMinutes(userDeviceTimeDate!!.time - serverDate!!.time)
            // Device clock may be ahead of the server by less than six minutes
            val areDateTimesMatched = minutesDifference in 0..5
            // Persisted as the inverse flag: true whenever the clocks are out of range.
            appSettings.dateTimeChanged = !areDateTimesMatched
            if (areDateTimesMatched) {
                startLoginProcess(login, password)
            } else {
                // Only records both times; no login is attempted.
                addNewEvent(
                    "Date time is checked. Server time is " +
                            serverDate.toFormattedDateString("yyyy-MM-dd'T'HH:mm:ss") +
                            ", current device time is " +
                            userDeviceTimeDate.toFormattedDateString(
                                "yyyy-MM-dd'T'HH:mm:ss"
                            )
                )
            }
            // Posted after startLoginProcess has finished, so any login result is emitted before
            // this flag.
            withContext(Dispatchers.Main) {
                _dateTimeChecked.value = areDateTimesMatched
            }
        }
    }

    private suspend fun startLoginProcess(login: String, password: String) {
        // Empty stored credentials mean a first login; identical credentials re-log the same
        // account.
        if (appSettings.login.isNullOrEmpty() || appSettings.password.isNullOrEmpty()) {
            login(login, password)
        } else {
            if (login == appSettings.login && password == appSettings.password) {
                login(login, password)
            } else {
                withContext(Dispatchers.Main) {
                    _goToNewAccount.value = true
                }
            }
        }
    }

    fun clearAllDataAndLogin(login: String, password: String) {
        runAsync {
            // Language settings are read before clearPrefsData wipes them and are restored
            // afterwards, so only they survive the reset.
            val language = appSettings.language
            val languageSelected = appSettings.languageSelected
            clearDBAllData()
            clearPrefsData()
            appSettings.language = language
            appSettings.languageSelected = languageSelected
            login(login, password)
        }
    }

    /**
     * Validates the credentials, calls the server, and only on a non-null response stores the
     * user, credentials, token and organization settings.
     */
    suspend fun login(username: String, password: String) {
        if (!ValidationUtil.isLoginValid(username) || !ValidationUtil.isPasswordValid(password)) {
            withContext(Dispatchers.Main) {
                _error.value = R.string.username_or_password_not_valid
            }
            return
        }
        val userResponse = repository.login(username, password)
        if (userResponse.data == null) {
            withContext(Dispatchers.Main) {
                _error.value = R.string.login_resp_not_received
            }
            return
        }
        userResponse.data?.let {
            val userEntity = it.convertToUserEntity()
            repository.insertUser(userEntity)
            appSettings.login = username
            appSettings.password = password
            appSettings.authToken = it.token
            // Falls back to "-1" when the response has no user.
            appSettings.orgId = it.user?.orgId ?: "-1"
            appSettings.orgType = it.user?.mttType ?: "-1"
            appSettings.educatorsAttendanceEnabled = it.user?.educatorsAttendanceEnabled ?: false
            // The user is read back from storage; if none is found, full_user_data_not_saved is
            // shown instead of any navigation.
            val newEntity = repository.observeUserEntity().firstOrNull()
            withContext(Dispatchers.Main) {
                if (newEntity != null) {
                    App.instance.userEntity = newEntity
                    // A null offer status counts as signed and leads to the main screen; any other
                    // status needs a short URL, otherwise an error is shown.
                    if (it.user?.ofertaDocStatus != null && it.user?.ofertaDocStatus != "FULL_SIGNED") {
                        it.user?.ofertaDocShortUrl?.let { shortUrl ->
                            _toOffer.value = shortUrl
                        } ?: run {
                            _error.value = R.string.offer_url_not_received
                        }
                    } else {
                        _toMain.value = true
                    }
                } else {
                    _error.value = R.string.full_user_data_not_saved
                }
            }
        }
    }

}
