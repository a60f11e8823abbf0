package com.tortevo.mobile.jobs.dashboard

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** D7: the legacy dashboard of a brand without dashboard 3, opened as DashboardNavigationUtils opens it: a grid of the club's feature tiles. */
class LegacyDashboardJobTest : DashboardSteps() {

    @Test
    fun legacyDashboardShowsTheClubsTilesAndOpensOne() {
        // Such a brand's club sends its tiles in the "Dashboard" group.
        for (id in listOf("tggGymCapacity", "deals")) {
            (backend.data().withArray("features").single { it.path("id").asText() == id } as ObjectNode).put("group", "Dashboard")
        }
        signIn()
        // What the application loads after a sign-in for a brand without dashboard 3.
        TaskLauncher.initTask(app, DynamicFeaturesTask(), true).launch()
        val dashboard = open(Dashboard2Activity::class.java, Intent().putExtra(DashboardNavigationUtils.EXTRA_IS_FIRST_LOGIN, false))
        waitUntil("the club's tiles show") { texts(dashboard).containsAll(listOf("Gym busyness", "Deals")) }

        var tile: View = find(dashboard.window.decorView, "Gym busyness")!!
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        assertEquals(GymCapacityActivity::class.java, started(dashboard).javaClass)
    }
}
