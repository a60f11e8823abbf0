package com.tortevo.mobile.jobs.gym

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import com.tortevo.mobile.locations.LocationsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GymCapacityJobTest : MemberJobTest() {

    @Test
    fun memberSeesOccupancyAndBusynessAndSwitchesClub() {
        signIn("tggGymCapacity")
        val screen = open(GymCapacityActivity::class.java, FeatureIntentHelper.getIntent(app, "tggGymCapacity", null)!!)
        waitUntil("the home club's occupancy is shown") { texts(screen).containsAll(listOf("Riverside", "34")) }

        // Monday at Riverside peaks at 85% (18:00).
        screen.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(0)!!.select()
        waitUntil("Monday's busyness chart") { charts(screen.window.decorView).any { it.isShown && it.data?.yMax == 85f } }

        // The member picks Hilltop in the club list the screen opens.
        screen.findViewById<View>(R.id.gym_capacity_view_all).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(LocationsActivity::class.java.name, pick.intent.component!!.className)
        val hilltop = Company("club-0002", "Hilltop", null)
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("extra_result_location", hilltop))
        waitUntil("Hilltop's occupancy is shown") { texts(screen).containsAll(listOf("Hilltop", "12")) }
    }

    private fun charts(view: View): List<BarChart> = when (view) {
        is BarChart -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { charts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
