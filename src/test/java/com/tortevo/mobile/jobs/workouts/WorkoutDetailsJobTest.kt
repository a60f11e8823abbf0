/*
 * Walks the workout history as a member. In the weekly view it opens the first week with its
 * totals and chart, then the week before through the previous button. Back in the single view it
 * opens the newest workout's heart-rate summary. Each week's calorie figure is read off the list
 * first, so the details screen can be checked against it.
 */
package com.tortevo.mobile.jobs.workouts

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.github.mikephil.charting.charts.Chart
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import org.achartengine.GraphicalView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** W2: a week's totals with its chart, then the week before; a heart-rate workout's summary with its charts. */
class WorkoutDetailsJobTest : JobTest() {

    private fun rows(list: Activity) = list.findViewById<ListView>(android.R.id.list)


    @Test
    fun memberOpensAWeekThenTheWeekBeforeThenAHeartRateWorkout() {
        signIn()
        val list = open(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!)
        waitUntil("the history shows") { "5.60 km" in texts(list) }
        tap(list, "weekly")
        // A " - " in the first row's interval marks a date range, so the rows are weeks and not
        // single workouts.
        waitUntil("the weeks show") { rows(list).childCount >= 2 && " - " in rows(list).getChildAt(0).findViewById<TextView>(R.id.tv_workout_interval).text }
        // Keeps the text before the first space of the first two rows' calories, leaving the
        // number without what follows it.
        val (week, weekBefore) = (0..1).map { rows(list).getChildAt(it).findViewById<TextView>(R.id.tv_workout_calories).text.toString().substringBefore(" ") }
        // Opens the first week as a list item click at position 0.
        rows(list).performItemClick(rows(list).getChildAt(0), 0, 0)
        val details = next(list)
        waitUntil("the week's totals show") { week in texts(details) }
        waitUntil("the week's chart shows") { views(details.window.decorView).any { it is GraphicalView && it.isShown } }
        details.findViewById<View>(R.id.btn_workout_details_prev_interval).performClick()
        waitUntil("the week before shows") { weekBefore in texts(details) }

        // Switches the list back to single workouts.
        tap(list, "workout")
        waitUntil("single workouts show") { "5.60 km" in texts(list) }
        rows(list).performItemClick(rows(list).getChildAt(0), 0, 0) // the newest: a heart-rate workout
        val summary = next(list)
        waitUntil("the heart-rate summary shows") { texts(summary).containsAll(listOf("18", "MEPs", "150", "0:25", "Avg. heart rate")) }
        assertEquals(10, summary.findViewById<Chart<*>>(R.id.linechart).data.entryCount) // one point a heart-rate sample
    }
}
