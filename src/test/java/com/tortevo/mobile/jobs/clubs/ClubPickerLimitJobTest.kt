/*
 * Checks the ten-club cap of the location picker opened from the class filter. Nine copies of the
 * third club grow the clubs in the backend data. The test builds the picker from the intent the
 * filter started for a result, taps club rows in order until ten are chosen, then tries one more.
 * It feeds the picker's result back to the filter, applies it and returns to the list to check its
 * chip.
 */
package com.tortevo.mobile.jobs.clubs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.classes.MemberJobTest
import com.tortevo.mobile.locations.LocationsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** L1: the class filter's club picker takes up to ten clubs; an eleventh is refused with a message. */
class ClubPickerLimitJobTest : MemberJobTest() {

    @Test
    fun memberPicksClubsUpToTheLimitForTheClassFilter() {
        // The chain grows to twelve clubs (this class's own stand-in), more than the picker takes.
        val clubs = backend.data().withArray("clubs")
        // Copies clubs[2] nine times with uuids club-1001 to club-1009 ("%02d" turns 1 into 01)
        // and names Annex 1 to 9, dropping doors; with the first three clubs that makes twelve.
        for (n in 1..9) clubs.add((clubs[2].deepCopy() as ObjectNode).put("uuid", "club-10%02d".format(n)).put("name", "Annex $n").apply { remove("doors") })
        signIn()
        app.updateUserProfileAndDashboardStats()
        // Waits until the profile refreshed by the call above has a uuid.
        waitUntil("the profile is loaded") { app.userProfile.uuid != null }
        val screen = launch(Features.FIND_A_CLASS_2.getLaunchActivityIntent(app)!!)
        val classes = screen.get()
        see(classes, "the list shows its filter") { "Favourite gyms" in it }
        classes.findViewById<View>(R.id.extended_fab).performClick()
        val filters = next(classes)
        see(filters, "the location choices show") { "Search by location" in it }
        tap(filters, "Search by location")
        // The filter starts the picker for a result, and the test builds the picker itself from
        // that intent.
        val asked = shadowOf(filters).nextStartedActivityForResult
        assertEquals(LocationsActivity::class.java.name, asked.intent.component!!.className)
        val picker = Robolectric.buildActivity(LocationsActivity::class.java, asked.intent).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.list)
        // Twelve clubs under the "My Gyms" and "All Gyms" headers.
        waitUntil("every club is offered") { list.adapter!!.itemCount == 14 }
        val names = mutableListOf<String>()
        // Scrolls to the row and idles so its holder binds. Returns false for header rows, which
        // have no club name view; otherwise taps the row and records its name.
        fun pick(position: Int): Boolean {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            val name = row.findViewById<TextView>(R.id.location_club_name) ?: return false
            row.performClick()
            names += name.text.toString()
            return true
        }
        var position = 0
        // Header rows fail pick and are passed over. position ends just after the tenth club row.
        while (names.size < 10) pick(position++)
        see(picker, "ten clubs are chosen") { "show 10 locations" in it }
        // Skips headers up to the next club row, whose name becomes the last entry of names.
        while (!pick(position)) position++
        see(picker, "the eleventh is refused") { "You can select up to 10 locations" in it && "show 10 locations" in it }
        // The refused club's row shows no selected mark.
        assertTrue(list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.location_selected).visibility != View.VISIBLE)

        tap(picker, "show 10 locations")
        assertTrue(picker.isFinishing)
        // Hands the picker's result code and intent to the filter, as when the picker closes.
        shadowOf(filters).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        see(filters, "the filter holds the ten clubs") { "10 selected" in it }
        filters.findViewById<View>(R.id.filter_apply_btn).performClick()
        assertTrue(filters.isFinishing)
        // After returning, every recorded name except the last (the refused club) must show, and
        // the last must not.
        screen.returnTo()
        // The list's location chip counts ten gyms, and it names the chosen clubs, not the refused one.
        see(classes, "the list filters by the ten clubs") { t ->
            "10 gyms" in t && names.dropLast(1).all { n -> t.any { n in it } } && t.none { names.last() in it }
        }
    }
}
