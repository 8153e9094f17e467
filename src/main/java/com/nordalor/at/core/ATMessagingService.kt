/*
 * Turns each incoming Firebase data message into a system notification, unless the user turned off
 * new-message notifications in the default shared preferences. Standard types also need their
 * per-type preference enabled, and their notification opens DriverLeaveApproveList or
 * NotificationActivity1. "CMPGN" messages are routed by their "notificationType" field to
 * NotificationsHandler, with images from LargeIcon and tap targets from getPendingIntent. Each
 * message takes one random id from notificationId, which serves as both the notification id and
 * the PendingIntent request code. Ringtone and vibration settings come from the same preferences.
 */
package com.nordalor.at.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.preference.PreferenceManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.ui.DialActivity
import com.nordalor.at.ui.DriverLeaveApproveList
import com.nordalor.at.ui.NotificationActivity1
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.UUID

class ATMessagingService : FirebaseMessagingService() {

    /**
     * The notificationId getter yields a new value on each read, so this single read fixes the id
     * for the whole message.
     */
    override fun onMessageReceived(mRemoteMessage: RemoteMessage) {

        Log.i("From: ", mRemoteMessage.getMessageId())
        sendNotification(mRemoteMessage.data, notificationId)
    }

    /**
     * The token is passed to the base class only and is not stored here.
     */
    override fun onNewToken(s: String) {
        super.onNewToken(s)
    }

    /**
     * Reads the keys type, color, title, body, notificationType, message, image, actionType,
     * actionTarget and actionText from the data map, and any of them may be missing.
     */
    private fun sendNotification(messageBody: Map<String, String>, notificationId: Int) {
        val sp = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance.getApplicationContext())
        // Master switch, defaulting to true; when false, no notification of any kind is shown.
        var notification_new_message = sp.getBoolean("notifications_new_message", true)
        if (notification_new_message) {

            val notificationType = messageBody.get("type")
            // "color" must be parseable by Color.parseColor, e.g. "#3F51B5". A missing or unparseable
            // one leaves the notification without a colour.
            val color = try {
                Color.parseColor(messageBody.get("color"))
            } catch (e: RuntimeException) {
                NotificationCompat.COLOR_DEFAULT
            }
            // Stored as a URI string; the default is the system notification sound.
            val notification_new_message_ringtone = sp.getString("notifications_new_message_ringtone", Settings.System.DEFAULT_NOTIFICATION_URI.toString())
            val notification_new_message_vibrate = sp.getBoolean("notifications_new_message_vibrate", false)

            // One key per type: type "DRIVER_LEAVE_REQ" reads
            // "pref_notification_DRIVER_LEAVE_REQ", and a missing type builds
            // "pref_notification_null". Absent keys count as enabled. This gate covers only the
            // standard branch, not the campaign branch below.
            val typeEnabled = sp.getBoolean("pref_notification_" + notificationType, true);
            if (typeEnabled) {
                // This is an exact, case-sensitive match, while the campaign check below ignores
                // case. A type such as "cmpgn" therefore passes both checks and can yield two
                // notifications.
                if (notificationType != "CMPGN") {

                    val intent: Intent
                    // Only DRIVER_LEAVE_REQ has its own screen; every other non-campaign type
                    // opens NotificationActivity1.
                    if (notificationType == "DRIVER_LEAVE_REQ") {
                        intent = Intent(this, DriverLeaveApproveList::class.java)
                    } else {
                        intent = Intent(this, NotificationActivity1::class.java)
                    }

                    // If the target activity is already in the task, the activities above it are
                    // closed before it is shown.
                    intent.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                    val pendingIntent: PendingIntent
                    // FLAG_IMMUTABLE exists only from API 23. The notification id is the request
                    // code, so each notification gets its own PendingIntent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        pendingIntent =
                            PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
                    } else {
                        pendingIntent =
                            PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_ONE_SHOT)
                    }

                    val notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                    // Channels exist only from API 26. Creating the channel again with the same id
                    // on each message is allowed and keeps its name and description current.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val name = getString(R.string.channel_name)
                        val description = getString(R.string.channel_description)
                        val importance = NotificationManager.IMPORTANCE_DEFAULT
                        val mChannel = NotificationChannel(getString(R.string.default_notification_channel_id), name, importance)
                        mChannel.description = description
                        notificationManager.createNotificationChannel(mChannel)
                    }

                    val defaultSoundUri = Uri.parse(notification_new_message_ringtone)
                    // The small icon is fixed. Title and text come from the "title" and "body"
                    // keys, and body also fills the expanded view.
                    val notificationBuilder = NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
                        .setSmallIcon(R.drawable.ic_stat_notification)
                        .setContentTitle(messageBody.get("title"))
                        .setContentText(messageBody.get("body"))
                        .setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText(messageBody.get("body"))
                        )
                        .setColor(color)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentIntent(pendingIntent)
                    if (notification_new_message_vibrate) {
                        // Values are in milliseconds, alternating wait and vibrate: wait 1 s,
                        // vibrate 1 s, pause 1 s, vibrate 1 s, pause 1 s, giving two buzzes over
                        // five seconds.
                        val pattern = longArrayOf(1000, 1000, 1000, 1000, 1000)
                        notificationBuilder.setVibrate(pattern)
                    }
                    val notification = notificationBuilder.build()

                    // The tag and the random id together identify the notification, so a later
                    // message of the same type normally posts alongside an earlier one rather than
                    // over it.
                    notificationManager.notify(messageBody.get("type"), notificationId, notification)
                }
            }

            if (!messageBody.get("type").isNullOrEmpty() && messageBody.get("type").equals("CMPGN", ignoreCase = true)) {
                val notificationTypeCammpagain = messageBody.get("notificationType")
                // A missing or empty notificationType, or a value that matches none of the cases,
                // shows nothing.
                if (notificationTypeCammpagain != null && notificationTypeCammpagain.length > 0) {
                    when (notificationTypeCammpagain) {
                        "bigText" -> {
                            // Missing map values become the text "null" through toString, so a
                            // campaign without a title shows "null" as its title.
                            val notificationsHandler = NotificationsHandler(this)

                            notificationsHandler.setNotificationWithBigText(
                                notificationId,
                                messageBody.get("title").toString(),
                                messageBody.get("message").toString(),
                                color,
                                Uri.parse(notification_new_message_ringtone),
                                notification_new_message_vibrate,
                                R.drawable.logo_dark_kt,
                                messageBody.get("message").toString(),
                                getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))
                            )
                        }

                        "bigImage" -> {
                            val notificationsHandler = NotificationsHandler(this)

                            // The image is passed twice, and LargeIcon fetches it separately for
                            // each argument.
                            notificationsHandler.setNotificationWithBigPicture(
                                notificationId,
                                messageBody.get("title").toString(),
                                messageBody.get("message").toString(),
                                color,
                                Uri.parse(notification_new_message_ringtone),
                                notification_new_message_vibrate,
                                R.drawable.logo_dark_kt,
                                LargeIcon(messageBody.get("image").toString()),
                                LargeIcon(messageBody.get("image").toString()),
                                getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))
                            )
                        }

                        "text" -> {
                            val notificationsHandler = NotificationsHandler(this)

                            // Here the title is passed without toString, so a missing title stays
                            // null.
                            notificationsHandler.setNotificationWithLandingClass(
                                notificationId,
                                messageBody.get("title"),
                                messageBody.get("message").toString(),
                                color,
                                Uri.parse(notification_new_message_ringtone),
                                notification_new_message_vibrate,
                                R.drawable.logo_dark_kt,
                                getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))
                            )


                        }
                        "bigImageWithAction" -> {
                            val notificationsHandler = NotificationsHandler(this)

                            // The action button and the notification tap each get their own
                            // PendingIntent, built from the same fields with the same request
                            // code.
                            notificationsHandler.setNotificationWithBigPictureAndActionAndLanding(
                                notificationId,
                                messageBody.get("title").toString(),
                                messageBody.get("message").toString(),
                                color,
                                Uri.parse(notification_new_message_ringtone),
                                notification_new_message_vibrate,
                                R.drawable.logo_dark_kt,
                                getlogo(),
                                LargeIcon(messageBody.get("image").toString()),
                                notificationsHandler.getActionDialPad(getlogo(), messageBody.get("actionText").toString(), getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))),
                                getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))

                            )
                        }
                        "textWithAction" -> {
                            val notificationsHandler = NotificationsHandler(this)
                            notificationsHandler.setNotificationWithAction(
                                notificationId,
                                messageBody.get("title").toString(),
                                messageBody.get("message").toString(),
                                color,
                                Uri.parse(notification_new_message_ringtone),
                                notification_new_message_vibrate,
                                R.drawable.logo_dark_kt,
                                notificationsHandler.getActionDialPad(getlogo(), messageBody.get("actionText").toString(), getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))),
                                getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))
                            )
                        }
                        "imageWithAction" -> {
                            val notificationsHandler = NotificationsHandler(this)
                            notificationsHandler.setNotificationWithLargeIconAndActionAndLandingActivity(
                                notificationId,
                                messageBody.get("title").toString(),
                                messageBody.get("message").toString(),
                                color,
                                Uri.parse(notification_new_message_ringtone),
                                notification_new_message_vibrate,
                                R.drawable.logo_dark_kt,
                                LargeIcon(messageBody.get("image").toString()),
                                notificationsHandler.getActionDialPad(getlogo(), messageBody.get("actionText").toString(), getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))),
                                getPendingIntent(messageBody.get("actionType"), notificationId, messageBody.get("actionTarget"))
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * With an actionType, the intent opens DialActivity and carries the notification id, target
     * and type as extras. Without one, it opens NotificationActivity1 with no extras.
     * FLAG_ONE_SHOT lets each PendingIntent fire only once.
     */
    private fun getPendingIntent(actionType: String?, notificationId: Int, actionTarget: String?): PendingIntent {

        var intent = Intent(this, DialActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        )

        // The replacement intent in the else branch does not carry the CLEAR_TOP flag set above.
        if (actionType != null) {
            intent.putExtra("NOTIFICATION_ID", notificationId)
            intent.putExtra("actionTarget", actionTarget)
            intent.putExtra("actionType", actionType)
            // A unique action keeps each pending intent distinct
            intent.setAction(System.currentTimeMillis().toString() + "")
        } else {
            // This intent has no extras and no unique action. The notification id as request code
            // keeps each notification's PendingIntent distinct.
            intent = Intent(this, NotificationActivity1::class.java)
        }
        val pendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_ONE_SHOT)
        }
        return pendingIntent
    }

    /**
     * Downloads and decodes the image at imageURL on the calling thread. It falls back to the logo
     * drawable when the string has five characters or fewer, or when the fetch fails with an
     * IOException. A missing "image" value arrives as "null" (four characters) and so gets the
     * logo. A malformed URL throws MalformedURLException, which is an IOException, and also gets
     * the logo. Data that BitmapFactory cannot decode yields null.
     */
    private fun LargeIcon(imageURL: String): Bitmap? {

        var bitmap: Bitmap? = null
        if (imageURL.length > 5) {
            try {
                val url = URL(imageURL)
                bitmap = (url.content as InputStream).use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                e.printStackTrace()
                bitmap = BitmapFactory.decodeResource(resources, getlogo())
            }
        } else {
            bitmap = BitmapFactory.decodeResource(resources, getlogo())
        }

        return bitmap
    }

    /**
     * Takes the high 64 bits of a random UUID, makes them non-negative, then keeps only the low 32
     * bits, so the result can be any Int, negative values included. For example, bits
     * 0x0000000080000000 become Int.MIN_VALUE. Each read returns a new value.
     */
    val notificationId: Int
        get() = Math.abs(UUID.randomUUID().mostSignificantBits).toInt()

    /**
     * A fixed drawable, used as the fallback bitmap and as the action button icon.
     */
    private fun getlogo(): Int {
        return R.drawable.logo_kt
    }
}
