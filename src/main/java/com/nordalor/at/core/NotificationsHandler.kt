/*
 * Builds and shows local notifications in several layouts. Every public method goes through the
 * same two steps: builder sets up the fields all layouts share, then the method adds its own
 * style, large icon or action button, and post makes sure the channel exists and shows the result.
 * Each call needs a notification id, and reusing an id replaces the notification shown under it.
 * All notifications go to the single channel named by default_notification_channel_id.
 */
package com.nordalor.at.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.nordalor.at.R

/**
 * Posts the campaign notifications ATMessagingService builds from FCM data messages, one layout per
 * method (big text, big picture, plain, with an action button).
 */
class NotificationsHandler(private val context: Context) {

    /**
     * Sets the shared fields: channel, icon, text, colour, sound, default priority and the tap
     * intent. Auto-cancel removes the notification once it is tapped. Callers chain their own
     * style or action onto the builder this returns.
     */
    private fun builder(title: String?, message: String, color: Int, sound: Uri, vibrate: Boolean, smallIcon: Int,
                        pendingIntent: PendingIntent): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(context, context.getString(R.string.default_notification_channel_id))
            .setSmallIcon(smallIcon)
            .setContentTitle(title)
            .setContentText(message)
            .setColor(color)
            .setSound(sound)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
        // The pattern starts with a delay and then alternates on and off, so these five values
        // mean: wait 1 s, buzz 1 s, pause 1 s, buzz 1 s, pause 1 s. On Android 8.0 and later the
        // channel's own settings govern sound and vibration, so the builder values matter only on
        // older versions.
        if (vibrate) builder.setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
        return builder
    }

    /**
     * From Android 8.0, a notification whose channel does not exist is not shown, so the channel
     * is created before notify.
     */
    private fun post(notificationId: Int, builder: NotificationCompat.Builder) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(context.getString(R.string.default_notification_channel_id),
                context.getString(R.string.channel_name), NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = context.getString(R.string.channel_description)
            // Creating a channel with an existing id does not reset it; only its name and
            // description are refreshed. Calling this on every post therefore keeps any changes
            // the user made.
            notificationManager.createNotificationChannel(channel)
        }
        // If a notification with this id is already showing, it is replaced rather than joined by
        // a second one.
        notificationManager.notify(notificationId, builder.build())
    }

    /**
     * When collapsed the notification shows message; when expanded, bigText takes its place.
     */
    fun setNotificationWithBigText(notificationId: Int, title: String, message: String, color: Int, sound: Uri,
                                   vibrate: Boolean, smallIcon: Int, bigText: String, pendingIntent: PendingIntent) {
        post(notificationId, builder(title, message, color, sound, vibrate, smallIcon, pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(bigText)))
    }

    /**
     * Takes the large icon as a ready Bitmap. The action variant below takes a resource id and
     * decodes it instead.
     */
    fun setNotificationWithBigPicture(notificationId: Int, title: String, message: String, color: Int, sound: Uri,
                                      vibrate: Boolean, smallIcon: Int, largeIcon: Bitmap?, bigPicture: Bitmap?,
                                      pendingIntent: PendingIntent) {
        post(notificationId, builder(title, message, color, sound, vibrate, smallIcon, pendingIntent)
            .setLargeIcon(largeIcon)
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bigPicture)))
    }

    /**
     * The only method here that accepts a null title, which is passed straight to setContentTitle.
     * It adds no style or action.
     */
    fun setNotificationWithLandingClass(notificationId: Int, title: String?, message: String, color: Int, sound: Uri,
                                        vibrate: Boolean, smallIcon: Int, pendingIntent: PendingIntent) {
        post(notificationId, builder(title, message, color, sound, vibrate, smallIcon, pendingIntent))
    }

    /**
     * largeIcon is a drawable resource id, decoded on the calling thread each time. decodeResource
     * returns null for a resource it cannot decode as a bitmap, and the notification then shows no
     * large icon.
     */
    fun setNotificationWithBigPictureAndActionAndLanding(notificationId: Int, title: String, message: String, color: Int,
                                                         sound: Uri, vibrate: Boolean, smallIcon: Int, largeIcon: Int,
                                                         bigPicture: Bitmap?, action: NotificationCompat.Action,
                                                         pendingIntent: PendingIntent) {
        post(notificationId, builder(title, message, color, sound, vibrate, smallIcon, pendingIntent)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, largeIcon))
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bigPicture))
            .addAction(action))
    }

    /**
     * The plain layout with one action button added beside the tap intent.
     */
    fun setNotificationWithAction(notificationId: Int, title: String, message: String, color: Int, sound: Uri,
                                  vibrate: Boolean, smallIcon: Int, action: NotificationCompat.Action,
                                  pendingIntent: PendingIntent) {
        post(notificationId, builder(title, message, color, sound, vibrate, smallIcon, pendingIntent).addAction(action))
    }

    /**
     * Like the method above, but it takes a ready Bitmap as the large icon and sets no picture
     * style.
     */
    fun setNotificationWithLargeIconAndActionAndLandingActivity(notificationId: Int, title: String, message: String,
                                                                color: Int, sound: Uri, vibrate: Boolean, smallIcon: Int,
                                                                largeIcon: Bitmap?, action: NotificationCompat.Action,
                                                                pendingIntent: PendingIntent) {
        post(notificationId, builder(title, message, color, sound, vibrate, smallIcon, pendingIntent)
            .setLargeIcon(largeIcon)
            .addAction(action))
    }

    /**
     * The action button (e.g. "Call") that opens the given intent.
     */
    fun getActionDialPad(icon: Int, text: String, pendingIntent: PendingIntent): NotificationCompat.Action =
        NotificationCompat.Action.Builder(icon, text, pendingIntent).build()
}
