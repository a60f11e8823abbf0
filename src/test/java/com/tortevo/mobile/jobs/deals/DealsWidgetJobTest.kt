/*
 * Seeds a deals widget for the DashboardTab1 group, opens the dashboard and checks the widget's
 * deal titles, then taps one and expects the deal details screen with its promo code.
 */
package com.tortevo.mobile.jobs.deals

import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.jobs.dashboard.DashboardSteps
import org.junit.Assert.assertTrue
import org.junit.Test

/** P2: the deals widget on the dashboard's home tab lists the deals and opens one. */
class DealsWidgetJobTest : DashboardSteps() {

    @Test
    fun widgetListsTheDealsAndOpensADeal() {
        // The backend data is edited before openDashboard, so the loaded features already hold
        // this entry.
        backend.data().withArray("features").addObject().put("id", "dealsWidget").put("serverCode", "deals")
            .put("title", "Deals").put("group", "DashboardTab1").put("enabled", true)
            .putObject("configs").putObject("widgetConfig").put("type", "deals").put("title", "Deals")

        val dashboard = openDashboard()
        see(dashboard, "the widget lists the deals") { it.containsAll(listOf("running shoes", "free towel hire")) }
        tap(dashboard, "running shoes")
        val details = next(dashboard)
        assertTrue(details is DealDetailsActivity)
        see(details, "the deal's details") { "RUN15" in it }
    }
}
