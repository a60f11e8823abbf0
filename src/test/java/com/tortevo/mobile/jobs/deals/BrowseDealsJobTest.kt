/*
 * Walks through the deals screen as a signed-in member, comparing shown texts while ignoring case.
 * One test checks that the selected tab's text stands out on white, opens a deal and saves it
 * through the toolbar menu until the backend records it. The other checks that the category chips
 * sit in one row and that picking one filters the list.
 */
package com.tortevo.mobile.jobs.deals

import android.graphics.Color
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertTrue
import org.junit.Test

class BrowseDealsJobTest : JobTest() {

    @Test
    fun memberOpensADealAndSavesIt() {
        signIn()
        val deals = open(DealsTabbedActivity::class.java, Features.DEALS.getLaunchActivityIntent(app)!!)
        waitUntil("deals shown") { texts(deals).any { it.equals("Running shoes", ignoreCase = true) } }
        val tabs = deals.findViewById<TabLayout>(com.tortevo.mobile.deals.R.id.view_tabs_strip)
        // calculateContrast gives the contrast ratio of a colour against white, from 1 for white
        // itself up to 21 for black.
        val onWhite = { color: Int -> ColorUtils.calculateContrast(color, Color.WHITE) }
        val selected = views(tabs.getTabAt(tabs.selectedTabPosition)!!.view).filterIsInstance<TextView>().first().currentTextColor
        // The selected tab's text needs a ratio of at least 3 and more than the tab strip's
        // default text colour.
        assertTrue("the selected tab's word reads on white, clearer than the others'", onWhite(selected) >= 3 && onWhite(selected) > onWhite(tabs.tabTextColors!!.defaultColor))
        tap(deals, "running shoes")
        val details = next(deals)
        waitUntil("the deal's details") { texts(details).any { it.contains("partner store") } }
        // performIdentifierAction runs the save item as a menu selection without a visible tap.
        details.findViewById<androidx.appcompat.widget.Toolbar>(com.tortevo.mobile.deals.R.id.toolbar).menu.performIdentifierAction(com.tortevo.mobile.deals.R.id.menu_save, 0)
        // The first member's savedDeals must hold the id 3 as a long.
        waitUntil("the deal is saved for the member") { backend.data().path("members")[0].path("savedDeals").any { it.asLong() == 3L } }
    }

    @Test
    fun memberPicksACategoryAndSeesOnlyItsDeals() {
        signIn()
        val deals = open(DealsTabbedActivity::class.java, Features.DEALS.getLaunchActivityIntent(app)!!)
        see(deals, "deals shown") { shown -> shown.any { it.equals("Running shoes", ignoreCase = true) } }
        see(deals, "the category chips shown") { shown ->
            listOf("nutrition", "club", "sportswear").all { chip -> shown.any { it.equals(chip, ignoreCase = true) } }
        }
        // Each chip is found by the exact text on screen, taken from a case-insensitive match,
        // since find is given that text.
        val nutrition = find(deals.window.decorView, texts(deals).first { it.equals("nutrition", ignoreCase = true) })!!
        val club = find(deals.window.decorView, texts(deals).first { it.equals("club", ignoreCase = true) })!!
        val at = IntArray(2).also { nutrition.getLocationOnScreen(it) }
        val clubAt = IntArray(2).also { club.getLocationOnScreen(it) }
        // The same screen y and a different x mean the two chips sit side by side in one row.
        assertTrue("the chips stand side by side in a row", at[1] == clubAt[1] && at[0] != clubAt[0])

        tap(deals, (nutrition as TextView).text.toString())
        // A | anywhere in the shown texts fails the check, as do the running shoes and towel
        // deals.
        see(deals, "only the nutrition deals, each by the title after its category") { shown ->
            shown.any { it.equals("20% off protein", ignoreCase = true) } &&
                shown.none { it.equals("Running shoes", ignoreCase = true) || it.equals("Free towel hire", ignoreCase = true) || "|" in it }
        }
    }
}
