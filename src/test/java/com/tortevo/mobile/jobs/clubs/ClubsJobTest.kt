/*
 * Exercises the club screens as a signed-in member through the contacts feature's launch intent
 * and the find-a-class feature. Every test signs in, refreshes the profile and waits for its uuid
 * before opening a screen. The tests then read the shown texts, open the next screen from a menu
 * item or button, and check three things: search filtering, the split of gyms into My Gyms and All
 * Gyms, and that a new favourite reaches the backend's member record.
 */
package com.tortevo.mobile.jobs.clubs

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ClubsJobTest : JobTest() {

    @Test
    fun memberSeesHomeClubHours() {
        signIn()
        // After a sign-in the app refreshes the member's profile (S7); the club screen reads the home club from it.
        app.updateUserProfileAndDashboardStats()
        waitUntil("the profile is loaded") { app.userProfile.uuid != null }
        // The !! makes the test fail at once if the contacts feature yields no launch intent.
        val club = open(ContactsInfoActivity::class.java, Features.CONTACTS.getLaunchActivityIntent(app)!!)
        see(club, "the home club shows") { it.any { "Riverside" in it } }
        see(club, "the location tab shows the club's street") { "1 River Walk" in it }
    }

    @Test
    fun memberSearchesAllClubs() {
        signIn()
        app.updateUserProfileAndDashboardStats()
        waitUntil("the profile is loaded") { app.userProfile.uuid != null }
        val club = open(ContactsInfoActivity::class.java, Features.CONTACTS.getLaunchActivityIntent(app)!!)
        shadowOf(club).clickMenuItem(R.id.menu_search_club)
        val clubs = next(club)
        // All three seeded clubs must show before the filter, so Old Town's later absence comes
        // from the typed query and not from a slow first load.
        see(clubs, "every club is listed") { t -> listOf("Riverside", "Hilltop", "Old Town").all { n -> t.any { n in it } } }
        clubs.findViewById<EditText>(R.id.search_view).setText("hill")
        // The query "hill" matches Hilltop only, so the list must keep Hilltop and drop Old Town
        // once the text is typed.
        see(clubs, "only the matching club is left") { t -> t.any { "Hilltop" in it } && t.none { "Old Town" in it } }
    }

    @Test
    fun memberMakesAClubAFavouriteFromTheClassList() {
        signIn()
        app.updateUserProfileAndDashboardStats()
        waitUntil("the profile is loaded") { app.userProfile.uuid != null }
        val classes = openIntent(Features.FIND_A_CLASS_2.getLaunchActivityIntent(app)!!)
        see(classes, "the list starts on the favourite gyms") { "Favourite gyms" in it }
        classes.findViewById<View>(R.id.location_btn).performClick()
        val clubs = next(classes)
        // The own gym and the favourite come under "My Gyms", the rest under "All Gyms".
        see(clubs, "my gyms, then all gyms") { t ->
            t.indexOf("My Gyms") < t.indexOf("Hilltop") && t.indexOf("Riverside") < t.indexOf("All Gyms") &&
                t.indexOf("Hilltop") < t.indexOf("All Gyms") && t.indexOf("All Gyms") < t.indexOf("Old Town")
        }
        // Rows are searched among the list's current children, so Old Town's row must be laid out
        // by now; first throws if no row carries that name.
        val rows = clubs.findViewById<ViewGroup>(R.id.list)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.location_club_name)?.text == "Old Town" }
            .findViewById<View>(R.id.location_favourite).performClick()
        // Once Old Town is a favourite, no club is left outside My Gyms, so the All Gyms header
        // must be gone altogether.
        see(clubs, "every club is now under my gyms") { t -> "All Gyms" !in t && t.indexOf("My Gyms") < t.indexOf("Old Town") }
        // The first member on the backend must now list the id the test expects for Old Town, so
        // the tap was sent to the server and not only redrawn.
        assertTrue(backend.data().path("members").path(0).path("favouriteClubs").any { it.asText() == "club-0003" })
    }
}
