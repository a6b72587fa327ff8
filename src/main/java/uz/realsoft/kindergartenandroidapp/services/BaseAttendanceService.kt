/*
 * Records connection events in a local events table and publishes whether kid or educator
 * attendance is being sent. notifyUiData stores that flag in app settings and broadcasts it, and
 * onDestroy resets both flags to false. Database writes run in a coroutine scope on the IO
 * dispatcher.
 */
package uz.realsoft.kindergartenandroidapp.services

import android.app.IntentService
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
open class BaseAttendanceService(name: String) : Hilt_BaseAttendanceService(name) {

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var educatorsRepository: EducatorsRepository

    @Inject
    lateinit var kidsRepository: KidsRepository
    /**
     * The supervisor job keeps one failed insert from cancelling other coroutines in the scope.
     */
    private val job = SupervisorJob()
    protected val scope = CoroutineScope(Dispatchers.IO + job)

    override fun onHandleIntent(intent: Intent?) {
        BaseLogUtil.writeLog("BaseAttendanceService", "called onHandleIntent()")
    }

    override fun onDestroy() {
        // Resets both flags so that settings and receivers stop reporting a send in progress once
        // the service ends.
        notifyUiData(ACTION_NAME, KIDS_ATTENDANCE, false)
        notifyUiData(ACTION_NAME, EDUCATORS_ATTENDANCE, false)
        super.onDestroy()
    }

    fun addNewEvent(message: String) {
        val appPreference = App.instance.appSettings
        // Events are stored only while the mobileLogWrite setting is on; otherwise the message is
        // dropped.
        if (appPreference.mobileLogWrite) {
            scope.launch(Dispatchers.IO) {
                val eventsDao = App.instance.eventsDao
                // The last ';'-separated part of the message fills the final field, so "a;b;c"
                // gives "c". A non-numeric orgId becomes null instead of throwing.
                eventsDao.insert(
                    EventsEntity(
                        null,
                        appPreference.orgId.toLongOrNull(),
                        Calendar.getInstance().timeInMillis,
                        "CONNECTION",
                        message,
                        message.split(";").lastOrNull()
                    )
                )
            }
        }
    }

    fun notifyUiData(actionName: String, attendanceName: String, isSending: Boolean) {
        // Any name other than KIDS_ATTENDANCE updates the educators flag, not only
        // EDUCATORS_ATTENDANCE.
        if (attendanceName == KIDS_ATTENDANCE) {
            appSettings.isSendingKidsAttendances = isSending
        } else {
            appSettings.isSendingEducatorsAttendances = isSending
        }
        Intent().also { intent ->
            intent.action = actionName
            // The extra key is the attendance name, so receivers tell kids from educators by which
            // extra is present.
            intent.putExtra(attendanceName, isSending)
            sendBroadcast(intent)
        }
    }

    companion object {
        const val EDUCATORS_ATTENDANCE = "educatorsAttendance"
        const val KIDS_ATTENDANCE = "kidsAttendance"
        const val ACTION_NAME = "uz.realsoft.kindergartenandroidapp.ui.home"
    }

}
