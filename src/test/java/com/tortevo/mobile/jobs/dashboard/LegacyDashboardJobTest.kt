package com.tortevo.mobile.jobs.dashboard

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import java.time.Instant

/** D7: the legacy dashboard of a brand without dashboard 3, opened as DashboardNavigationUtils opens it: a grid of the club's feature tiles. */
class LegacyDashboardJobTest : DashboardSteps() {

    @Test
    fun legacyDashboardShowsTheClubsTilesAndOpensOne() {
        // Such a brand's club sends its tiles in the "Dashboard" group.
        for (id in listOf("tggGymCapacity", "deals")) {
            (backend.data().withArray("features").single { it.path("id").asText() == id } as ObjectNode).put("group", "Dashboard")
        }
        signIn()
        val dashboard = open(Dashboard2Activity::class.java, Intent().putExtra(DashboardNavigationUtils.EXTRA_IS_FIRST_LOGIN, false))
        waitUntil("the dashboard's first load ends") { texts(dashboard).contains("Nothing to show yet") }
        // What the application loads after a sign-in for a brand without dashboard 3, here arriving after the dashboard opened.
        TaskLauncher.initTask(app, DynamicFeaturesTask(), true).launch()
        waitUntil("the club's tiles show") { texts(dashboard).containsAll(listOf("Gym busyness", "Deals")) }

        var tile: View = find(dashboard.window.decorView, "Gym busyness")!!
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        assertEquals(GymCapacityActivity::class.java, started(dashboard).javaClass)
    }

    @Test
    fun legacyDashboardAsksToRateTheClubVisit() {
        (backend.data().withArray("features").single { it.path("id").asText() == "deals" } as ObjectNode).put("group", "Dashboard")
        signIn()
        // The platform's silent push after a check-in at the door.
        @Suppress("UNCHECKED_CAST")
        val messaging = Class.forName("com.tortevo.mobile.notifications.fcm.FcmIntentService") as Class<FirebaseMessagingService>
        Robolectric.setupService(messaging).onMessageReceived(RemoteMessage.Builder("club@fcm").setData(mapOf(
            "notificationType" to "silent", "actionKey" to "checkin.feedback", "data" to Instant.now().minusSeconds(600).toString())).build())
        TaskLauncher.initTask(app, DynamicFeaturesTask(), true).launch()
        val dashboard = open(Dashboard2Activity::class.java, Intent().putExtra(DashboardNavigationUtils.EXTRA_IS_FIRST_LOGIN, false))
        // The privacy check finds nothing left to accept, so the rating of the visit follows.
        assertEquals(TGGRateClubVisitActivity::class.java, started(dashboard).javaClass)
    }
}
