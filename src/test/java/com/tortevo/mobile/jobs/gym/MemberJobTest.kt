package com.tortevo.mobile.jobs.gym

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.jobs.JobTest
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The T and G job tests: a phone online, with the seed member signed in and the member's features loaded, as the
 * dashboard loads them after a sign-in.
 */
@Config(shadows = [ShadowBestDatePattern::class])
abstract class MemberJobTest : JobTest() {

    @Before
    fun online() {
        // Each test is a fresh start of the app: nothing is left in its in-memory cache of answers.
        CacheStrategy.clearAll()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Signs the seed member in and waits for the member's features, as the dashboard loads them after a sign-in. */
    protected fun signInFor(feature: String) {
        signIn()
        TaskLauncher.initTask(app, DynamicFeaturesTask(), true).launch()
        waitUntil("the member's features are loaded") {
            TortevoApplication.getComponent().featureRepository().findFeatureById(feature) != null
        }
    }
}
