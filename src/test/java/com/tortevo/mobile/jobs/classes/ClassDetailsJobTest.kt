package com.tortevo.mobile.jobs.classes

import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

/** C3: class details opened as a class notification opens them; a full class's wait-list joined and left. */
class ClassDetailsJobTest : MemberJobTest() {

    /** The stand-in's next full HIIT class at the home club (how full a class is changes with the weekday). */
    private fun nextHiit(): String = backend.data().path("classes")
        .filter { it.path("uuid").asText().startsWith("gx-club-0001-") && it.path("name").asText() == "HIIT" }
        .filter { it.path("booked").asInt() >= it.path("capacity").asInt() && Instant.parse(it.path("start").asText()).isAfter(Instant.now()) }
        .minBy { it.path("start").asText() }.path("uuid").asText()

    private fun waitlist(id: String) = backend.data().path("classes")
        .first { it.path("uuid").asText() == id }.path("waitlist").map { it.asText() }

    @Test
    fun memberJoinsAndLeavesTheWaitListOfAFullClass() {
        signIn()
        val id = nextHiit()
        val details = open(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app, "club-0001", id, true))
        see(details, "the class shows") { "join wait-list" in it }
        assertTrue(texts(details).toString(), texts(details).containsAll(listOf("hiit", "fully booked", "sam reid", "riverside (studio 1)")))
        assertFalse("booking is open", "Notify me when booking opens" in texts(details))

        tap(details, "join wait-list")
        waitUntil("the member is on the wait-list") { "leave wait-list" in texts(details) }
        assertTrue(texts(details).toString(), texts(details).containsAll(listOf("waitlisted", "Your place on the wait-list: 1")))
        assertEquals(listOf("member-0001"), waitlist(id))

        tap(details, "leave wait-list")
        assertTrue(answer("yes").contains("Do you want to leave the wait-list?"))
        waitUntil("the member left the wait-list") { "join wait-list" in texts(details) }
        assertEquals(emptyList<String>(), waitlist(id))
    }
}
