/*
 * Checks two ways the system reaches the app under Robolectric: a clock-change broadcast and a
 * Firebase messaging service. The first test logs in and fires ACTION_TIME_CHANGED. It then
 * builds, one after another, each launcher that a finishing activity started, and follows the
 * date-time sheet to sign-out and the login screen. The second test calls the service's callbacks
 * directly with a new token and two messages, and reads what was posted from the shadow
 * NotificationManager. It then logs in and checks that the token reached the backend's
 * firebase-token endpoint.
 */
package uz.realsoft.kindergartenandroidapp

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.DateTimeBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity
import uz.realsoft.kindergartenandroidapp.ui.login.LoginFragment
import uz.realsoft.kindergartenandroidapp.ui.main.MainFragment

/** TimeChangeBroadcastReceiver and FirebaseMessagingService. */
class ReceiverPushTest : AppTest() {
    @Test
    fun clockChangeRestartsLauncherWhichShowsDateTimeSheet() {
        val a = loginAsDirector()
        // The system's broadcast reaches the receiver the manifest declares.
        a.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        // The test expects the broadcast to finish the current activity and to set
        // dateTimeChanged; the flag is checked only after the activity finishes.
        waitFor { a.isFinishing }
        assertTrue(App.instance.appSettings.dateTimeChanged)
        // Robolectric does not launch started activities by itself, so the intent the finishing
        // activity started is taken from its shadow and built into a new LauncherActivity; setup()
        // takes it to resumed.
        val next = Robolectric.buildActivity(LauncherActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        var main: MainFragment? = null
        // MainFragment is searched again on each poll because it may not exist yet; the sheet
        // counts only once its view exists, since the close button is looked up in that view.
        waitFor {
            main = next.supportFragmentManager.fragments.firstOrNull { it is MainFragment } as MainFragment?
            main?.childFragmentManager?.fragments?.any { it is DateTimeBottomSheetDialogFragment && it.view != null } == true
        }
        val sheet = main!!.childFragmentManager.fragments.first { it is DateTimeBottomSheetDialogFragment } as DateTimeBottomSheetDialogFragment
        // A non-cancelable sheet can't be dismissed by back or an outside tap, so the close button
        // is the only way out.
        assertTrue(!sheet.isCancelable)
        // Closing it signs out and starts the launcher again, which asks for the login.
        sheet.requireView().findViewById<View>(R.id.iv_close).performClick()
        waitFor { next.isFinishing }
        assertNull(App.instance.appSettings.authToken)
        // The same pattern as above: the activity that the finishing launcher started is built by
        // hand.
        val again = Robolectric.buildActivity(LauncherActivity::class.java, shadowOf(next).nextStartedActivity).setup().get()
        waitFor { again.supportFragmentManager.fragments.any { it is LoginFragment && it.isResumed } }
    }

    @Test
    fun pushShowsNotificationOpeningLauncherAndNewTokenIsSentInNextSync() {
        // create() runs onCreate so the service can be used; its callbacks are then called
        // directly instead of through Firebase.
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        service.onNewToken("fcm-token-1")
        val nm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        // A data-only message shows nothing; one with a notification payload shows it.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("kind", "sync") }))
        // allNotifications lists every notification posted so far, so 0 means the data-only
        // message posted none.
        assertEquals(0, nm.allNotifications.size)
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Attendance"); putString("gcm.n.body", "Send today's attendance")
        }))
        // single() also checks that the second message posted exactly one notification.
        val n = nm.allNotifications.single()
        assertEquals("Attendance", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Send today's attendance", n.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the intent inside the PendingIntent; its component shows that a tap opens
        // LauncherActivity.
        assertEquals(LauncherActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component!!.className)
        // Android 8 and later post a notification only on a channel that exists.
        assertNotNull(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java).getNotificationChannel(n.channelId))
        loginAsDirector()
        // The token given to onNewToken before any login must reach the backend in the sync that
        // follows the login.
        assertEquals("fcm-token-1", backend.received("firebase-token").single().asJsonObject["token"].asString)
    }
}
