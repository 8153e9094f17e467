/*
 * Feeds FCM data messages straight into ATMessagingService.onMessageReceived and inspects what the
 * NotificationManager shadow holds afterwards. deliver compares the notifications against a
 * snapshot taken before the call, so each check sees only what that one message added. landing and
 * campaignAction read the saved intents behind a notification's content and first action. The
 * tests cover each type's landing screen, the colour fallback, the per-type and master preference
 * switches, and how DialActivity turns a campaign action into a browser or dialer intent.
 */
package com.nordalor.at

import android.accounts.AccountManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.preference.PreferenceManager
import com.google.firebase.messaging.RemoteMessage
import com.nordalor.at.core.ATMessagingService
import com.nordalor.at.ui.DialActivity
import com.nordalor.at.ui.DriverLeaveApproveList
import com.nordalor.at.ui.NotificationActivity1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ATMessagingService turns FCM data messages into notifications; DialActivity runs a campaign's action. */
@RunWith(RobolectricTestRunner::class)
class MessagingTest {

    /**
     * Both are getters, so they resolve against the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Delivers a data message as FCM would (a null value leaves the key out) and returns the notifications it added. */
    private fun deliver(vararg data: Pair<String, String?>): List<Notification> {
        // Snapshot of the notifications posted so far; the filter at the end keeps only
        // notifications not in it.
        val before = shadowOf(manager).allNotifications.toSet()
        // A fresh service is set up for every delivery, so no instance state carries over from one
        // message to the next.
        val service = Robolectric.setupService(ATMessagingService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("x@fcm.googleapis.com").setMessageId("m1")
            .setData(mapOf("color" to "#3F51B5", *data).mapNotNull { (k, v) -> v?.let { k to it } }.toMap()).build())
        return shadowOf(manager).allNotifications.filter { it !in before }
    }

    /**
     * savedIntent is the Intent the PendingIntent was built from, so the target can be checked
     * without sending it.
     */
    private fun landing(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    private fun campaignAction(actionType: String, target: String): Intent {
        // A textWithAction campaign must post exactly one notification (single() fails otherwise);
        // actions[0] is its action button.
        val posted = deliver("type" to "CMPGN", "notificationType" to "textWithAction", "title" to "Offer",
            "message" to "New plans", "actionText" to "Open", "actionType" to actionType, "actionTarget" to target)
        return shadowOf(posted.single().actions[0].actionIntent).savedIntent
    }

    @Test
    fun eachTypePostsItsNotificationWithItsLandingScreen() {
        // Each type is delivered separately, and single() asserts that every message posts exactly
        // one notification.
        val leave = deliver("type" to "DRIVER_LEAVE_REQ", "title" to "Leave", "body" to "Ravi asks for leave").single()
        assertEquals("Ravi asks for leave", leave.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(DriverLeaveApproveList::class.java.name, landing(leave).component!!.className)

        val alert = deliver("type" to "OVERSPEED", "title" to "Overspeed", "body" to "TN01 at 92 km/h").single()
        assertEquals("Overspeed", alert.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(NotificationActivity1::class.java.name, landing(alert).component!!.className)

        val plain = deliver("type" to "CMPGN", "notificationType" to "bigText", "title" to "News", "message" to "Hello").single()
        assertEquals("Hello", plain.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(NotificationActivity1::class.java.name, landing(plain).component!!.className)

        // A url action routes through DialActivity with the target in the "actionTarget" extra,
        // instead of opening the URL directly.
        val action = campaignAction("url", "https://offers.example.com/plan")
        assertEquals(DialActivity::class.java.name, action.component!!.className)
        assertEquals("https://offers.example.com/plan", action.getStringExtra("actionTarget"))

        // An unrecognised notificationType posts nothing at all.
        assertTrue(deliver("type" to "CMPGN", "notificationType" to "unknown", "message" to "x").isEmpty())
    }

    @Test
    fun aMessageWithoutAUsableColourStillPostsItsNotification() {
        // A missing colour and an unparsable name both end up as COLOR_DEFAULT instead of
        // suppressing the notification.
        val alert = deliver("type" to "OVERSPEED", "title" to "Overspeed", "body" to "TN01 at 92 km/h", "color" to null).single()
        assertEquals(NotificationCompat.COLOR_DEFAULT, alert.color)
        val campaign = deliver("type" to "CMPGN", "notificationType" to "text", "message" to "New plans", "color" to "indigo").single()
        assertEquals(NotificationCompat.COLOR_DEFAULT, campaign.color)
    }

    @Test
    fun eachAlertStillOpensItsScreenAfterAnotherWasTapped() {
        val first = deliver("type" to "OVERSPEED", "title" to "Overspeed", "body" to "TN01 at 92 km/h").single()
        val second = deliver("type" to "OVERSPEED", "title" to "Overspeed", "body" to "TN02 at 95 km/h").single()
        // Both content intents are sent in order, and each must still start NotificationActivity1,
        // so posting the second alert does not break the first one's intent.
        first.contentIntent.send()
        second.contentIntent.send()
        assertEquals(NotificationActivity1::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(NotificationActivity1::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun preferencesGateTheNotifications() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // commit() writes synchronously, so the service sees the switch on the very next delivery.
        prefs.edit().putBoolean("pref_notification_OVERSPEED", false).commit()
        assertTrue(deliver("type" to "OVERSPEED", "title" to "Overspeed", "body" to "b").isEmpty())
        assertEquals(1, deliver("type" to "IGNITION_ON", "title" to "Ignition", "body" to "b").size)

        // The per-type switch does not hold back campaigns; the master switch holds back everything.
        prefs.edit().putBoolean("pref_notification_CMPGN", false).commit()
        assertEquals(1, deliver("type" to "CMPGN", "notificationType" to "text", "message" to "m").size)
        // The master switch; once it is off, both a typed alert and a campaign post nothing.
        prefs.edit().putBoolean("notifications_new_message", false).commit()
        assertTrue(deliver("type" to "IGNITION_ON", "title" to "Ignition", "body" to "b").isEmpty())
        assertTrue(deliver("type" to "CMPGN", "notificationType" to "text", "message" to "m").isEmpty())
    }

    @Test
    fun campaignActionOpensItsUrlOrTheDialer() {
        // Needs a signed-in account, because one URL form gets the account's "id" user data
        // appended.
        TestBackend.start()
        val account = TestBackend.signIn("demo", "demo123")
        val userId = AccountManager.get(app).getUserData(account, "id")

        var dial = Robolectric.buildActivity(DialActivity::class.java, campaignAction("url", "https://offers.example.com/plan")).setup().get()
        var opened = shadowOf(dial).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://offers.example.com/plan", opened.dataString)
        assertTrue(dial.isFinishing)
        // Running the action leaves no notification posted, so the campaign's notification is gone
        // afterwards.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        dial = Robolectric.buildActivity(DialActivity::class.java, campaignAction("url", "https://crm.example/offer?c=7")).setup().get()
        assertEquals("https://crm.example/offer?c=7&UserId=$userId", shadowOf(dial).nextStartedActivity.dataString)

        // A call action opens the dialer with a tel: URI, and no other activity is started after
        // it.
        dial = Robolectric.buildActivity(DialActivity::class.java, campaignAction("call", "9876543210")).setup().get()
        opened = shadowOf(dial).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, opened.action)
        assertEquals("tel:9876543210", opened.dataString)
        assertNull(shadowOf(dial).nextStartedActivity)
    }
}
