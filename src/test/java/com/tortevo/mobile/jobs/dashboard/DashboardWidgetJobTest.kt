/*
 * Checks dashboard tiles built for features with no widget of their own. One tile is seeded on the
 * second tab; the other is added to the backend before the dashboard opens. Each test finds a tile
 * by its title and climbs to the first ancestor with a click listener, since the title text itself
 * does not take the tap. It then expects the tile to start its feature's screen, or the locked
 * screen with the feature's message.
 */
package com.tortevo.mobile.jobs.dashboard

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeaturesActivity
import org.junit.Assert.assertTrue
import org.junit.Test

/** D4: a generic widget tile (a feature with no widget of its own) opens its feature, or its locked screen while locked. */
class DashboardWidgetJobTest : DashboardSteps() {

    @Test
    fun genericTileOpensItsFeature() {
        val dashboard = openDashboard()
        tap(dashboard, "My club")
        see(dashboard, "the second tab's page") { "Notifications" in it }
        var tile: View = find(dashboard.window.decorView, "Notifications")!!
        // Climbing stops at the first view with a listener; if none had one, the cast would fail
        // once the parent is no longer a View.
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        val centre = started(dashboard)
        waitUntil("the notification centre lists the member's notifications") { "A new deal is waiting for you." in texts(centre) }
    }

    @Test
    fun lockedTileOpensTheLockedScreen() {
        // The added feature goes into the DashboardTab1 group with a lock-screen message and a
        // customColor widget config whose colour the tile must show.
        backend.data().withArray("features").addObject()
            .put("id", "bringAFriendWebView").put("serverCode", "bringAFriendWebView").put("title", "Bring a friend")
            .put("group", "DashboardTab1").put("state", 1)
            .putObject("configs").put("url", "{base}/np/web/membership").put("mobileLockScreenMessage", "Bring a friend comes with the Ultimate membership")
            .putObject("widgetConfig").put("type", "customColor").put("backgroundColor", "#1565C0")
        val dashboard = openDashboard()
        see(dashboard, "the locked tile") { "Bring a friend" in it }
        // The lock icon must be among the decor's views and visible.
        assertTrue("the tile shows its lock", views(dashboard.window.decorView, true).any { it.id == com.tortevo.mobile.R.id.lock_icon && seen(it) })
        // The tile's colour stands behind its title: the coloured box holds the title and is as tall as it at least.
        val title = find(dashboard.window.decorView, "Bring a friend")!!
        // generateSequence climbs from the title's parent until a parent is not a View; the first
        // ancestor with the content_container id is the coloured box.
        val box = generateSequence(title.parent as View) { it.parent as? View }.firstOrNull { it.id == com.tortevo.mobile.R.id.content_container }
        // The background is cast to ColorDrawable, so any other kind of background fails the test;
        // its colour must equal the parsed #1565C0.
        assertTrue("the title stands in the coloured box", box != null && box.height >= title.height && (box.background as ColorDrawable).color == Color.parseColor("#1565C0"))
        tap(dashboard, "Bring a friend")
        val lock = started(dashboard)
        assertTrue(lock is TGGLockedFeaturesActivity)
        see(lock, "the lock message") { "Bring a friend comes with the Ultimate membership" in it }
    }
}
