package com.tortevo.mobile.jobs.account

import android.os.Looper
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A1: my membership (myAccount2), the charges on the member's account month by month, as the backend keeps them. */
class MyMembershipJobTest : JobTest() {

    @Test
    fun memberSeesTheChargesOfAMonth() {
        signIn()
        val screen = openIntent(Features.MY_ACCOUNT2.getLaunchActivityIntent(app)!!)
        waitUntil("the charges load") { !screen.findViewById<View>(R.id.progress).isShown }
        // Back to November 2026, the month of the seed member's class pass.
        repeat(24) {
            if ("Class pass, 5 classes" !in texts(screen)) screen.findViewById<View>(R.id.previous_period_button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        see(screen, "November's charges and nothing else") {
            it.containsAll(listOf("November 2026", "Class pass, 5 classes", "2026-11-20", "£20.00", "2026-11-01", "£29.99")) &&
                "Personal training session" !in it && "2026-12-01" !in it
        }
    }
}
