package com.tortevo.mobile.jobs.dashboard

import android.view.ViewGroup
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity
import org.robolectric.Robolectric
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** D5: once the features load, the dashboard asks the member to accept changed terms; the acceptance is recorded. */
class DashboardPromptsJobTest : DashboardSteps() {

    @Test
    fun changedTermsAreShownAndAccepted() {
        (backend.data().path("chain") as ObjectNode).put("termsVersion", 3)
        val dashboard = openDashboard()
        val update = started(dashboard)
        assertEquals(PrivacyPolicyUpdateActivity::class.java, update.javaClass)
        assertTrue(texts(update).toString(), "Our terms of use have changed. Please read them and accept them to continue using the app." in texts(update))

        // The accept button in the bar at the bottom.
        update.findViewById<ViewGroup>(R.id.privacy_update_agree).getChildAt(0).performClick()
        waitUntil("the member's acceptance is recorded") { backend.data().withArray("members").get(0).path("acceptedTermsVersion").asInt() == 3 }
        waitUntil("the update screen closes") { update.isFinishing }
    }

    @Test
    fun clubVisitCheckedInIsRatedFromTheDashboard() {
        signIn()
        // The platform's silent push after a check-in at the door.
        @Suppress("UNCHECKED_CAST")
        val messaging = Class.forName("com.tortevo.mobile.notifications.fcm.FcmIntentService") as Class<FirebaseMessagingService>
        Robolectric.setupService(messaging).onMessageReceived(RemoteMessage.Builder("club@fcm").setData(mapOf(
            "notificationType" to "silent", "actionKey" to "checkin.feedback", "data" to Instant.now().minusSeconds(600).toString())).build())
        val dashboard = openDashboard()
        val rate = started(dashboard)
        assertEquals(TGGRateClubVisitActivity::class.java, rate.javaClass)
        click(rate, R.id.rate_star_5)
        click(rate, R.id.rate_club_visit_submit)
        waitUntil("the rating is recorded") { backend.data().withArray("clubFeedback").any { it.path("rating").asInt() == 5 } }
    }
}
