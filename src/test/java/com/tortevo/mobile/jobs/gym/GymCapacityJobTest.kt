/*
 * Tests the gym capacity screen opened through the tggGymCapacity feature intent. It covers the
 * home club's occupancy and busyness chart, switching club through the locations picker's result,
 * and keeping that club when the activity is recreated. It also covers today's upcoming classes
 * with their links, and how busy hours line up with the chart's axis labels. Each test edits the
 * backend's JSON before signing in, then polls the rendered texts with waitUntil. charts collects
 * every BarChart under a view, so a check can pick the one shown.
 */
package com.tortevo.mobile.jobs.gym

import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.jobs.JobTest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import com.tortevo.mobile.locations.LocationsActivity
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.TggFindClass2TabActivity
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class GymCapacityJobTest : JobTest() {

    @Test
    fun memberSeesOccupancyAndBusynessAndSwitchesClub() {
        signInWithFeatures("tggGymCapacity")
        val screen = open(GymCapacityActivity::class.java, FeatureIntentHelper.getIntent(app, "tggGymCapacity", null)!!)
        waitUntil("the home club's occupancy is shown") { texts(screen).containsAll(listOf("Riverside", "34", "People", "Percentage", "View all gyms")) }

        // Monday at Riverside peaks at 85% (18:00).
        screen.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(0)!!.select()
        // isShown skips charts whose view or any parent is not visible. A yMax of 85 matches
        // Riverside's Monday peak.
        waitUntil("Monday's busyness chart") { charts(screen.window.decorView).any { it.isShown && it.data?.yMax == 85f } }

        // The member picks Hilltop in the club list the screen opens.
        screen.findViewById<View>(R.id.gym_capacity_view_all).performClick()
        // The picker's recorded start is taken here; receiveResult needs its intent to deliver the
        // result to the matching request.
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(LocationsActivity::class.java.name, pick.intent.component!!.className)
        // The result holds a Company for club-0002 under extra_result_location; the screen must
        // then show Hilltop with 12.
        val hilltop = Company("club-0002", "Hilltop", null)
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("extra_result_location", hilltop))
        waitUntil("Hilltop's occupancy is shown") { texts(screen).containsAll(listOf("Hilltop", "12")) }
    }

    @Test
    fun theChosenClubStaysWhenTheScreenIsRecreated() {
        signInWithFeatures("tggGymCapacity")
        // buildActivity keeps the controller, so recreate can rebuild this same activity later;
        // setClass makes the intent target GymCapacityActivity.
        val controller = Robolectric.buildActivity(GymCapacityActivity::class.java,
            FeatureIntentHelper.getIntent(app, "tggGymCapacity", null)!!.setClass(app, GymCapacityActivity::class.java)).setup()
        val screen = controller.get()
        waitUntil("the home club's occupancy is shown") { texts(screen).containsAll(listOf("Riverside", "34")) }
        screen.findViewById<View>(R.id.gym_capacity_view_all).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("extra_result_location", Company("club-0002", "Hilltop", null)))
        waitUntil("Hilltop's occupancy is shown") { texts(screen).containsAll(listOf("Hilltop", "12")) }

        // e.g. the member turns the phone
        val again = controller.recreate().get()
        // recreate destroys and rebuilds the activity as a configuration change does; Hilltop must
        // come back without being picked again.
        waitUntil("Hilltop's occupancy is still shown") { texts(again).containsAll(listOf("Hilltop", "12")) }
    }

    @Test
    fun memberSeesTodaysNextClassesAndOpensThem() {
        // Ten minutes ahead in London, cut to whole minutes, so the class is still upcoming when
        // the screen loads.
        val start = ZonedDateTime.now(ZoneId.of("Europe/London")).plusMinutes(10).truncatedTo(ChronoUnit.MINUTES)
        // Near midnight the start falls tomorrow, and assumeTrue then skips the test instead of
        // failing it.
        assumeTrue("the class must still be today", start.toLocalDate() == LocalDate.now(ZoneId.of("Europe/London")))
        // Capacity 10 with 9 typically booked gives the 1 spot left badge checked below; the
        // Friday value of 7 ends at 9 the same way.
        val slot = backend.data().withArray("classTimetable").addObject().put("clubUuid", "club-0001").put("name", "Lunch Box")
            .put("type", "Class").put("time", start.toLocalTime().toString()).put("durationMinutes", 30)
            .put("capacity", 10).put("instructor", "Sam Reid")
            .put("typicallyBooked", if (start.dayOfWeek == DayOfWeek.FRIDAY) 7 else 9) // the stand-in books two more on Fridays
        // The class runs only on the start's weekday.
        slot.putArray("days").add(start.dayOfWeek.name)
        signInWithFeatures("tggGymCapacity")
        val screen = open(GymCapacityActivity::class.java, FeatureIntentHelper.getIntent(app, "tggGymCapacity", null)!!)
        waitUntil("today's next classes") { texts(screen).contains("hiit") || texts(screen).contains("lunch box") }
        // The list shows a class or two at a time: the member scrolls through today's classes to it.
        val list = screen.findViewById<RecyclerView>(R.id.tgg_upcoming_classes_recycle)
        var position = 0
        // Each attempt that fails scrolls one position further, wrapping via the modulo of
        // itemCount, until lunch box and its badge are on screen together.
        see(screen, "today's next class with its badge") {
            it.containsAll(listOf("lunch box", "1 spot left")) ||
                false.also { list.scrollToPosition(position++ % list.adapter!!.itemCount) }
        }

        tap(screen, "lunch box")
        // nextStartedActivity removes each intent as it is read, so the later check sees only the
        // All classes launch.
        assertEquals(ClassDetailsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        see(screen, "the list's title") { "Today's next classes" in it }
        tap(screen, "All classes")
        assertEquals(TggFindClass2TabActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun busyHoursStandInTheirIntervals() {
        // Riverside's Wednesday: busy at 07:00 and 18:00
        (backend.data().withArray("clubs")[0].path("busyness") as ObjectNode).putArray("WEDNESDAY")
            .add(backend.data().objectNode().put("hour", "07:00").put("percentage", 40))
            .add(backend.data().objectNode().put("hour", "18:00").put("percentage", 90))
        signInWithFeatures("tggGymCapacity")
        val screen = open(GymCapacityActivity::class.java, FeatureIntentHelper.getIntent(app, "tggGymCapacity", null)!!)
        // Tab 2 is expected to show Wednesday, the day seeded above.
        screen.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(2)!!.select()
        // each bar between the labels of its interval
        fun bars(chart: BarChart) = chart.data.getDataSetByIndex(0).values.filter { it.y > 0 }
            .map { listOf(it.x - 1, it.x + 1).joinToString("-") { x -> chart.xAxis.valueFormatter.getFormattedValue(x) } + " " + it.y.toInt() }
        // bars labels each nonzero bar with the axis text at x − 1 and x + 1, so a bar at x = 7
        // reads 6am-8am. The two seeded hours must be the only nonzero bars.
        waitUntil("Wednesday's busy hours") { charts(screen.window.decorView).any { it.isShown && it.data != null && bars(it) == listOf("6am-8am 40", "6pm-8pm 90") } }
    }

    /**
     * A BarChart is returned without searching inside it. Groups are searched child by child,
     * depth-first, and any other view adds nothing.
     */
    private fun charts(view: View): List<BarChart> = when (view) {
        is BarChart -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { charts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
