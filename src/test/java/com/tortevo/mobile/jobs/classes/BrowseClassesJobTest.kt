package com.tortevo.mobile.jobs.classes

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import org.junit.Assert.assertTrue
import org.junit.Test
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
        val screen = launch(Features.FIND_A_CLASS_2.getLaunchActivityIntent(app)!!)
        val classes = screen.get()
        val today = LocalDate.now()
        // The member has favourite gyms, so the list starts on them (the default location filter).
        waitUntil("the list shows its date strip and filter") {
            texts(classes).containsAll(listOf("Favourite gyms") + strip(today) + strip(today.plusDays(6)))
        }
        classes.findViewById<View>(R.id.extended_fab).performClick()
        val filters = next(classes)
        waitUntil("the filters show") { texts(filters).contains("Home gym") }
        tap(filters, "Home gym")
        filters.findViewById<View>(R.id.filter_apply_btn).performClick()
        assertTrue(filters.isFinishing)
        screen.returnTo()
        waitUntil("the list filters by the home gym") {
            texts(classes).let { "Home gym" in it && "riverside" in it && "Favourite gyms" !in it && "hilltop" !in it }
        }
    }
}
