package com.tortevo.mobile.jobs.virtualclasses

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.jobs.JobTest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import org.junit.BeforeClass
import org.junit.Test

class VirtualClassesLandingJobTest : JobTest() {

    /** The device is online (Robolectric's network has no internet capability by default). */
    private fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun clickText(activity: android.app.Activity, text: String) {
        fun find(view: android.view.View): android.view.View? = when {
            view is android.widget.TextView && view.text.toString() == text -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        find(activity.window.decorView)!!.performClick()
    }

    @Test
    fun memberOpensVirtualClasses() {
        online()
        CacheStrategy.clearAll()
        signIn()
        open(Dashboard3Activity::class.java) // the dashboard loads the club's features
        waitUntil("the club's features are loaded") { TortevoApplication.getComponent().featureRepository().features.any { it is IVirtualClassesFeature } }
        val classes = open(VirtualClassesHomeActivity::class.java, Features.VIRTUAL_CLASSES.getLaunchActivityIntent(app)!!)
        waitUntil("the welcome screen") { "Get started" in texts(classes) }
        clickText(classes, "Get started")
        // the featured class and the programs, from the content provider
        waitUntil("the landing page") { texts(classes).map { it.lowercase() }.containsAll(listOf("core basics", "core strength")) }
    }

    companion object {
        /** The club offers the on-demand classes as a feature (the seed's features hold none). */
        @BeforeClass
        @JvmStatic
        fun offerVirtualClasses() {
            backend.data().withArray("features").addObject().put("id", "virtualClasses").put("serverCode", "virtualClasses")
                .put("title", "Virtual classes").put("enabled", true).putObject("configs").put("contentProvider", "ondemand")
        }
    }
}
