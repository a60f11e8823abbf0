package com.tortevo.mobile.jobs.virtualclasses

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test

class VirtualClassesLandingJobTest : JobTest() {

    @Test
    fun memberOpensVirtualClasses() {
        signIn()
        open(Dashboard3Activity::class.java) // the dashboard loads the club's features
        waitUntil("the club's features are loaded") { TortevoApplication.getComponent().featureRepository().features.any { it is IVirtualClassesFeature } }
        val classes = open(VirtualClassesHomeActivity::class.java, Features.VIRTUAL_CLASSES.getLaunchActivityIntent(app)!!)
        waitUntil("the welcome screen") { "Get started" in texts(classes) }
        tap(classes, "Get started")
        // the featured class and the programs, from the content provider
        waitUntil("the landing page") { texts(classes).map { it.lowercase() }.containsAll(listOf("core basics", "core strength")) }
        // the club's feature has no web cards, so their section stays hidden
        assertEquals(View.GONE, classes.findViewById<View>(R.id.web_view_section_group).visibility)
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
