package com.tortevo.mobile.jobs.deals

import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.jobs.JobTest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.junit.Test

class BrowseDealsJobTest : JobTest() {

    /** The device is online (Robolectric's network has no internet capability by default). */
    private fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun clickText(activity: android.app.Activity, text: String) {
        fun find(view: android.view.View): android.view.View? = when {
            view is android.widget.TextView && view.text.toString().equals(text, ignoreCase = true) -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(activity.window.decorView)!!
        while (!view.hasOnClickListeners() && view.parent is android.view.View) view = view.parent as android.view.View
        view.performClick()
    }

    @Test
    fun memberOpensADealAndSavesIt() {
        online()
        signIn()
        val deals = open(DealsTabbedActivity::class.java, Features.DEALS.getLaunchActivityIntent(app)!!)
        waitUntil("deals shown") { texts(deals).any { it.equals("Running shoes", ignoreCase = true) } }
        clickText(deals, "Running shoes")
        val details = next(deals)
        waitUntil("the deal's details") { texts(details).any { it.contains("partner store") } }
        details.findViewById<androidx.appcompat.widget.Toolbar>(com.tortevo.mobile.deals.R.id.toolbar).menu.performIdentifierAction(com.tortevo.mobile.deals.R.id.menu_save, 0)
        waitUntil("the deal is saved for the member") { backend.data().path("members")[0].path("savedDeals").any { it.asLong() == 3L } }
    }

    @Test
    fun memberBrowsesDeals() {
        online()
        signIn()
        val deals = open(DealsTabbedActivity::class.java, Features.DEALS.getLaunchActivityIntent(app)!!)
        try { waitUntil("deals shown") { texts(deals).any { it.equals("Running shoes", ignoreCase = true) } } } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${texts(deals)}") }
    }
}
