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

    @Test
    fun memberBrowsesDeals() {
        online()
        signIn()
        val deals = open(DealsTabbedActivity::class.java, Features.DEALS.getLaunchActivityIntent(app)!!)
        try { waitUntil("deals shown") { texts(deals).any { it.equals("Running shoes", ignoreCase = true) } } } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${texts(deals)}") }
    }
}
