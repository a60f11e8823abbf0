/*
 * Checks the club's dashboard widgets and a custom dashboard tab. widget adds each feature to the
 * backend data as an enabled item of the first dashboard tab and returns it for further settings.
 * opened taps a tile and reports the screen class it started. tile climbs from a text to its
 * clickable tile. The second case adds a tab feature with its content features and checks what the
 * tab shows.
 */
package com.tortevo.mobile.jobs.tgg

import android.app.Activity
import android.view.View
import com.tortevo.mobile.club_news.ClubNewsActivity
import com.tortevo.mobile.dynamic_features.DynamicWebViewActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.R
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.jobs.dashboard.DashboardSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** T4: the club's own widgets on the dashboard (induction, PT taster, custom UI, club news) open their features; a locked one shows its lock; a custom tab shows virtual classes and workouts. */
class TggWidgetsJobTest : DashboardSteps() {

    @Test
    fun clubWidgetsShowAndOpenTheirFeatures() {
        widget("tggInductionInGym", "tggInductionInGym", "Gym induction", "induction")
        widget("tggPTSessionWebView", "tggPTSessionWebView", "PT taster", "ptTaster")
        // The dynamic web-view widget gets a URL plus a highlighted action title and an English
        // action title; both titles appear on its tile.
        widget("winterFreeze", "dynWebView", "Freeze", "tggFreeze").put("url", "{base}/np/web/membership")
            .with("configs").with("widgetConfig").put("highlightActionTitle", "Freeze now").putObject("actionTitle").put("en", "Going away? Freeze your membership")
        widget("tggClubNews", "tggClubNews", "Club news", "primary")
        // State 1 with a lock reason marks the check-in history as locked. Its tile must still
        // show, but with its lock icon.
        widget("checkInHistory", "checkInHistory", "My visits", "history").put("state", 1).put("lockReason", "INSUFFICIENT_USER_TYPE")
        val dashboard = openDashboard()
        // Some tile labels carry a suffix as shown, such as "PT taster >" and "Freeze now>". The
        // texts must match exactly.
        waitUntil("the club's widgets show") { texts(dashboard).containsAll(listOf("Gym induction", "PT taster >", "Going away? Freeze your membership", "Freeze now>", "Club news", "My visits")) }
        assertEquals(FindAClass2ListActivity::class.java, opened(dashboard, "Gym induction"))
        assertEquals(FindAClass2ListActivity::class.java, opened(dashboard, "PT taster >"))
        assertEquals(DynamicWebViewActivity::class.java, opened(dashboard, "Freeze now>"))
        assertEquals(ClubNewsActivity::class.java, opened(dashboard, "Club news"))
        // The member's check-in history is locked: its tile shows the lock.
        waitUntil("the check-in history tile shows its lock") { tile(dashboard, "My visits").findViewById<View>(R.id.lock_icon).isShown }
    }

    @Test
    fun customTabShowsVirtualClassesAndWorkouts() {
        val features = backend.data().withArray("features")
        // The new tab takes its title from this feature and its content type from
        // tggCustomBottomTabType, which names the tggWorkouts feature added next.
        features.addObject().put("id", "DashboardTab3").put("serverCode", "dashboardTab").put("title", "Train").put("group", "dashboardTabs")
            .putObject("configs").put("tggCustomBottomTabType", "tggWorkouts")
        features.addObject().put("id", "tggWorkouts").put("serverCode", "tggWorkouts").put("title", "Train")
            .putObject("configs").putObject("widgetConfig").put("type", "tggWorkouts")
        // showFeatureTab puts virtual classes and workouts in the tab, each under its own title.
        features.addObject().put("id", "virtualClasses").put("serverCode", "virtualClasses").put("title", "Classes at home")
            .putObject("configs").put("showFeatureTab", true).put("contentProvider", "ondemand")
        features.addObject().put("id", "workouts").put("serverCode", "workouts").put("title", "My workouts")
            .putObject("configs").put("showFeatureTab", true)
        val dashboard = openDashboard()
        tap(dashboard, "Train")
        see(dashboard, "the virtual classes and workouts tabs") { it.containsAll(listOf("Classes at home", "My workouts", "Get started")) }
        val getStarted = find(dashboard.window.decorView, "Get started")!!
        // The button's laid-out height must reach its minimum height. The message gives the actual
        // pixels when it does not.
        assertTrue("Get started is squeezed: ${getStarted.height}px", getStarted.height >= getStarted.minimumHeight)
    }

    /**
     * The returned node is the feature itself, so callers can chain more fields onto it, such as
     * url, state or extra configs.
     */
    private fun widget(id: String, type: String, title: String, widgetType: String): ObjectNode {
        val feature = backend.data().withArray("features").addObject().put("id", id).put("serverCode", type).put("title", title)
            .put("enabled", true).put("group", "DashboardTab1")
        feature.putObject("configs").putObject("widgetConfig").put("type", widgetType)
        return feature
    }

    /** Taps the tile that shows the text; the screen it starts. */
    private fun opened(dashboard: Activity, text: String): Class<*> {
        tile(dashboard, text).performClick()
        return Class.forName(shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    /**
     * Starts at the view showing the text and climbs parents until one has a click listener. It
     * needs such an ancestor inside the view tree, or the cast to View fails at the top.
     */
    private fun tile(dashboard: Activity, text: String): View {
        var tile: View = find(dashboard.window.decorView, text)!!
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        return tile
    }
}
