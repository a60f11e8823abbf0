/*
 * Limits the deal with id 4 to the OFF_PEAK membership type and gives the deals feature a
 * lock-screen message, button text and URL. It then signs in with the deals feature, opens the
 * tabbed deals screen and taps that deal. The screen this starts must show the message and an
 * upgrade button. Tapping the button must start an intent whose URI contains change-membership.
 */
package com.tortevo.mobile.jobs.deals

import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** P2: a deal the membership does not include opens the upsell with the club's offer to upgrade. */
class LockedDealJobTest : JobTest() {

    @Test
    fun lockedDealOpensTheUpsell() {
        // The guest pass is for off-peak members only; the club's deals feature says how to upgrade.
        backend.data().path("deals").map { it as ObjectNode }.first { it.path("id").asInt() == 4 }
            .putArray("membershipTypes").add("OFF_PEAK")
        backend.data().path("features").map { it as ObjectNode }.first { it.path("id").asText() == "deals" }.with("configs")
            .put("lockScreenMessage", "Upgrade to enjoy member deals").put("lockScreenBtnText", "Upgrade")
            .put("lockScreenUrl", "{base}/web/change-membership")
        signInWithFeatures("deals")
        val deals = open(DealsTabbedActivity::class.java, Features.DEALS.getLaunchActivityIntent(app)!!)
        see(deals, "deals shown") { "running shoes" in it }
        // The locked deal sits lower in the list, so position 3 is scrolled into view before it is
        // looked for.
        deals.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(3)
        see(deals, "the locked deal is listed") { "guest pass for a friend" in it }
        tap(deals, "guest pass for a friend")
        val upsell = next(deals)
        see(upsell, "the upsell") { it.containsAll(listOf("Upgrade to enjoy member deals", "upgrade")) }
        tap(upsell, "upgrade")
        val web = shadowOf(upsell).nextStartedActivity
        // The URI is also the failure message, so a failing run shows where the tap went; only the
        // change-membership part of the configured URL is checked.
        assertTrue(web.toUri(0), web.toUri(0).contains("change-membership"))
    }
}
