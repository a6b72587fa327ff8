/*
 * Gives screen ViewModels a common way to run suspend work on the IO dispatcher inside
 * viewModelScope, switching to Main to publish failures and toggle the progress flag. Screens
 * observe LiveData pairs built from private or public mutable backing fields. Exceptions caught by
 * the runners arrive as Throwables on event, and also on apiException for runAsync. One
 * CountDownTimer field is replaced on each startTimer call and cancelled in onCleared. Date
 * helpers compare the device clock with a GMT+05 calendar, a selected date or a location
 * timestamp, logging what they compare.
 */
package uz.realsoft.kindergartenandroidapp.ui.common

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsEntity
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.utils.inBetweenValidTime
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

abstract class BaseViewModel : ViewModel() {

    /**
     * Holds at most one pending timer, so only the action from the latest startTimer call can
     * fire.
     */
    private var timer: CountDownTimer? = null

    private val _event = MutableLiveData<Throwable>()
    val event: LiveData<Throwable> = _event

    private val _apiException = MutableLiveData<Throwable>()
    val apiException: LiveData<Throwable> = _apiException

    /**
     * The backing fields are public so callers can set them: setValue must run on the main thread,
     * postValue works from any thread.
     */
    val _progress = MutableLiveData<Boolean>()
    val progress: LiveData<Boolean> = _progress

    val _error = MutableLiveData<Int>()
    val error: LiveData<Int> = _error

    val _message = MutableLiveData<Int>()
    val message: LiveData<Int> = _message

    fun addLog(log: String) {
        BaseLogUtil.writeLog(javaClass.name, log)
    }

    /**
     * Progress is set with setValue before the launch, so this must be called on the main thread.
     */
    fun runAsync(showProgress: Boolean = true, action: suspend () -> Unit): Job {
        if (showProgress) _progress.value = true
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                action()
            } catch (e: Exception) {
                // setValue needs the main thread, so the exception is published inside
                // withContext(Main).
                withContext(Dispatchers.Main) {
                    _event.value = e
                    _apiException.value = e
                }
            } finally {
                // Runs after success or failure, so a true set before launch is always paired with
                // a false here.
                withContext(Dispatchers.Main) {
                    if (showProgress) _progress.value = false
                }
            }
        }
    }

    /**
     * Shown from background work: the message goes to error, the flag to progress.
     */
    fun erroMessage(message: Int) = _error.postValue(message)

    /**
     * postValue works off the main thread; if several posts arrive before Main runs, only the last
     * value is delivered.
     */
    fun loadingData(loading: Boolean) = _progress.postValue(loading)

    /**
     * Like runAsync, but progress is off by default and apiException is not set; the optional
     * callback runs on Main after event is posted, and finish runs on Main once it all ends.
     */
    protected fun runAsyncWithErrorResult(showProgress: Boolean = false, action: suspend () -> Unit, error: ((e: Exception) -> Unit)? = null, finish: (() -> Unit)? = null): Job {
        if (showProgress) _progress.value = true
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                action()
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    _event.value = e
                    error?.invoke(e)
                }
            } finally {
                withContext(Dispatchers.Main) {
                    if (showProgress) _progress.value = false
                    finish?.invoke()
                }
            }
        }
    }

    /**
     * With the defaults, action runs once about 3000 ms after the call; ticks every 1000 ms are
     * ignored.
     */
    protected fun startTimer(
        millisInFuture: Long = 3000,
        countDownInterval: Long = 1000,
        action: () -> Unit
    ) {
        timer?.cancel()
        timer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                action()
            }
        }
        timer?.start()
    }

    override fun onCleared() {
        // Cancelling here keeps a pending action from running after the ViewModel is cleared.
        timer?.cancel()
        timer = null
        super.onCleared()
    }

    fun isCorrectAdvertisementTime(attendanceTimeFrom: String, attendanceTimeEnd: String): Boolean {
        // Passes the present device time to the inBetweenValidTime extension, which does the range
        // check.
        val currentDate = Calendar.getInstance()
        return currentDate.inBetweenValidTime(attendanceTimeFrom, attendanceTimeEnd)
    }

    // True when the current date, the date in GMT+05 and the selected date share the same month and day
    fun isCorrectTimezone(selectedDate: Date?, currentDate: Date): Boolean {
        val currentDateCalendar = Calendar.getInstance()
        currentDateCalendar.time = currentDate

        // Reads the present instant in GMT+05, not currentDate. Near midnight its day can differ
        // from the device zone: at 20:00 on the 1st in a UTC+0 device, GMT+05 already reads the
        // 2nd, so the result is false.
        val timezoneDateCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+05"))
        val selectedDateCalendar = Calendar.getInstance()
        // A null selectedDate falls back to currentDate, so the last two comparisons always match.
        selectedDateCalendar.time = selectedDate ?: currentDate

        addLog("current hour is ${currentDateCalendar[Calendar.HOUR_OF_DAY]}")
        addLog("current day is ${currentDateCalendar[Calendar.DAY_OF_MONTH]}")
        // Calendar.MONTH is zero-based, so January is logged as 0.
        addLog("current moth is ${currentDateCalendar[Calendar.MONTH]}")

        addLog("timezone hour is ${timezoneDateCalendar[Calendar.HOUR_OF_DAY]}")
        addLog("timezone day is ${timezoneDateCalendar[Calendar.DAY_OF_MONTH]}")
        addLog("timezone moth is ${timezoneDateCalendar[Calendar.MONTH]}")

        addLog("selected hour is ${selectedDateCalendar[Calendar.HOUR_OF_DAY]}")
        addLog("selected day is ${selectedDateCalendar[Calendar.DAY_OF_MONTH]}")
        addLog("selected moth is ${selectedDateCalendar[Calendar.MONTH]}")


        return timezoneDateCalendar[Calendar.MONTH] == currentDateCalendar[Calendar.MONTH] &&
                timezoneDateCalendar[Calendar.DAY_OF_MONTH] == currentDateCalendar[Calendar.DAY_OF_MONTH] &&
                currentDateCalendar[Calendar.MONTH] == selectedDateCalendar[Calendar.MONTH]  &&
                currentDateCalendar[Calendar.DAY_OF_MONTH] == selectedDateCalendar[Calendar.DAY_OF_MONTH]
    }

    fun isMockedDate(currentDate: Date, locationDate: Long): Boolean {
        // Both dates are formatted as dd.MM.yyyy in the default zone, so only the calendar day is
        // compared and times of day are ignored.
        val currentDateFormatted = currentDate.toFormattedDateString("dd.MM.yyyy")

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = locationDate
        val locationDateFormatted = calendar.time.toFormattedDateString("dd.MM.yyyy")

        addLog("Current date is $currentDateFormatted")
        addLog("Location date is $locationDateFormatted")
        // Returns true when both fall on the same day, for example 09:00 and 23:00 on the same
        // date.
        return currentDateFormatted == locationDateFormatted
    }

    fun addNewEvent(message: String) {
        val appSettings = App.instance.appSettings

        // When the setting is off, nothing is stored.
        if (appSettings.mobileLogWrite) {
            viewModelScope.launch(Dispatchers.IO) {
                val appDatabase = App.instance.eventsDao
                val eventsModel = EventsEntity(
                    kindergartenId = appSettings.orgId.toLongOrNull(),
                    eventOccurredAt = Calendar.getInstance().timeInMillis,
                    eventType = "CONNECTION",
                    eventDescription = message,
                    endpoint = message.split(";").lastOrNull()
                )
                appDatabase.insert(eventsModel)
            }
        }
    }
}
