package com.tortevo.mobile.jobs.deals

import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test

class BrowseDealsJobTest : JobTest() {

    @Test
    fun memberOpensADealAndSavesIt() {
        signIn()
        val deals = open(DealsTabbedActivity::class.java, Features.DEALS.getLaunchActivityIntent(app)!!)
        waitUntil("deals shown") { texts(deals).any { it.equals("Running shoes", ignoreCase = true) } }
        tap(deals, "running shoes")
        val details = next(deals)
        waitUntil("the deal's details") { texts(details).any { it.contains("partner store") } }
        details.findViewById<androidx.appcompat.widget.Toolbar>(com.tortevo.mobile.deals.R.id.toolbar).menu.performIdentifierAction(com.tortevo.mobile.deals.R.id.menu_save, 0)
        waitUntil("the deal is saved for the member") { backend.data().path("members")[0].path("savedDeals").any { it.asLong() == 3L } }
    }
}
