/*
 * Signs in with the induction and trainingsession features, opens the PT sessions screen and
 * checks its two tab titles in order. It then waits for a WebView to load each tab's page from the
 * backend. The induction page is expected without any tab change, and the PT-session page only
 * after the second tab is selected.
 */
package com.tortevo.mobile.jobs.account

import com.tortevo.mobile.jobs.JobTest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A3: the induction and PT-session tabs the club offers the member, each its club page. */
class PTSessionsJobTest : JobTest() {

    @Test
    fun memberSeesTheInductionAndPTSessionTabs() {
        signInWithFeatures("induction", "trainingsession")
        val screen = openIntent(Features.PT_SESSIONS.getLaunchActivityIntent(app)!!)
        val tabs = screen.findViewById<TabLayout>(R.id.view_tabs_strip)
        assertEquals(listOf("Induction", "PT session"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The whole decor view is searched because the check does not depend on which WebView
        // holds the page. Robolectric's lastLoadedUrl is the last URL passed to that WebView's
        // loadUrl.
        waitUntil("the induction page loads") { webViews(screen.window.decorView).any { shadowOf(it).lastLoadedUrl == "${backend.url()}/np/web/induction" } }
        tabs.getTabAt(1)!!.select()
        waitUntil("the PT-session page loads") { webViews(screen.window.decorView).any { shadowOf(it).lastLoadedUrl == "${backend.url()}/np/web/pt-session" } }
    }

    /**
     * Collects WebViews depth first. A WebView returns itself, a ViewGroup returns what its
     * children return, and any other view returns an empty list.
     */
    private fun webViews(view: View): List<WebView> = if (view is WebView) listOf(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { webViews(group.getChildAt(it)) } } ?: emptyList()
}
