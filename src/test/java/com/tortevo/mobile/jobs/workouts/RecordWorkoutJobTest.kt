/*
 * Records workouts through the hand-entry form. A category is picked on a separate screen and its
 * result is handed back to the form. Then the duration and, where the category allows it, the
 * distance are typed, and the calories are checked before saving. Two tests read what reached the
 * backend; the third checks the record workout screen for buttons with no label.
 */
package com.tortevo.mobile.jobs.workouts

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** W3: a workout added by hand from the history list, its calories worked out from the category's MET, saved to the backend. */
class RecordWorkoutJobTest : JobTest() {

    /**
     * Each form field is a container holding an EditText with the id entry, so the container's id
     * picks the field.
     */
    private fun entry(form: Activity, field: Int) = form.findViewById<View>(field).findViewById<EditText>(R.id.entry)

    @Test
    fun memberAddsARunByHand() {
        signIn()
        val list = open(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!)
        waitUntil("the history shows") { "5.60 km" in texts(list) }
        list.findViewById<View>(R.id.floating_add_workout).performClick()
        val form = next(list)

        form.findViewById<View>(R.id.workout_type_container).findViewById<View>(R.id.btn_home_club).performClick()
        // Keeps the picker's intent so its result can be handed back to the form once a category
        // is chosen.
        val pick = shadowOf(form).peekNextStartedActivity()
        val categories = next(form)
        waitUntil("the categories show") { "running" in texts(categories) }
        // Only rows already laid out are searched, so running must be among the rows first shown.
        val rows = categories.findViewById<RecyclerView>(R.id.recyclerView)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_item_workout_type).text == "running" }.performClick()
        // Delivers the picker's result code and intent to the form, as if the picker had closed.
        shadowOf(form).receiveResult(pick, shadowOf(categories).resultCode, shadowOf(categories).resultIntent)

        entry(form, R.id.workout_duration_container).setText("30")
        entry(form, R.id.workout_distance_container).setText("5")
        // 9.8 MET x the member's 78 kg x half an hour
        waitUntil("the calories are worked out") { entry(form, R.id.workout_calories_container).text.toString() == "382" }
        form.findViewById<View>(R.id.but_workout_save).performClick()
        waitUntil("the form closes once saved") { form.isFinishing }

        // The backend's last workout is the one just saved.
        val saved = backend.data().path("workouts").last()
        // Thirty minutes are sent as 1800 seconds and the distance 5 as 5.0, with the calories as
        // worked out on the form; choosing running saved category 1.
        assertEquals(listOf("member-0001", "manual", "1", "1800", "5.0", "382"),
            listOf("memberUuid", "source", "categoryId", "duration", "distance", "calories").map { saved.path(it).asText() })
    }

    @Test
    fun memberAddsAWorkoutWithoutDistance() {
        // Inserted first among the categories so it lies in the first row laid out. Its distance
        // is switched off, so only a duration is typed.
        backend.data().withArray("workoutCategories").insertObject(0).put("id", 41).put("name", "Tai chi")
            .put("defaultMetValue", 3.0).put("distanceEnabled", false).put("caloriesEnabled", true)
        signIn()
        val list = open(WorkoutsActivity::class.java, Features.WORKOUTS.getLaunchActivityIntent(app)!!)
        list.findViewById<View>(R.id.floating_add_workout).performClick()
        val form = next(list)
        form.findViewById<View>(R.id.workout_type_container).findViewById<View>(R.id.btn_home_club).performClick()
        val pick = shadowOf(form).peekNextStartedActivity()
        val categories = next(form)
        val rows = categories.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits on the adapter's item count, since the new category's name is looked for only
        // after the scroll.
        waitUntil("the categories show") { (rows.adapter?.itemCount ?: 0) > 0 }
        rows.scrollToPosition(0)
        see(categories, "the new category shows") { "tai chi" in it }
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_item_workout_type).text == "tai chi" }.performClick()
        shadowOf(form).receiveResult(pick, shadowOf(categories).resultCode, shadowOf(categories).resultIntent)

        entry(form, R.id.workout_duration_container).setText("40")
        // 3 MET x the member's 78 kg x 40 minutes
        waitUntil("the calories are worked out") { entry(form, R.id.workout_calories_container).text.toString() == "156" }
        form.findViewById<View>(R.id.but_workout_save).performClick()
        waitUntil("the form closes once saved") { form.isFinishing }
        // The saved workout carries the id 41 given to the seeded category.
        assertEquals("41", backend.data().path("workouts").last().path("categoryId").asText())
    }

    @Test
    fun recordWorkoutScreenShowsNoButtonWithoutAWord() {
        signIn()
        val screen = openIntent(Features.RECORD_WORKOUT.getLaunchActivityIntent(app)!!)
        see(screen, "the way to enter a workout by hand shows") { "Enter a workout by hand" in it }
        // Collects the shown buttons with blank text that a member could see.
        val wordless = views(screen.window.decorView, true).filter { it is Button && it.text.isBlank() && seen(it) }.toList()
        // The failure message names each such button by its resource entry name.
        assertTrue("buttons without a word: ${wordless.map { screen.resources.getResourceEntryName(it.id) }}", wordless.isEmpty())
    }
}
