package com.tortevo.mobile.jobs.deals

import com.tortevo.mobile.deals.ui.DealsListsActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test

/** P1: the older deals screen, started by its intent, lists the same deals as the tabbed one. */
class OlderDealsListJobTest : JobTest() {

    @Test
    fun olderDealsScreenListsTheDeals() {
        signIn()
        val deals = openIntent(DealsListsActivity.createIntent(app))
        see(deals, "the deals are listed") { it.containsAll(listOf("free towel hire", "running shoes")) }
    }
}
