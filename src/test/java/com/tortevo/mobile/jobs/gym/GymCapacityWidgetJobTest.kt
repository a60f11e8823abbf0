package com.tortevo.mobile.jobs.gym

import android.view.View
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import com.tortevo.mobile.jobs.dashboard.DashboardSteps
import org.junit.Assert.assertEquals
import org.junit.Test

/** G2: the gym capacity widget on the dashboard shows how many are in the home club and opens gym capacity. */
class GymCapacityWidgetJobTest : DashboardSteps() {

    @Test
    fun widgetShowsTheHomeClubsCountAndOpensGymCapacity() {
        val capacity = backend.data().withArray("features").single { it.path("id").asText() == "tggGymCapacity" } as ObjectNode
        // Its own widget (a count) on the home tab.
        capacity.put("group", "DashboardTab1").with("configs").putObject("widgetConfig").put("type", "count")
        val dashboard = openDashboard()
        waitUntil("the widget shows Riverside's count") { texts(dashboard).containsAll(listOf("Gym busyness", "34")) }

        var tile = dashboard.findViewById<View>(R.id.count)
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        assertEquals(GymCapacityActivity::class.java, started(dashboard).javaClass)
    }
}
