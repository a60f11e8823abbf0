package com.tortevo.mobile.jobs.router

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.jobs.JobTest
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import com.tortevo.mobile.jobs.FrameworkDrawables
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** What the router, privacy and guest job tests share: an online phone, the member's features, screens by intent. */
@Config(shadows = [FrameworkDrawables::class, ShadowBestDatePattern::class])
abstract class RouterSteps : JobTest() {

    protected val features get() = TortevoApplication.getComponent().featureRepository()

    @Before
    fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Signs the seed member in and loads the member's features, as the app does after a sign-in. */
    protected fun signInWithFeatures(vararg ids: String) {
        signIn()
        // The member data the app refreshes after a sign-in and on every start (S7).
        app.updateUserProfileAndDashboardStats()
        waitUntil("the member's profile is loaded") { app.userProfile != null }
        TaskLauncher.initTask(app, DynamicFeaturesTask(), true).launch()
        waitUntil("the member's features are loaded") { ids.all { features.findFeatureById(it) != null } }
    }

    /** Opens the screen an intent names, as the router hands it to Android. */
    protected fun openIntent(intent: Intent): Activity =
        open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
}
