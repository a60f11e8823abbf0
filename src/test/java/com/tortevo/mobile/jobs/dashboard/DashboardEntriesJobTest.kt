/*
 * Checks two toolbar entries of the dashboard after the shared sign-in and tour steps. Each click
 * must start a new screen, whose texts are then polled until the backend's seeded data shows.
 */
package com.tortevo.mobile.jobs.dashboard

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** D2: the check-in button and the notification-centre entry of the dashboard's toolbar. */
class DashboardEntriesJobTest : DashboardSteps() {

    @Test
    fun checkInButtonAndNotificationCentreEntry() {
        val dashboard = openDashboard()
        // Gym entry is not locked for this member, so check-in opens the club check-in screen.
        click(dashboard, R.id.quick_action_check_in)
        // started waits until the dashboard has started an activity and returns it, so the class
        // check below sees the real target.
        val checkIn = started(dashboard)
        assertEquals(ClubCheckinActivity::class.java, checkIn.javaClass)
        waitUntil("the check-in screen shows the member's membership and barcode") { texts(checkIn).containsAll(listOf("ULTIMATE", "100200300")) }

        click(dashboard, R.id.quick_action_notification_center)
        val centre = started(dashboard)
        waitUntil("the member's notifications are listed") { "A new deal is waiting for you." in texts(centre) }
    }

    @Test
    fun gymEntryButtonShowsItsWord() {
        // Adding a tggCheckIn feature to the backend before the dashboard opens is what brings in
        // the gym-entry button; its title is the word the button must show.
        backend.data().withArray("features").addObject().put("id", "tggCheckIn").put("serverCode", "tggCheckIn").put("title", "Gym entry")
        val dashboard = openDashboard()
        val fab = dashboard.findViewById<TextView>(R.id.db_gym_entry_fab)
        // The text is compared only once the button is visible.
        waitUntil("the club's gym-entry button shows") { seen(fab) }
        assertEquals("Gym entry", fab.text.toString())
    }
}
