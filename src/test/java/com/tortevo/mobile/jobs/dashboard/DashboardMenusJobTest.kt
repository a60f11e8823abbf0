/*
 * Opens the dashboard through the shared steps and checks its menus. It covers the quick-actions
 * bottom sheet's texts, the side menu started from the avatar and what its rows start, and signing
 * out through that menu. textsOf walks a view tree depth first and collects the non-blank texts of
 * TextViews, so the list follows the order of the views.
 */
package com.tortevo.mobile.jobs.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.my_profile.MyProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** D3: the quick-actions sheet and the side menu opened from the avatar. */
class DashboardMenusJobTest : DashboardSteps() {

    @Test
    fun quickActionsSheetListsActionsAndAvatarOpensSideMenu() {
        val dashboard = openDashboard()
        click(dashboard, R.id.quick_actions)
        // The sheet is caught inside the wait so the fragment found is kept once its dialog shows.
        var sheet: Dashboard3QuickActionsFragment? = null
        waitUntil("the quick-actions sheet shows") {
            sheet = dashboard.supportFragmentManager.fragments.filterIsInstance<Dashboard3QuickActionsFragment>().firstOrNull()
            sheet?.dialog?.isShowing == true
        }
        // A built-in action (find a club) and a feature action (the membership page), in the feature's order.
        assertEquals(listOf("Find a club", "Membership"), textsOf(sheet!!.dialog!!.window!!.decorView))
        sheet!!.dismiss()

        click(dashboard, R.id.side_menu_avatar)
        val menu = started(dashboard)
        assertTrue(menu is SideMenu3Activity)
        waitUntil("the side menu lists its features") { "My profile" in texts(menu) }
        assertTrue(texts(menu).toString(), "Sign out" !in texts(menu))
        // The club gives the side menu no notification centre: its bell is hidden, and the unseen count with it.
        val badge = menu.findViewById<TextView>(R.id.notification_badge)
        // Waiting for the badge's text first shows the count was set, so its being hidden is not
        // just an unfilled view.
        waitUntil("the unseen count is set") { badge.text.isNotEmpty() }
        assertTrue("a count without its bell", !seen(menu.findViewById(R.id.notification_center_button)) && !seen(badge))
    }

    @Test
    fun sideMenuRowOpensItsFeature() {
        val dashboard = openDashboard()
        click(dashboard, R.id.side_menu_avatar)
        val menu = started(dashboard)
        see(menu, "the side menu lists its features") { "My profile" in it }
        tap(menu, "My profile")
        assertEquals(MyProfileActivity::class.java, started(menu).javaClass)
    }

    @Test
    fun sideMenuFaqRowOpensTheBrandsFaqPage() {
        // A help feature in the SideMenu group adds the FAQ row, and the brand's faq entry gets a
        // url with a {base} placeholder; the last assertion expects the backend's own address in
        // its place.
        backend.data().withArray("features").addObject().put("id", "help").put("serverCode", "help").put("title", "FAQ").put("group", "SideMenu")
        (backend.data().withArray("brandFeatures").first { it.path("id").asText() == "faq" } as ObjectNode)
            .putObject("configs").put("url", "{base}/np/web/help-centre")
        val dashboard = openDashboard()
        click(dashboard, R.id.side_menu_avatar)
        val menu = started(dashboard)
        see(menu, "the side menu lists the FAQ") { "FAQ" in it }
        tap(menu, "FAQ")
        // peek only looks at the queue, so nextStartedActivity below can still take the intent.
        waitUntil("the FAQ opens") { shadowOf(menu).peekNextStartedActivity() != null }
        assertEquals("${backend.url()}/np/web/help-centre", shadowOf(menu).nextStartedActivity.dataString)
    }

    @Test
    fun memberSignsOutFromTheSideMenu() {
        val start = signOutFromSideMenu(openDashboard())
        assertTrue(texts(start).toString(), "Sign in" in texts(start))
    }

    /**
     * A TextView gives its text unless blank; a ViewGroup gives its children's texts in child
     * order; any other view gives an empty list.
     */
    private fun textsOf(root: View): List<String> =
        if (root is TextView) listOf(root.text.toString()).filter { it.isNotBlank() }
        else (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { textsOf(group.getChildAt(it)) } }.orEmpty()
}
