package com.tortevo.mobile.jobs.classes

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import org.junit.Assert.assertTrue
import org.junit.Test

/** C1/C2: the class list from the feature router, its date strip and location filter, set on the filter screen. */
class BrowseClassesJobTest : MemberJobTest() {

    @Test
    fun memberSetsTheHomeGymFilterOnTheClassList() {
        signInMember()
        val screen = launch(Features.FIND_A_CLASS_2.getLaunchActivityIntent(app)!!)
        val classes = screen.get()
        waitUntil("the list shows its date strip and filter") { texts(classes).containsAll(listOf("Gyms nearby", "thu", "17", "wed", "23")) }
        classes.findViewById<View>(R.id.extended_fab).performClick()
        val filters = next(classes)
        waitUntil("the filters show") { texts(filters).contains("Home gym") }
        tap(filters, "Home gym")
        filters.findViewById<View>(R.id.filter_apply_btn).performClick()
        assertTrue(filters.isFinishing)
        screen.returnTo()
        waitUntil("the list filters by the home gym") { "Home gym" in texts(classes) && "Gyms nearby" !in texts(classes) }
    }
}
