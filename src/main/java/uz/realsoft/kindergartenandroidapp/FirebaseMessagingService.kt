/*
 * Shows incoming push messages as system notifications and stores refreshed push tokens in app
 * settings. onMessageReceived passes each message to generateNotification, which acts only when
 * the message carries a notification payload, so data-only messages show nothing. Tapping the
 * notification opens LauncherActivity.
 */
package uz.realsoft.kindergartenandroidapp

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        generateNotification(remoteMessage)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Saves the new token so later code can read it from appSettings.
        App.instance.appSettings.firebaseToken = token
    }

    private fun generateNotification(remoteMessage: RemoteMessage) {
        val background = R.drawable.app_logo_vector_small
        val remoteData = remoteMessage.notification
        if (remoteData != null) {

            val icon = BitmapFactory.decodeResource(resources, background)
            val intent = Intent(this, LauncherActivity::class.java)
            // CLEAR_TOP removes activities above an existing LauncherActivity instead of stacking
            // a new one on them.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and updates it for
            // every message; FLAG_IMMUTABLE is required from Android 12.
            val pendingIntent = PendingIntent.getActivity(
                this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)


            val channelId = "default"
            // Channels exist only from API 26; creating a channel with an existing id again does
            // not duplicate it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    channelId,
                    applicationInfo.loadLabel(packageManager),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .createNotificationChannel(channel)
            }

            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setLargeIcon(icon)
                .setSmallIcon(R.drawable.app_logo_vector_small)
                .setContentTitle(remoteData.title)
                .setContentText(remoteData.body)
                .setAutoCancel(true)
                .setSound(defaultSound)
                .setContentIntent(pendingIntent)

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A fixed id means each new message replaces the previous notification instead of
            // adding another.
            val notificationId = 0

            notificationManager.notify(notificationId, notificationBuilder.build())
        }
    }
}
