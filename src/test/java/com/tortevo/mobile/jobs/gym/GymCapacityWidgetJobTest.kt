/*
 * Makes tggGymCapacity a count widget on the first dashboard tab and keeps Riverside open all day,
 * both before the dashboard opens. One test checks the widget's count and that a tap starts gym
 * capacity. The other expires the backend's sessions after the first load and expects reopening
 * the dashboard to start the start screen with the not-authorized toast.
 */
package com.tortevo.mobile.jobs.gym

import android.view.View
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.jobs.dashboard.DashboardSteps
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId

/** G2: the gym capacity widget on the dashboard shows how many are in the home club and opens gym capacity. */
class GymCapacityWidgetJobTest : DashboardSteps() {

    @Test
    fun widgetShowsTheHomeClubsCountAndOpensGymCapacity() {
        val capacity = backend.data().withArray("features").single { it.path("id").asText() == "tggGymCapacity" } as ObjectNode
        // Its own widget (a count) on the home tab.
        capacity.put("group", "DashboardTab1").with("configs").putObject("widgetConfig").put("type", "count")
        riversideOpenAllDay()
        val dashboard = openDashboard()
        waitUntil("the widget shows Riverside's count") { texts(dashboard).containsAll(listOf("Gym busyness", "34")) }

        var tile = dashboard.findViewById<View>(R.id.count)
        // Walks up from the count view to the nearest view, itself included, that has a click
        // listener, and clicks that one.
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        // The class of the started activity is compared with GymCapacityActivity.
        assertEquals(GymCapacityActivity::class.java, started(dashboard).javaClass)
    }

    @Test
    fun anEndedSessionTakesTheMemberFromTheWidgetToTheStartScreen() {
        val capacity = backend.data().withArray("features").single { it.path("id").asText() == "tggGymCapacity" } as ObjectNode
        capacity.put("group", "DashboardTab1").with("configs").putObject("widgetConfig").put("type", "count")
        riversideOpenAllDay()
        val first = openDashboard()
        waitUntil("the widget shows") { "34" in texts(first) }
        backend.expireSessions()
        val dashboard = open(Dashboard3Activity::class.java)
        waitUntil("the start screen opens") {
            shadowOf(dashboard).peekNextStartedActivity()?.component?.className == StartActivity::class.java.name
        }
        assertEquals(app.getString(R.string.error_not_authorized), ShadowToast.getTextOfLatestToast())
    }

    /** Riverside is open at this hour, whenever the test runs (a closed club shows no count). */
    private fun riversideOpenAllDay() {
        // putArray replaces any hours for today's London weekday with 00:00 to 24:00.
        val riverside = backend.data().withArray("clubs").get(0) as ObjectNode
        (riverside.path("openingHours") as ObjectNode).putArray(LocalDate.now(ZoneId.of("Europe/London")).dayOfWeek.name).add("00:00").add("24:00")
    }
}
