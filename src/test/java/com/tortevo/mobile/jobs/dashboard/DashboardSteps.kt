/*
 * Gives dashboard tests the shared way to reach the dashboard and to move between screens.
 * startDashboard signs in, grants the notification permission, opens LaunchActivity and expects it
 * to start the in-app tour. It then records the skip button's word in tourButton, checks the
 * tour's page and presses the button. openDashboard adds a wait for the Home tab. started, click
 * and signOutFromSideMenu add waits and visibility checks around Robolectric's started-activity
 * queue and view clicks.
 */
package com.tortevo.mobile.jobs.dashboard

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.launch.LaunchActivity
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The way every dashboard job starts: the seed member signs in, opens the app from its launcher, passes the tour. */
abstract class DashboardSteps : JobTest() {

    /**
     * lateinit: reading it before startDashboard has run throws.
     */
    protected lateinit var tourButton: String

    protected fun openDashboard(): Dashboard3Activity {
        val dashboard = startDashboard()
        waitUntil("the dashboard shows its tabs") { "Home" in texts(dashboard) }
        return dashboard
    }

    protected fun startDashboard(): Dashboard3Activity {
        signIn()
        // Granted before LaunchActivity opens, so the launch runs with notifications already
        // allowed.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val launch = open(LaunchActivity::class.java)
        // The cast fails the test if the launch starts anything but the tour.
        val tour = started(launch) as InAppTourActivity
        tourButton = tour.findViewById<TextView>(R.id.inapptour_skip).text.toString()
        assertTrue("on screen: the tour's button", seen(tour.findViewById(R.id.inapptour_skip)))
        see(tour, "the tour shows its page") { it.containsAll(listOf("Check in", "Show your membership barcode at the club entrance to check in.")) }
        tour.findViewById<View>(R.id.inapptour_skip).performClick()
        return started(tour) as Dashboard3Activity
    }

    /** The screen the given one starts, once it has. */
    protected fun started(from: Activity): Activity {
        // peek only looks at the started-activity queue without taking the intent.
        waitUntil("${from.javaClass.simpleName} starts a screen") { shadowOf(from).peekNextStartedActivity() != null }
        return next(from)
    }

    /** Signs out through the side menu opened from the avatar; the start screen it leads to. */
    protected fun signOutFromSideMenu(dashboard: Activity): Activity {
        click(dashboard, R.id.side_menu_avatar)
        val menu = started(dashboard)
        waitUntil("the side menu shows its sign-out footer") { seen(menu.findViewById(R.id.sign_out_footer)) }
        menu.findViewById<View>(R.id.sign_out_footer).performClick()
        waitUntil("the sign-out confirmation shows") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's ok button confirms the sign-out.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.custom_dialog_ok).performClick()
        // Waiting until the app is no longer authenticated makes sure the screen read next follows
        // the sign-out.
        waitUntil("the member is signed out") { !app.isAuthenticated }
        return started(menu)
    }

    protected fun click(activity: Activity, id: Int) {
        // The resource entry name in the message tells which view was not visible when the
        // assertion fails.
        assertTrue("on screen: ${activity.resources.getResourceEntryName(id)}", seen(activity.findViewById(id)))
        activity.findViewById<View>(id).performClick()
    }
}
