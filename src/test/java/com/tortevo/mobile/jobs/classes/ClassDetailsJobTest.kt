/*
 * Opens the class details screen with the intent a class notification builds, for classes in the
 * backend data, and checks what the member sees and does. The wait-list test joins and leaves a
 * full class and checks the backend's waitlist after each step. The spot test checks numbered
 * spots listed in order, with the fifth fully inside the window. Further tests check the booked
 * status label and reminder button, and a paid class shown with its price on a first and a repeat
 * opening. nextHiit and waitlist read the backend data directly, so the tests can compare the
 * screen with what the app sent.
 */
package com.tortevo.mobile.jobs.classes

import android.graphics.Rect
import android.widget.ImageButton
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import java.time.Instant

/** C3: class details opened as a class notification opens them; a full class's wait-list joined and left; spots to pick. */
class ClassDetailsJobTest : MemberJobTest() {

    /** The stand-in's next full HIIT class at the home club (how full a class is changes with the weekday). */
    private fun nextHiit(): String = backend.data().path("classes")
        .filter { it.path("uuid").asText().startsWith("gx-club-0001-") && it.path("name").asText() == "HIIT" }
        .filter { it.path("booked").asInt() >= it.path("capacity").asInt() && Instant.parse(it.path("start").asText()).isAfter(Instant.now()) }
        .minBy { it.path("start").asText() }.path("uuid").asText()

    /**
     * The waitlist entries, as strings, of the class with this uuid; first() throws if no class
     * has it.
     */
    private fun waitlist(id: String) = backend.data().path("classes")
        .first { it.path("uuid").asText() == id }.path("waitlist").map { it.asText() }

    @Test
    fun memberJoinsAndLeavesTheWaitListOfAFullClass() {
        signIn()
        // The earliest future home-club HIIT whose booked count has reached capacity. minBy
        // compares the ISO start texts, and it throws if none is full.
        val id = nextHiit()
        val details = open(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app, "club-0001", id, true))
        see(details, "the class shows") { "join wait-list" in it }
        // Class, state, instructor and room all show in lower case on this screen.
        assertTrue(texts(details).toString(), texts(details).containsAll(listOf("hiit", "fully booked", "sam reid", "riverside (studio 1)")))
        assertFalse("booking is open", "Notify me when booking opens" in texts(details))

        tap(details, "join wait-list")
        waitUntil("the member is on the wait-list") { "leave wait-list" in texts(details) }
        // The member is first on the wait-list.
        assertTrue(texts(details).toString(), texts(details).containsAll(listOf("waitlisted", "Your place on the wait-list: 1")))
        // The backend now holds the member on the class's waitlist, and no one else.
        assertEquals(listOf("member-0001"), waitlist(id))

        tap(details, "leave wait-list")
        // answer taps "yes" in the latest dialog and returns its texts, so the confirmation's
        // question is checked after it is answered.
        assertTrue(answer("yes").contains("Do you want to leave the wait-list?"))
        waitUntil("the member left the wait-list") { "join wait-list" in texts(details) }
        assertEquals(emptyList<String>(), waitlist(id))
    }

    @Test
    fun memberSeesTheSpotsInNumberOrderWithinTheWindow() {
        // A Row class at club-0003 two days ahead, with twelve spots named "1" to "12".
        val gx = backend.data().withArray("classes").addObject().put("uuid", "gx-row").put("clubUuid", "club-0003").put("name", "Row")
            .put("start", Instant.now().plus(Duration.ofDays(2)).toString()).put("durationMinutes", 45).put("capacity", 12).put("booked", 0)
        (1..12).forEach { gx.withArray("spots").add("$it") }
        signIn()
        val details = open(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app, "club-0003", "gx-row", true))
        see(details, "the class offers its spots") { "choose your spot" in it }
        tap(details, "choose your spot")
        val spots = next(details)
        see(spots, "the spots show") { "12" in it }
        // Keeps only the texts that parse as integers; they must be exactly 1 to 12 in order.
        assertEquals((1..12).map { "$it" }, texts(spots).filter { it.toIntOrNull() != null })
        val fifth = find(spots.window.decorView, "5")!!
        // The visible rect is as wide as the view only when none of it is clipped at the window's
        // edge.
        assertEquals("the fifth column lies inside the window", fifth.width, Rect().also { fifth.getGlobalVisibleRect(it) }.width())
    }

    @Test
    fun memberSeesTheStatusAndReminderButtonOfABookedClass() {
        // A class two days ahead that already lists member-0001 among its attendees.
        backend.data().withArray("classes").addObject().put("uuid", "gx-pump").put("clubUuid", "club-0003").put("name", "Pump")
            .put("start", Instant.now().plus(Duration.ofDays(2)).toString()).put("durationMinutes", 45).put("capacity", 10).put("booked", 1)
            .withArray("attendees").add("member-0001")
        signIn()
        val details = open(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app, "club-0003", "gx-pump", true))
        see(details, "the class shows as booked") { "booked" in it }
        val status = find(details.window.decorView, "booked") as TextView
        // The label has a background, and its tint differs from the text colour.
        assertTrue("the status shows on its coloured label", status.background != null && status.backgroundTintList!!.defaultColor != status.currentTextColor)
        val reminder = details.findViewById<ImageButton>(R.id.add_reminder_button)
        // The button must be shown, have an image, and stay under half the window's width.
        assertTrue("the reminder button shows its icon at a button's size", seen(reminder) && reminder.drawable != null && reminder.width < details.window.decorView.width / 2)
    }

    @Test
    fun memberOpensAPaidClassAgainFromTheStoredClasses() {
        // The price text holds "||", the mark that joins a stored class's custom info.
        backend.data().withArray("classes").addObject().put("uuid", "gx-spin").put("clubUuid", "club-0003").put("name", "Spin")
            .put("start", Instant.now().plus(Duration.ofDays(2)).toString()).put("durationMinutes", 45).put("capacity", 10).put("booked", 0)
            .put("free", false).put("price", "£5 || £3 off-peak")
        // The find-a-class feature's settings decide whether a class's price shows.
        backend.data().withArray("features").addObject().put("id", "findAClass").put("serverCode", "findAClass")
        signInWithFeatures("findAClass")
        val intent = ClassDetailsActivity.createIntent(app, "club-0003", "gx-spin", true)
        see(open(ClassDetailsActivity::class.java, intent), "the class shows its price") { "spin" in it && "£5 || £3 off-peak" in it && "true" !in it }
        // The second opening shows the class stored by the first. The price, with its "||", must
        // survive storing, and the screen must not finish itself.
        val again = open(ClassDetailsActivity::class.java, intent)
        see(again, "the stored class shows again with its price") { "spin" in it && "£5 || £3 off-peak" in it }
        assertFalse("the screen stays open", again.isFinishing)
    }
}
