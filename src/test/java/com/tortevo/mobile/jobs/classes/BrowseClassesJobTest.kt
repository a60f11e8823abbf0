/*
 * Tests the class list opened from the find-a-class feature. Each test signs in and launches the
 * list through an ActivityController, so the list can later be paused and resumed like a screen
 * the member comes back to. It opens the filter screen from the floating button, picks options,
 * applies them, returns to the list and checks its texts. The first test switches the location
 * filter from favourite gyms to the home gym. The second adds three classes and narrows the list
 * by class type, instructor and difficulty at once.
 */
package com.tortevo.mobile.jobs.classes

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** C1/C2: the class list from the feature router, its date strip and location filter, set on the filter screen. */
class BrowseClassesJobTest : MemberJobTest() {

    /** A day of the date strip as it reads: short weekday, then day of the month. */
    private fun strip(day: LocalDate) = listOf(day.format(DateTimeFormatter.ofPattern("EEE", Locale.ENGLISH)).lowercase(), "${day.dayOfMonth}")

    @Test
    fun memberSetsTheHomeGymFilterOnTheClassList() {
        signIn()
        // launch keeps the controller, so returnTo can later run the list through its return
        // lifecycle.
        val screen = launch(Features.FIND_A_CLASS_2.getLaunchActivityIntent(app)!!)
        val classes = screen.get()
        val today = LocalDate.now()
        // The member has favourite gyms, so the list starts on them (the default location filter).
        waitUntil("the list shows its date strip and filter") {
            // The strip runs from today to six days ahead, and each day contributes a lower-case
            // short weekday and its day of the month.
            texts(classes).containsAll(listOf("Favourite gyms") + strip(today) + strip(today.plusDays(6)))
        }
        // The floating button opens the filter screen; next() returns the activity it started.
        classes.findViewById<View>(R.id.extended_fab).performClick()
        val filters = next(classes)
        waitUntil("the filters show") { texts(filters).contains("Home gym") }
        tap(filters, "Home gym")
        filters.findViewById<View>(R.id.filter_apply_btn).performClick()
        // Applying finishes the filter screen, which is how the member gets back to the list.
        assertTrue(filters.isFinishing)
        // Pause, stop, restart, start and resume, so the list reads the applied filter as it does
        // on coming back.
        screen.returnTo()
        waitUntil("the list filters by the home gym") {
            // The chip now reads "Home gym". Riverside stays listed, and neither "Favourite gyms"
            // nor hilltop remains.
            texts(classes).let { "Home gym" in it && "riverside" in it && "Favourite gyms" !in it && "hilltop" !in it }
        }
    }

    @Test
    fun memberFiltersClassesByTypeInstructorAndDifficulty() {
        // Adds a class at club-0002 starting the given minutes from now, with uuid gx-<minutes>.
        // activityId is the activity's first four letters ("Step aerobics" gives "Step"), so the
        // two step classes share one type.
        fun add(name: String, minutes: Long, activity: String, instructor: String, level: String, vararg categories: String) =
            backend.data().withArray("classes").addObject().put("uuid", "gx-$minutes").put("clubUuid", "club-0002").put("name", name)
                .put("start", Instant.now().plusSeconds(60 * minutes).toString()).put("durationMinutes", 30).put("capacity", 10).put("booked", 0)
                .put("activityId", activity.take(4)).put("activity", activity).put("instructorId", "i-$instructor")
                .put("instructor", instructor).put("difficulty", level).apply { putArray("categoryIds").apply { categories.forEach { add(it) } } }
        // The list shows its first class: the two that do not match come first.
        add("Sprint Row", 2, "Indoor rowing", "Ines Falk", "HARD", "cardio")
        // Shares type and level with Step Up but has another instructor, so only the instructor
        // filter removes it.
        add("Step Easy", 3, "Step aerobics", "Mo Diaz", "MEDIUM", "cardio", "toning")
        // The only class matching all three picks: Step aerobics, its instructor and MEDIUM.
        add("Step Up", 4, "Step aerobics", "Ines Falk", "MEDIUM", "cardio", "dance")
        signIn()
        val screen = launch(Features.FIND_A_CLASS_2.getLaunchActivityIntent(app)!!)
        val classes = screen.get()
        see(classes, "the list shows the new classes") { "sprint row" in it }
        classes.findViewById<View>(R.id.extended_fab).performClick()
        val filters = next(classes)
        // The first RecyclerView in the filter window holds the filter's sections.
        val sections = views(filters.window.decorView).filterIsInstance<RecyclerView>().first()
        // Scrolls the filter's sections until the text shows, then taps it.
        fun pick(text: String) {
            // Scrolls at most itemCount positions, one per step, and idles the main looper so each
            // row binds before the text is looked for again.
            for (i in 0 until sections.adapter!!.itemCount) {
                if (text in texts(filters)) break
                sections.scrollToPosition(i)
                shadowOf(Looper.getMainLooper()).idle()
            }
            tap(filters, text)
        }
        pick("class type")
        pick("Step aerobics")
        // Two classes share Step aerobics but it is listed once. Category ids such as cardio are
        // not offered as class types.
        see(filters, "each class type once, by name") { it.count { t -> t == "Step aerobics" } == 1 && "cardio" !in it }
        pick("instructor")
        pick("Ines Falk")
        pick("Difficulty level")
        // Offered as "Medium", though the backend's level is "MEDIUM".
        pick("Medium")
        filters.findViewById<View>(R.id.filter_apply_btn).performClick()
        screen.returnTo()
        // All three picks apply together, leaving one class.
        see(classes, "only the class matching all three") { "step up" in it && "step easy" !in it && "sprint row" !in it }
    }
}
