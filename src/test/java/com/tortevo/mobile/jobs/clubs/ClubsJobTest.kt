package com.tortevo.mobile.jobs.clubs

import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ClubsJobTest : JobTest() {

    @Test
    fun memberSeesHomeClubHours() {
        signIn()
        // After a sign-in the app refreshes the member's profile (S7); the club screen reads the home club from it.
        app.updateUserProfileAndDashboardStats()
        waitUntil("the profile is loaded") { app.userProfile != null }
        val club = open(ContactsInfoActivity::class.java, Features.CONTACTS.getLaunchActivityIntent(app)!!)
        see(club, "the home club shows") { it.any { "Riverside" in it } }
    }

    @Test
    fun memberSearchesAllClubs() {
        signIn()
        app.updateUserProfileAndDashboardStats()
        waitUntil("the profile is loaded") { app.userProfile != null }
        val club = open(ContactsInfoActivity::class.java, Features.CONTACTS.getLaunchActivityIntent(app)!!)
        shadowOf(club).clickMenuItem(R.id.menu_search_club)
        val clubs = next(club)
        see(clubs, "every club is listed") { t -> listOf("Riverside", "Hilltop", "Old Town").all { n -> t.any { n in it } } }
        clubs.findViewById<EditText>(R.id.search_view).setText("hill")
        see(clubs, "only the matching club is left") { t -> t.any { "Hilltop" in it } && t.none { "Old Town" in it } }
    }
}
