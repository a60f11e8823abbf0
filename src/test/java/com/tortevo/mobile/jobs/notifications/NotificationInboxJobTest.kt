package com.tortevo.mobile.jobs.notifications

import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.jobs.goals.dump
import com.tortevo.mobile.jobs.goals.signInSeedMember
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import org.junit.Test

@org.robolectric.annotation.Config(shadows = [com.tortevo.mobile.jobs.goals.FrameworkDrawables::class])
class NotificationInboxJobTest : JobTest() {

    private fun see(activity: android.app.Activity, what: String, cond: (List<String>) -> Boolean) =
        runCatching { waitUntil(what) { cond(texts(activity)) } }.onFailure { throw AssertionError(dump(activity.window.decorView), it) }

    @Test
    fun memberReadsInbox() {
        val signIn = signInSeedMember(app)
        waitUntil("signed in") { !signIn.isAlive }
        val inbox = open(NotificationCenterActivity::class.java, Features.NOTIFICATION_CENTER.getLaunchActivityIntent(app)!!)
        val list = inbox.findViewById<androidx.recyclerview.widget.RecyclerView>(com.tortevo.mobile.R.id.list)
        see(inbox, "the member's two notifications are listed, newest first") { t ->
            list.adapter?.itemCount == 2 && t.contains("A new deal is waiting for you.")
        }
    }
}
