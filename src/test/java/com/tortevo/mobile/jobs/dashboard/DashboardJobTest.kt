/*
 * Covers the dashboard's first load from the backend's features: the tour, the tabs, the greeting
 * and the PIN mask. It also checks the dialog shown when the club has no dashboard tabs, a retry
 * from that dialog, and a fresh sign-in after signing out. Tests that take features out of, or
 * rename them in, the shared backend data restore them in a finally block, so later tests see the
 * seed again. waitForDialog polls until the latest dialog is showing and returns it.
 */
package com.tortevo.mobile.jobs.dashboard

import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.app.Dialog
import android.view.View
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog

/** D1 (tabs from features, pages of widgets, greeting, PIN) and D6 (the in-app tour on the first sign-in). */
class DashboardJobTest : DashboardSteps() {

    @Test
    fun firstSignInShowsTourThenTabsPagesAndGreeting() {
        val dashboard = openDashboard()
        // tourButton is filled by startDashboard from the tour's skip button, so this checks the
        // word the tour showed on the first sign-in.
        assertEquals("Go to the app", tourButton)
        // The widgets are built once the features the tour stored are loaded again.
        see(dashboard, "the tabs and the first page's widget") { it.containsAll(listOf("Home", "My club", "Member deals")) }
        val shown = texts(dashboard)
        // The four greeting strings dashboard_greeting_message_1 to _4 are looked up by name; the
        // screen must show any one of them.
        val greetings = (1..4).map { dashboard.getString(dashboard.resources.getIdentifier("dashboard_greeting_message_$it", "string", dashboard.packageName)) }
        assertTrue(shown.toString(), shown.any { it in greetings })

        // The brand asks for no e-mail verification, so no (empty) verification banner is left on the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(dashboard.findViewById<View>(R.id.banner_email_verification).isShown)

        // Two taps toggle the PIN's visibility twice, ending on the masked form.
        click(dashboard, R.id.switch_pin_eyes)
        click(dashboard, R.id.switch_pin_eyes)
        assertEquals("**** ****", dashboard.findViewById<TextView>(R.id.db_dynamic_pin).text.toString())

        tap(dashboard, "My club")
        see(dashboard, "the second tab's page") { "Notifications" in it }
    }

    @Test
    fun clubWithoutTabsShowsEmptyFeaturesDialogAgainOnRetry() {
        val features = backend.data().withArray("features")
        // The tab features are copied out before removal, so the finally block can add the same
        // nodes back.
        val tabs = features.filter { it.path("serverCode").asText() == "dashboardTab" }
        features.removeAll { it.path("serverCode").asText() == "dashboardTab" }
        try {
            startDashboard()
            val dialog = waitForDialog()
            val message = dialog.findViewById<TextView>(R.id.custom_dialog_desc).text.toString()
            assertTrue(message, message.startsWith("Your club has not set up any features in the app yet."))
            val desc = dialog.findViewById<View>(R.id.custom_dialog_desc)
            val retry = dialog.findViewById<View>(R.id.custom_dialog_ok)
            // desc.bottom <= retry.top holds when Retry starts no higher than the message ends.
            assertTrue("Retry stands below the message", seen(desc) && seen(retry) && desc.bottom <= retry.top)

            dialog.findViewById<View>(R.id.custom_dialog_ok).performClick()
            // Retry closes this dialog; the backend still has no tabs, so the load fails again and
            // a new dialog is awaited.
            assertFalse(dialog.isShowing)
            waitForDialog()
        } finally {
            features.addAll(tabs)
        }
    }

    @Test
    fun retryShowsTheTabsTheClubHasPutBack() {
        val features = backend.data().withArray("features")
        val tabs = features.filter { it.path("serverCode").asText() == "dashboardTab" }
        features.removeAll { it.path("serverCode").asText() == "dashboardTab" }
        try {
            val dashboard = startDashboard()
            val dialog = waitForDialog()
            features.addAll(tabs) // the club sets its tabs up again
            // The dialog's buttons show their words in lower case.
            val retry = find(dialog.window!!.decorView, "retry") ?: error("no retry on the dialog")
            retry.performClick()
            see(dashboard, "the dashboard shows the club's tabs") { it.containsAll(listOf("Home", "My club")) }
        } finally {
            // The tabs were already put back during the test, so they are removed first and the
            // copies added once, leaving a single set.
            features.removeAll { it.path("serverCode").asText() == "dashboardTab" }
            features.addAll(tabs)
        }
    }

    @Test
    fun memberSigningInAgainSoonAfterSigningOutSeesTheClubsTabs() {
        signOutFromSideMenu(openDashboard())
        // first throws if no feature is titled My club; the cast lets the title be changed in
        // place on the shared data.
        val tab = backend.data().withArray("features").first { it.path("title").asText() == "My club" } as ObjectNode
        tab.put("title", "Our gym") // the club renamed a tab meanwhile
        try {
            signIn()
            val dashboard = open(Dashboard3Activity::class.java)
            see(dashboard, "the dashboard shows the club's tabs") { "Our gym" in it }
        } finally {
            // The seeded title is restored so other tests find My club.
            tab.put("title", "My club")
        }
    }

    private fun waitForDialog(): Dialog {
        // The safe call covers the time before any dialog exists; the dialog returned is the
        // latest one, which the wait has seen showing.
        waitUntil("the empty-features dialog shows") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }
}
