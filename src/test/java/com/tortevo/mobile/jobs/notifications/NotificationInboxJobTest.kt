package com.tortevo.mobile.jobs.notifications

import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NotificationInboxJobTest : JobTest() {

    @Test
    fun memberReadsInboxClearsItThenUndoes() {
        signIn()
        val inbox = open(NotificationCenterActivity::class.java, Features.NOTIFICATION_CENTER.getLaunchActivityIntent(app)!!)
        val list = inbox.findViewById<RecyclerView>(R.id.list)
        see(inbox, "the member's two notifications are listed") { t ->
            list.adapter?.itemCount == 2 && t.contains("A new deal is waiting for you.")
        }

        shadowOf(inbox).clickMenuItem(R.id.menu_clear_all)
        see(inbox, "the inbox is empty and the clearing can be undone") { t -> list.adapter?.itemCount == 0 && t.any { "2" in it && "deleted" in it } }
        inbox.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        waitUntil("both notifications are back") { list.adapter?.itemCount == 2 }
    }
}
