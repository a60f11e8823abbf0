/*
 * Tests the prompts the dashboard raises once it opens. Each is set up by changing the shared
 * backend data, or by a push or bookings, before the dashboard opens, then followed through its
 * main action until the backend or the app's stored state shows the result. Prompts that are
 * screens are found with started; the app rating sheet is looked up among the dashboard's
 * fragments, and the Play review request is seen only in the log. Two tests open LaunchActivity a
 * second time, so state kept between launches takes part.
 */
package com.tortevo.mobile.jobs.dashboard

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity
import com.tortevo.mobile.utils.app_review.AppReviewName
import com.tortevo.mobile.utils.app_review.AppReviewPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.time.Instant

/** D5: once the features load, the dashboard prompts the member (changed terms, rating a visit, verifying the e-mail,
 * rating the app) and, after repeated use, asks Play for a review; each prompt's main action is followed. */
class DashboardPromptsJobTest : DashboardSteps() {

    @Test
    fun changedTermsAreShownAndAccepted() {
        (backend.data().path("chain") as ObjectNode).put("termsVersion", 3)
        // With the chain's terms version set to 3, the update screen is expected before anything
        // else the dashboard starts.
        val dashboard = openDashboard()
        val update = started(dashboard)
        assertEquals(PrivacyPolicyUpdateActivity::class.java, update.javaClass)
        assertTrue(texts(update).toString(), "Our terms of use have changed. Please read them and accept them to continue using the app." in texts(update))

        // The accept button in the bar at the bottom.
        update.findViewById<ViewGroup>(R.id.privacy_update_agree).getChildAt(0).performClick()
        // The member's acceptedTermsVersion on the backend must reach the chain's 3.
        waitUntil("the member's acceptance is recorded") { backend.data().withArray("members").get(0).path("acceptedTermsVersion").asInt() == 3 }
        waitUntil("the update screen closes") { update.isFinishing }
    }

    @Test
    fun clubVisitCheckedInIsRatedFromTheDashboard() {
        signIn()
        // The platform's silent push after a check-in at the door.
        @Suppress("UNCHECKED_CAST")
        val messaging = Class.forName("com.tortevo.mobile.notifications.fcm.FcmIntentService") as Class<FirebaseMessagingService>
        // The push service class is loaded by name, cast, and set up by Robolectric, so
        // onMessageReceived runs as for a real push; its data carries the check-in time as an ISO
        // instant 600 seconds, ten minutes, back.
        Robolectric.setupService(messaging).onMessageReceived(RemoteMessage.Builder("club@fcm").setData(mapOf(
            "notificationType" to "silent", "actionKey" to "checkin.feedback", "data" to Instant.now().minusSeconds(600).toString())).build())
        val dashboard = openDashboard()
        val rate = started(dashboard)
        assertEquals(TGGRateClubVisitActivity::class.java, rate.javaClass)
        click(rate, R.id.rate_star_5)
        click(rate, R.id.rate_club_visit_submit)
        // Five stars and submit must leave a feedback entry rated 5 on the backend.
        waitUntil("the rating is recorded") { backend.data().withArray("clubFeedback").any { it.path("rating").asInt() == 5 } }
    }

    @Test
    fun unverifiedEmailBannerLeadsToTheVerificationEmail() {
        val alex = backend.data().withArray("members").get(0) as ObjectNode
        alex.put("emailVerified", false)
        val dashboard = openDashboard()
        // The banner comes in with the dashboard's opening animation, a second after the tabs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        see(dashboard, "the banner asks to verify the e-mail") { "Verify your email" in it }
        click(dashboard, R.id.banner_email_verification)
        val onboarding = started(dashboard)
        assertEquals(EmailOnboardingActivity::class.java, onboarding.javaClass)
        assertTrue(texts(onboarding).toString(), "We will send a verification link to alex.member@club.test." in texts(onboarding))
        click(onboarding, R.id.main_button)
        // The member's count of sent verification e-mails must reach 1 after the main button.
        waitUntil("the e-mail is sent") { alex.path("verificationEmailsSent").asInt() == 1 }
        // The seed member is marked verified again so the banner does not follow into other tests.
        alex.put("emailVerified", true)
    }

    @Test
    fun repeatedUseAsksPlayForAReview() {
        val features = backend.data().withArray("features")
        // A third dashboard tab, Progress, gives the member a tab to switch to and back from.
        features.addObject().put("id", "DashboardTab3").put("serverCode", "dashboardTab").put("title", "Progress").put("group", "dashboardTabs")
        val dashboard = openDashboard()
        // After the three taps, Progress, Home and Progress, the stored gym-usage count is
        // expected to be 2.
        for (tab in listOf("Progress", "Home", "Progress")) tap(dashboard, tab)
        assertEquals(2, AppReviewPreferenceUtils.getAppReviewCount(app, AppReviewName.GYM_USAGE))

        // The member comes back to the app: the dashboard asks Play for its review sheet.
        val again = started(open(LaunchActivity::class.java))
        assertEquals(Dashboard3Activity::class.java, again.javaClass)
        // The review request is detected only through a log message holding requestInAppReview.
        waitUntil("Play is asked for a review") { ShadowLog.getLogs().any { "requestInAppReview" in it.msg } }
        // Asking Play for the review leaves the stored count at 0.
        assertEquals(0, AppReviewPreferenceUtils.getAppReviewCount(app, AppReviewName.GYM_USAGE))
        // The Progress tab was added last, so removing the last index takes it back out.
        features.remove(features.size() - 1)
    }

    @Test
    fun classesBookedBringTheAppRatingSheet() {
        openDashboard()
        val now = Instant.now()
        // A class counts as bookable here if it is of type Class with no price or spots and booked
        // below capacity. It must also start more than 3 hours (10800 s) and less than 6 days
        // (518400 s) from now.
        val bookable = backend.data().path("classes").filter {
            val start = Instant.parse(it.path("start").asText())
            it.path("type").asText() == "Class" && !it.has("price") && !it.has("spots") && it.path("booked").asInt() < it.path("capacity").asInt() &&
                start.isAfter(now.plusSeconds(3 * 3600)) && start.isBefore(now.plusSeconds(6 * 86400))
        }
        // take(3) books at most three classes, so the seed must hold at least three such classes
        // for the sheet to come.
        for (gx in bookable.take(3)) {
            val details = open(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app, gx.path("clubUuid").asText(), gx.path("uuid").asText(), true))
            see(details, "the class can be booked") { "book class" in it }
            tap(details, "book class")
            // member-0001 must appear among the class's attendees on the backend before the next
            // booking starts.
            waitUntil("the class is booked") { "member-0001" in gx.path("attendees").map { it.asText() } }
            // Clearing the started activities leaves nothing queued on the details screen.
            shadowOf(details).clearNextStartedActivities()
        }

        // Back on the dashboard after three bookings, the member is asked about the app; yes leads to its store page.
        val dashboard = started(open(LaunchActivity::class.java)) as Dashboard3Activity
        // The dashboard reached by reopening the launcher is cast so its fragment manager can be
        // searched for the sheet.
        waitUntil("the app rating sheet shows") { dashboard.supportFragmentManager.fragments.any { it is AppRatingBottomSheetFragment } }
        val sheet = dashboard.supportFragmentManager.fragments.first { it is AppRatingBottomSheetFragment }.requireView()
        assertNotNull(find(sheet, "Are you enjoying the app?"))
        sheet.findViewById<View>(R.id.app_rating_yes).performClick()
        val store = shadowOf(dashboard).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Only the tail details?id= plus the app's package name is checked; the scheme and host of
        // the store link are not.
        assertTrue(store.dataString, store.dataString!!.endsWith("details?id=" + app.packageName))
    }
}
