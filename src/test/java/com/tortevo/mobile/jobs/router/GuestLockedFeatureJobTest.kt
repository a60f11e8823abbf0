/*
 * Covers a guest reaching a locked web feature, and the router's join-now page. The first test
 * builds the guest session step by step: guest login, then profile, then dynamic features. It
 * waits after each launch, since each later step needs the earlier result. The second test routes
 * a member's joinNow feature and finds its WebView by walking the view tree.
 */
package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.guest_mode.ui.LockedDynamicWebViewActivity
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** R2: a guest opens a locked web feature; its lock screen's join-now button opens the feature's join page. */
class GuestLockedFeatureJobTest : JobTest() {

    @Test
    fun guestJoinsNowFromALockedFeature() {
        // The {base} placeholder in the configured URL ends up as the backend's URL, as the final
        // assertion expects.
        backend.data().withArray("features").addObject()
            .put("id", "bringAFriendWebView").put("serverCode", "bringAFriendWebView").put("title", "Bring a friend").put("state", 1)
            .putObject("configs").put("url", "{base}/np/web/membership")
        TaskLauncher.initTask(app, GuestLoginTask(java.util.UUID.randomUUID().toString())).launch()
        waitUntil("the guest is signed in") { app.isAuthenticated }
        app.updateUserProfileAndDashboardStats() // as after any sign-in (S7)
        waitUntil("the guest's profile is loaded") { app.userProfile.uuid != null }
        TaskLauncher.initTask(app, DynamicFeaturesTask(), true).launch()
        waitUntil("the features are loaded") { TortevoApplication.getComponent().featureRepository().findFeatureById("bringAFriendWebView") != null }
        val lock = openIntent(FeatureIntentHelper.getLockedFeatureIntent(app, "bringAFriendWebView", null, false)!!)
        assertEquals(LockedFeaturesActivity::class.java, lock.javaClass)
        see(lock, "the lock names the feature") { it.contains(app.getString(R.string.locked_feature_join_now_S, "Bring a friend")) }
        lock.findViewById<android.view.View>(R.id.btn_join_now).performClick()
        val page = next(lock)
        assertEquals(LockedDynamicWebViewActivity::class.java, page.javaClass)
        // The extra's key is not assumed; any extra equal to the resolved membership URL passes.
        assertTrue(page.intent.extras!!.keySet().any { page.intent.extras!!.get(it) == "${backend.url()}/np/web/membership" })
    }

    @Test
    fun theRouterOpensTheJoinNowPage() {
        backend.data().withArray("features").addObject()
            .put("id", "joinNow").put("serverCode", "joinNow").put("title", "Join").put("state", 0)
            .putObject("configs").put("url", "{base}/np/web/join")
        signInWithFeatures("joinNow")
        val page = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "joinNow")!!)
        assertEquals(JoinNowWebViewActivity::class.java, page.javaClass)
        // Breadth-first: each element is one level of views, the next level is every child of that
        // level's ViewGroups, and ifEmpty returns null to end the sequence. flatten then yields
        // all views, and first throws if there is no WebView.
        val web = generateSequence(listOf(page.window.decorView)) { level ->
            level.filterIsInstance<android.view.ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null }
        }.flatten().filterIsInstance<android.webkit.WebView>().first()
        waitUntil("the join page loads") { org.robolectric.Shadows.shadowOf(web).lastLoadedUrl == "${backend.url()}/np/web/join" }
    }
}
