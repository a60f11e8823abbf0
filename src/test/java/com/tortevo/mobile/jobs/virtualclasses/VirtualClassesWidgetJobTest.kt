/*
 * Checks that a dashboard widget for the virtual classes feature shows the feature's title and
 * leads to the classes' home screen.
 */
package com.tortevo.mobile.jobs.virtualclasses

import com.tortevo.mobile.jobs.dashboard.DashboardSteps
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import org.junit.Assert.assertTrue
import org.junit.Test

/** V2: the virtual classes widget on the dashboard's home tab opens the on-demand classes. */
class VirtualClassesWidgetJobTest : DashboardSteps() {

    @Test
    fun widgetShowsTheFeatureAndOpensVirtualClasses() {
        // Seeds the feature inside the test, before the dashboard opens, in the first tab's group
        // and with a widget title of its own.
        backend.data().withArray("features").addObject().put("id", "virtualClasses").put("serverCode", "virtualClasses")
            .put("title", "Classes at home").put("group", "DashboardTab1").put("enabled", true)
            .putObject("configs").put("contentProvider", "ondemand").putObject("widgetConfig").put("title", "Classes at home")

        val dashboard = openDashboard()
        see(dashboard, "the widget shows the feature's title") { "Classes at home" in it }
        tap(dashboard, "Classes at home")
        val classes = next(dashboard)
        assertTrue(classes is VirtualClassesHomeActivity)
        see(classes, "the welcome screen") { "Get started" in it }
    }
}
