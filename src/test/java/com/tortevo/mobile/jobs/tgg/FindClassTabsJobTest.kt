/*
 * Checks the two-tab class screen. Before sign-in the test books the member on one class and
 * wait-lists them on another in the backend data, and records the start of a third booking. It
 * opens the screen through its feature intent and switches to the booked tab. It then scrolls the
 * booked list to each class to check its label, and to the row above the third class to find its
 * date header.
 */
package com.tortevo.mobile.jobs.tgg

import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.TggFindClass2TabActivity
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter.TggBookedClassesListAdapter
import org.junit.Test
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

class FindClassTabsJobTest : JobTest() {

    /** Books the member on the next class of that name in the stand-in (or puts the member on its wait-list). */
    private fun enrol(name: String, list: String): Instant {
        // The earliest class with that name that starts after now, chosen by comparing start
        // strings as text. That orders them by time only while every start uses the same ISO form.
        // It fails if no such class remains.
        val gx = backend.data().withArray("classes").filterIsInstance<ObjectNode>()
            .filter { it.path("name").asText() == name && Instant.parse(it.path("start").asText()).isAfter(Instant.now()) }
            .minByOrNull { it.path("start").asText() }!!
        // list names the class's array to join, such as attendees or waitlist, so one helper
        // covers booking and wait-listing.
        gx.withArray(list).add("member-0001")
        return Instant.parse(gx.path("start").asText())
    }

    @Test
    fun memberSeesGymClassesAndBookedClassesTabs() {
        enrol("Pilates", "attendees")
        enrol("Body Pump", "waitlist")
        val yoga = enrol("Yoga Flow", "attendees")
        signInWithFeatures("findAClass2")
        val screen = open(TggFindClass2TabActivity::class.java, FeatureIntentHelper.getIntent(app, "findAClass2", null)!!)
        waitUntil("the two tabs") { texts(screen).containsAll(listOf("Gym classes", "Booked classes")) }

        tap(screen, "Booked classes")
        // The next 14 days, soonest first: Saturday's booked Pilates, then Sunday's wait-listed Body Pump.
        see(screen, "the booked class") { it.containsAll(listOf("booked", "pilates")) }
        // Exactly one shown RecyclerView may hold the booked-class adapter. single fails on none
        // or on several.
        val list = lists(screen.window.decorView).single { it.isShown && it.adapter is TggBookedClassesListAdapter }
        val booked = list.adapter as TggBookedClassesListAdapter
        // The list mixes header rows with classes, so rows are matched by the class name inside
        // each CanonicalClass. rowsBefore steps up from it; for example, a class at row 5 with
        // rowsBefore 1 scrolls to row 4, the header above it.
        fun scrollTo(name: String, rowsBefore: Int = 0) =
            list.scrollToPosition(booked.data.indexOfFirst { (it as? CanonicalClass)?.groupXClass?.brief?.name == name } - rowsBefore)
        scrollTo("Body Pump")
        waitUntil("the wait-listed class") { texts(screen).containsAll(listOf("waitlisted", "body pump")) }
        // the booked Yoga Flow too, under a header naming its weekday once ("Tue Dec 22")
        scrollTo("Yoga Flow")
        waitUntil("the booked Yoga Flow") { "yoga flow" in texts(screen) }
        // The expected header is the Yoga Flow start, formatted in London time with US day and
        // month names in the pattern the header uses.
        val header = DateTimeFormatter.ofPattern("EEE MMM d", Locale.US).withZone(ZoneId.of("Europe/London")).format(yoga)
        scrollTo("Yoga Flow", rowsBefore = 1)
        waitUntil("its date header $header") { header in texts(screen) }
    }

    /**
     * Collects every RecyclerView in the tree. It does not look inside a RecyclerView, because the
     * first branch returns that view before the ViewGroup case.
     */
    private fun lists(view: android.view.View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

}
