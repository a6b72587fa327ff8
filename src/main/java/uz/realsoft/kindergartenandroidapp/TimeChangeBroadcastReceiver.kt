/*
 * Reacts to the broadcasts it is registered for by logging, setting the dateTimeChanged flag in
 * AppSettings, and sending an app broadcast so open screens can respond. Hilt injects appSettings,
 * which the rest of onReceive depends on.
 */
package uz.realsoft.kindergartenandroidapp

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

@AndroidEntryPoint
class TimeChangeBroadcastReceiver : Hilt_TimeChangeBroadcastReceiver() {

    @Inject lateinit var appSettings: AppSettings

    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt base onReceive performs injection, so it must run before appSettings is read.
        super.onReceive(context, intent)
        BaseLogUtil.writeLog(
            "TimeChangeBroadcastReceiver",
            "Date is changed"
        )
        BaseLogUtil.writeLog(
            "TimeChangeBroadcastReceiver",
            "AppSettings is $appSettings"
        )
        appSettings.dateTimeChanged = true
        sendDataToActivities(context)
    }

    private fun sendDataToActivities(context: Context) {
        val intent = Intent()
        intent.action = ACTION_NAME
        // The extra is always true here, since the flag was just set.
        intent.putExtra(DATE_CHANGED, appSettings.dateTimeChanged)
        // No package or component is set, so any receiver registered for ACTION_NAME gets it.
        context.sendBroadcast(
            intent
        )
    }

    companion object {
        /**
         * Custom action that activities listen for to learn the date changed.
         */
        const val ACTION_NAME = "uz.realsoft.kindergartenandroidapp.ui.launcher"
        const val DATE_CHANGED = "dateChanged"
    }

}
