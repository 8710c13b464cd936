/*
 * Posts a notification asking the user to turn device location on; tapping it opens the
 * LocationError screen. requestCode serves as both the PendingIntent request code and the
 * notification id, so repeat calls with the same code replace one notification instead of
 * stacking. It is marked ongoing and no-clear, so swiping does not remove it; a tap does, through
 * auto-cancel.
 */
package app.common

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import competent.groove.feetport.ui.customErrorHandling.LocationError
import logging.Logger
import androidx.core.app.NotificationCompat

object LocationNotifier {

    fun showLocationNotification(context: Context, requestCode:Int) {
        Logger.d("location disable show makeNotification")
        val intent = Intent(context, LocationError::class.java)
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent for this request code and updates it
        // with this intent.
        val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // From Android O a notification needs an existing channel; any failure while creating it
        // is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        "fp_channel",
                        "General notifications",
                        NotificationManager.IMPORTANCE_HIGH
                    )
                )
            }catch (e:Exception){

            }
        }
        val mBuilder: Notification
        val builder = NotificationCompat.Builder(context, "fp_channel")
        // title, text, tap intent, small icon, max priority, auto-cancel, large icon
        builder.setContentTitle(AppConfig2.appName).setContentText("Enable your device location")
                .setContentIntent(pendingIntent)
                .setSmallIcon(AppConfig2.notificationLogo)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setLargeIcon( BitmapFactory.decodeResource(
                context.resources,AppConfig2.notificationLogo))
        // build() exists from Jelly Bean; older versions use the deprecated getNotification().
        mBuilder=if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            builder.build()
        } else {
            builder.getNotification()
        }
        // These flags are added to the built notification after setAutoCancel, so they combine
        // with it rather than replace it.
        mBuilder.flags = mBuilder.flags or Notification.FLAG_NO_CLEAR or Notification.FLAG_ONGOING_EVENT
        notificationManager.notify(requestCode, mBuilder)

    }

}
