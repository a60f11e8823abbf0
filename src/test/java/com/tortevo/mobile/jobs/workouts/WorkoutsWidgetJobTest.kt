/*
 * Shows the workouts feature as a dashboard widget and checks that tapping it opens the workout
 * history. The tap is aimed at the widget's text and climbs to the first ancestor that has a click
 * listener.
 */
package com.tortevo.mobile.jobs.workouts

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.jobs.dashboard.DashboardSteps
import com.tortevo.mobile.workouts.TGGWorkoutDashboardWidget
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** W4: the workouts widget on the dashboard opens the workout history. */
class WorkoutsWidgetJobTest : DashboardSteps() {


    /**
     * Gathers every fragment under the manager, depth first, each one followed by those of its own
     * child manager.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    @Test
    fun widgetOpensTheWorkoutHistory() {
        val dashboard = openDashboard()
        waitUntil("the workouts widget shows") { "My workouts" in texts(dashboard) }
        // The widget must be a visible fragment of its own type, not only a matching text
        // somewhere else.
        assertTrue(fragments(dashboard.supportFragmentManager).any { it is TGGWorkoutDashboardWidget && it.isVisible })
        var tile = views(dashboard.window.decorView).first { it is TextView && it.text.toString() == "My workouts" }
        // Climbs from the text to the nearest ancestor with a click listener.
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        val workouts = started(dashboard)
        assertTrue(workouts is WorkoutsActivity)
        waitUntil("the history shows") { "5.60 km" in texts(workouts) }
    }

    companion object {
        /** The club puts its workouts feature on the first dashboard tab in its own widget (the seed's tabs hold none). */
        @BeforeClass
        @JvmStatic
        fun workoutsOnTheDashboard() {
            // Appends the workouts feature to the backend's features once for the whole class.
            backend.data().withArray("features").addObject().put("id", "workouts").put("serverCode", "workouts")
                .put("title", "My workouts").put("group", "DashboardTab1").put("enabled", true)
                .putObject("configs").putObject("widgetConfig").put("type", "immune").put("title", "My workouts")
        }
    }
}
