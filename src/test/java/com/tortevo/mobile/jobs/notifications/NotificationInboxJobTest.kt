/*
 * Walks a signed-in member through the notification centre: it lists two notifications, opens
 * one's target, deletes the other through edit mode and a confirmation dialog, clears the rest and
 * undoes that from the snackbar. The steps depend on each other's counts, so their order matters:
 * the deletion leaves one item, the clear-all removes it and the undo brings it back.
 */
package com.tortevo.mobile.jobs.notifications

import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class NotificationInboxJobTest : JobTest() {

    @Test
    fun memberOpensDeletesAndClearsInboxThenUndoes() {
        signInWithFeatures("memberDeals")
        val inbox = open(NotificationCenterActivity::class.java, Features.NOTIFICATION_CENTER.getLaunchActivityIntent(app)!!)
        val list = inbox.findViewById<RecyclerView>(R.id.list)
        see(inbox, "the member's two notifications are listed") { t ->
            list.adapter?.itemCount == 2 && t.contains("A new deal is waiting for you.")
        }
        // Searches only the RecyclerView's attached child views by their message text, not adapter
        // positions, so it sees only rows that are laid out; first throws if no row matches.
        fun row(message: String) = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.notification_message).text.toString() == message }
        assertTrue("the message has room in its row", row("A new deal is waiting for you.").findViewById<View>(R.id.notification_message).width > 0)

        // Open the deal notification's target.
        row("A new deal is waiting for you.").findViewById<View>(R.id.notification_container).performClick()
        assertTrue("the deals screen opens", next(inbox).javaClass.simpleName.contains("Deal"))

        // Select the welcome notification and delete it.
        shadowOf(inbox).clickMenuItem(R.id.menu_edit)
        // A lambda rather than a value, so each call finds the row again and the wait checks the
        // row as it is after edit mode starts.
        val box = { row("Your membership is active.").findViewById<View>(R.id.tgg_select_notification) }
        waitUntil("the rows show their check boxes") { box().isShown }
        box().performClick()
        inbox.findViewById<View>(R.id.tgg_notification_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.custom_dialog_view_ok).performClick()
        waitUntil("the welcome notification is gone and the stand-in deleted it") {
            // Both must hold: the adapter is down to one item and the backend's notifications
            // array has no entry with id 1.
            list.adapter?.itemCount == 1 && backend.data().path("notifications").none { it.path("id").asInt() == 1 }
        }

        shadowOf(inbox).clickMenuItem(R.id.menu_clear_all)
        see(inbox, "the inbox is empty and the clearing can be undone") { t -> list.adapter?.itemCount == 0 && t.any { "1" in it && "deleted" in it } }
        inbox.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        waitUntil("the notification is back") { list.adapter?.itemCount == 1 }
    }
}
