package com.tortevo.mobile.jobs.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test

/** D4: a generic widget tile (a feature with no widget of its own) opens its feature. */
class DashboardWidgetJobTest : DashboardSteps() {

    @Test
    fun genericTileOpensItsFeature() {
        val dashboard = openDashboard()
        var tile: View = find(dashboard.window.decorView, "Notifications")!!
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        val centre = started(dashboard)
        waitUntil("the notification centre lists the member's notifications") { "A new deal is waiting for you." in texts(centre) }
    }
}
