/*
 * Opens the seeded goal-0001 from the goal center and uses its details screen. The first test
 * extends the goal through the toolbar menu, from 28 to 35 days, then deletes it after confirming
 * a dialog. The second test sets the default time zone to New York and checks that a workout at
 * local noon two days ago marks that calendar day and not the day before. The goal lambda re-reads
 * the backend on each call, so it sees writes made after it was defined.
 */
package com.tortevo.mobile.jobs.goals

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone

class GoalDetailsJobTest : JobTest() {

    @Test
    fun memberExtendsThenDeletesActiveGoal() {
        signIn()
        val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        see(center, "the active goal shows") { t -> t.any { "Move more in December" in it } }
        tap(center, "Move more in December")
        val details = next(center)
        see(details, "the goal's period shows") { t -> t.contains("28 days") }
        waitUntil("the calendar shows") { details.findViewById<RecyclerView>(R.id.calendar_recycler).adapter!!.itemCount > 0 }
        val goal = { backend.data().path("goals").first { it.path("id").asText() == "goal-0001" } }

        // performIdentifierAction runs the menu item without opening the menu; the extension adds
        // 7 days, 28 to 35.
        details.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.extend, 0)
        see(details, "the extended period shows") { t -> t.contains("35 days") }
        assertEquals(35, goal().path("totalDays").asInt())

        details.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.delete, 0)
        (ShadowDialog.getLatestDialog() as AlertDialogHelper).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the details close") { details.isFinishing }
        assertEquals(true, goal().path("deleted").asBoolean())
    }

    @Test
    fun workoutDayIsMarkedOnItsOwnDayWestOfUtc() {
        // The JVM default zone is global, so it is saved here and restored in finally even when a
        // check fails.
        val deviceZone = TimeZone.getDefault()
        val zone = ZoneId.of("America/New_York")
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        try {
            // Alex lives in New York; his one workout of the goal's period was at noon two days ago
            (backend.data().withArray("members")[0] as ObjectNode).put("timezone", zone.id)
            (backend.data().path("goals").first { it.path("id").asText() == "goal-0001" } as ObjectNode).put("deleted", false)
            val workouts = backend.data().withArray("workouts")
            // Moving the member's other workouts to member-none leaves the new workout as the only
            // one that can mark a day.
            workouts.filter { it.path("memberUuid").asText() == "member-0001" }.forEach { (it as ObjectNode).put("memberUuid", "member-none") }
            val day = LocalDate.now(zone).minusDays(2)
            // Noon in New York is 16:00 or 17:00 UTC, depending on daylight saving, still the same
            // date. A mark on the day before therefore means the date was shifted.
            workouts.addObject().put("id", 99).put("memberUuid", "member-0001").put("timezone", zone.id)
                .put("startDateUtc", day.atTime(12, 0).atZone(zone).toInstant().toEpochMilli())
                .put("categoryId", 1).put("duration", 1800).put("calories", 300).put("source", "gym")
            signIn()
            val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
            see(center, "the active goal shows") { t -> t.any { "Move more in December" in it } }
            tap(center, "Move more in December")
            val details = next(center)
            val calendar = { details.findViewById<View>(R.id.calendar_recycler) }
            waitUntil("the workout day is marked") { day.dayOfMonth.toString() in marked(calendar()) }
            // The marked day numbers serve as the failure message.
            assertTrue(marked(calendar()).toString(), day.minusDays(1).dayOfMonth.toString() !in marked(calendar()))
        } finally {
            TimeZone.setDefault(deviceZone)
        }
    }

    /** The day numbers of the calendar's days that show a mark instead of their number. */
    private fun marked(calendar: View) = views(calendar).filterIsInstance<FrameLayout>()
        .filter { it.childCount == 2 && it.getChildAt(0) is ImageView && it.getChildAt(0).visibility == View.VISIBLE }
        .map { (it.getChildAt(1) as TextView).text.toString() }.toList()
}
