/*
 * Covers what the launch screen does first. A signed-out device reaches the start screen, and Join
 * now opens the brand's join page once the configs are stored. A signed-in member gets the in-app
 * tour, which survives recreation. A passwordless link signs the member in. The launchAndFollow
 * helper opens the launch screen and waits for it to route onward. It then builds the routed-to
 * activity itself, because Robolectric starts no activities on its own.
 */
package com.tortevo.mobile.jobs.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LaunchJobTest : JobTest() {

    /**
     * This runs before every case, so no case stops on a notification-permission request.
     */
    @Before
    fun memberAllowsNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * The launch screen must finish as it routes on. The activity it started is built by
     * reflection from the intent's class name and set up through resume. This fails if that class
     * is not an Activity.
     */
    private fun launchAndFollow(): Activity {
        val launch = open(LaunchActivity::class.java)
        var started: android.content.Intent? = null
        waitUntil("the launch screen routes on") { shadowOf(launch).nextStartedActivity?.also { started = it } != null }
        assertTrue(launch.isFinishing)
        return org.robolectric.Robolectric.buildActivity(
            Class.forName(started!!.component!!.className).asSubclass(Activity::class.java), started).setup().get()
    }

    @Test
    fun signedOutMemberLandsOnTheStartScreen() {
        val screen = launchAndFollow()
        assertEquals(StartActivity::class.java, screen.javaClass)
        assertTrue(texts(screen).containsAll(listOf("Sign in", "Join now")))
    }

    @Test
    fun signedOutVisitorOpensJoinNow() {
        val start = launchAndFollow()
        // The tap waits until the start screen has stored the brand's configs, so Join now acts on
        // those configs rather than on an empty preference.
        waitUntil("the start screen stored the brand's configs") { TortevoApplication.getComponent().brandFeatureConfigsPreference().get()?.canonicalMms?.mms == "clubMms" }
        tap(start, "Join now")
        val page = next(start)
        assertEquals(JoinNowWebViewActivity::class.java, page.javaClass)
        val web = views(page.window.decorView).filterIsInstance<WebView>().first()
        // The page loads asynchronously, so the test waits for the web view's last URL to be the
        // backend's join path.
        waitUntil("the brand's join page loads") { shadowOf(web).lastLoadedUrl == "${backend.url()}/np/web/join" }
    }

    @Test
    fun signedInMemberGoesPastTheStartScreen() {
        signIn()
        val screen = launchAndFollow()
        // the first start after signing in shows the in-app tour before the dashboard
        assertEquals(InAppTourActivity::class.java, screen.javaClass)
        assertTrue("Go to the app" in texts(screen))
    }

    /**
     * Checks that the tour outlives a configuration change. recreate() tears the activity down and
     * builds it again, and the button to enter the app must still show.
     */
    @Test
    fun tourTurnedWithTheDeviceStillLeadsIntoTheApp() {
        signIn()
        val launch = open(LaunchActivity::class.java)
        // Peek waits without consuming; the next line takes the intent to build the tour from it.
        waitUntil("the launch screen routes on") { shadowOf(launch).peekNextStartedActivity() != null }
        val tour = org.robolectric.Robolectric.buildActivity(InAppTourActivity::class.java, shadowOf(launch).nextStartedActivity).setup()
        tour.recreate()
        assertTrue("Go to the app" in texts(tour.get()))
    }

    @Test
    fun passwordlessLinkSignsTheMemberIn() {
        // The backend issues a one-time code for the address. The link carries that code together
        // with the e-mail, with the @ percent-encoded.
        val code = backend.issueMagicLink("alex.member@club.test")
        val link = Uri.parse("com.tortevo.mobile://passwordlessLogIn?email=alex.member%40club.test&verificationCode=$code")
        open(LaunchActivity::class.java, Intent(Intent.ACTION_VIEW, link))
        waitUntil("the link signs the member in") { app.isAuthenticated }
        // The stored credentials must belong to the member behind the link's address.
        assertEquals("member-0001", app.userCredentialsUseCase.loadUserCredentials()?.uuid)
    }
}
