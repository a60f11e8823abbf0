/*
 * Hands push messages straight to the app's messaging service and checks the system notification
 * tray. A message for the signed-in member is shown, and the intent a tap would fire opens the
 * preview with its text. A message for another member and a silent message leave the tray empty.
 */
package com.tortevo.mobile.jobs.notifications

import android.app.Activity
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.jobs.JobTest
import com.google.firebase.messaging.FirebaseMessagingService
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PushJobTest : JobTest() {

    @Test
    fun pushIsShownAndOpensItsPreview() {
        signIn()
        push("messageId" to "push-1", "message" to "Your club opens late on Sunday.", "user" to "member-0001")

        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitUntil("the push is shown") { manager.allNotifications.isNotEmpty() }
        val shown = manager.allNotifications.single()
        // The content intent is a PendingIntent; its shadow's saved intents give the Intent a tap
        // would send, which the test then opens itself.
        val tapped = shadowOf(shown.contentIntent).savedIntents.last()
        assertEquals(NotificationPreviewActivity::class.java.name, tapped.component!!.className)
        val preview = open(NotificationPreviewActivity::class.java, tapped)
        see(preview, "the preview shows the message") { t -> t.any { "Your club opens late on Sunday." in it } }
    }

    @Test
    fun pushesForAnotherMemberOrSilentOnesShowNothing() {
        signIn()
        push("messageId" to "push-2", "message" to "Not for you.", "user" to "member-0002")
        push("notificationType" to "silent", "actionKey" to "unknown", "message" to "Silent.")
        // The main looper is idled, the thread sleeps, and the looper is idled again, so work
        // posted back to the main thread runs before the empty tray is asserted; an absence has no
        // condition that could end a wait.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(500)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    /** Hands a message to the app's messaging service (internal to the app's module), as the manifest names it. */
    private fun push(vararg data: Pair<String, String>) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.tortevo.mobile.notifications.fcm.FcmIntentService") as Class<FirebaseMessagingService>
        Robolectric.setupService(type).onMessageReceived(RemoteMessage.Builder("club@fcm").setData(mapOf(*data)).build())
    }
}
