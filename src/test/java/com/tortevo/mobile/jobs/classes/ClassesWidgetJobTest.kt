/*
 * Tests the classes widget on the dashboard's home tab. It adds a classes widget feature in group
 * DashboardTab1. It books the member into the first Class-type class at club-0002 that has no
 * spots and starts within seven days. It then opens the dashboard and checks the upcoming list,
 * the See all button's transparent background and the booked tab.
 */
package com.tortevo.mobile.jobs.classes

import android.graphics.Color
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.R
import com.tortevo.mobile.jobs.dashboard.DashboardSteps
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Duration
import java.time.Instant

/** C5: the classes widget on the dashboard's home tab, its upcoming and booked tabs. */
class ClassesWidgetJobTest : DashboardSteps() {

    @Test
    fun widgetShowsTheHomeClubsNextClassesAndTheMembersBookings() {
        // The club puts the classes widget on the home tab; the member holds a place in a Hilltop class this week.
        backend.data().withArray("features").addObject().put("id", "classesWidget").put("serverCode", "findAClass2")
            .put("title", "Classes").put("group", "DashboardTab1").put("enabled", true)
            .putObject("configs").putObject("widgetConfig").put("type", "classes").put("title", "Classes")
        // first() throws if no class fits. Classes with spots are left out.
        val booked = backend.data().path("classes").map { it as ObjectNode }.first {
            val start = Instant.parse(it.path("start").asText())
            it.path("clubUuid").asText() == "club-0002" && it.path("type").asText() == "Class" && !it.has("spots") &&
                start.isAfter(Instant.now()) && start.isBefore(Instant.now().plus(Duration.ofDays(7)))
        }
        booked.withArray("attendees").add("member-0001")
        // Raises booked by one so that it agrees with the added attendee.
        booked.put("booked", booked.path("booked").asInt() + 1)

        val dashboard = openDashboard()
        waitUntil("the widget lists the home club's next classes") { texts(dashboard).containsAll(listOf("Classes", "upcoming", "Riverside")) }
        val seeAll = find(dashboard.window.decorView, "See all") as MaterialButton
        // The tint's alpha for the button's current state must be 0, meaning no filled background.
        assertEquals("See all is a text button, on no filled bar", 0, Color.alpha(seeAll.backgroundTintList!!.getColorForState(seeAll.drawableState, 0)))
        click(dashboard, R.id.booked_tab)
        waitUntil("the booked tab lists the member's class") {
            // The booked class's name shows in lower case, next to hilltop and "booked".
            texts(dashboard).containsAll(listOf(booked.path("name").asText().lowercase(), "hilltop", "booked"))
        }
    }
}
