/*
 * Checks the workout history list: the seeded history shows, a workout entered by hand is labelled
 * as such, and a run that is added and then edited appears when the member comes back to the list.
 * The last test drives the list's lifecycle by hand through an activity controller. It pauses and
 * stops the list while another screen covers it and restarts it on return, so the list has to
 * refresh at that point.
 */
package com.tortevo.mobile.jobs.workouts

import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class WorkoutHistoryJobTest : JobTest() {

    @Test
    fun memberSeesWorkoutHistory() {
        signIn()
        val workouts = open(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!)
        // On a timeout, the error is thrown again with the texts on screen added to its message.
        try { waitUntil("workouts shown") { texts(workouts).contains("5.60 km") } } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${texts(workouts)}") }
    }

    @Test
    fun handEnteredWorkoutIsListedAsSuch() {
        // A hand-entered workout for the signed-in member, started 3,600,000 ms, one hour, before
        // now.
        backend.data().withArray("workouts").addObject().put("id", 90).put("memberUuid", "member-0001").put("source", "manual")
            .put("startDateUtc", System.currentTimeMillis() - 3_600_000).put("categoryId", 7).put("duration", 1500).put("calories", 110)
        signIn()
        val workouts = open(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!)
        see(workouts, "the walk entered by hand is listed as such") { "walking(manual entry)" in it }
    }

    @Test
    fun savedAndEditedWorkoutsShowInTheHistoryReturnedTo() {
        signIn()
        // Keeps the controller so the list can be paused, stopped and restarted below.
        val history = Robolectric.buildActivity(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!).setup()
        val list = history.get()
        see(list, "the history shows") { "5.60 km" in it }
        tap(list, "Add workout")
        // The list leaves the front as the record screen opens over it.
        history.pause().stop()
        val record = next(list)
        tap(record, "Enter a workout by hand")
        var form = next(record)
        form.findViewById<View>(R.id.workout_type_container).findViewById<View>(R.id.btn_home_club).performClick()
        val pick = shadowOf(form).peekNextStartedActivity()
        val categories = next(form)
        val types = categories.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits on rows already laid out, because the row is then clicked among those same
        // children.
        waitUntil("the categories show") { (0 until types.childCount).any { types.getChildAt(it).findViewById<TextView>(R.id.tv_item_workout_type).text == "running" } }
        (0 until types.childCount).map { types.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_item_workout_type).text == "running" }.performClick()
        shadowOf(form).receiveResult(pick, shadowOf(categories).resultCode, shadowOf(categories).resultIntent)
        form.findViewById<View>(R.id.workout_duration_container).findViewById<EditText>(R.id.entry).setText("42")
        form.findViewById<View>(R.id.workout_distance_container).findViewById<EditText>(R.id.entry).setText("7.3")
        form.findViewById<View>(R.id.but_workout_save).performClick()
        waitUntil("the form closes once saved") { form.isFinishing }
        // Closes the record screen so that going back lands on the list.
        record.finish()
        // The test expects the restarted list to show the run just saved, with 7.3 typed shown as
        // 7.30 km.
        history.restart().start().resume()
        see(list, "the added run shows in the history returned to") { "7.30 km" in it }

        val rows = list.findViewById<ListView>(android.R.id.list)
        // An item click opens the saved run in the form for editing.
        rows.performItemClick(rows.getChildAt(0), 0, 0) // the newest: the run just added
        history.pause().stop()
        form = next(list)
        see(form, "the run's values show") { it.any { t -> t.equals("running", true) } }
        form.findViewById<View>(R.id.workout_distance_container).findViewById<EditText>(R.id.entry).setText("8.1")
        form.findViewById<View>(R.id.but_workout_save).performClick()
        waitUntil("the form closes once saved") { form.isFinishing }
        history.restart().start().resume()
        // The edited distance must replace the old one rather than show beside it.
        see(list, "the edited run shows in the history returned to") { "8.10 km" in it && "7.30 km" !in it }
    }
}
