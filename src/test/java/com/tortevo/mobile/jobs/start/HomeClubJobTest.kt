/*
 * Checks sign-in for a member the backend knows without a home club. Sign-in must ask for one
 * through a picker started for result. The test drives the picker and searches the club list. It
 * passes the picker's result back to the login screen by hand, then checks that the session starts
 * and that the backend stored the chosen club for that member.
 */
package com.tortevo.mobile.jobs.start

import android.view.View
import android.widget.EditText
import android.widget.ListView
import com.tortevo.mobile.R
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** S4: a member the club knows no home club of picks one from the club list while signing in. */
class HomeClubJobTest : JobTest() {

    @Test
    fun memberWithoutAHomeClubPicksOneToSignIn() {
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_tgg_user_name).setText("jo.moved@club.test")
        login.findViewById<EditText>(R.id.et_tgg_pass).setText("Moved2026")
        login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
        // Peeking leaves the intent in the queue, so the next line can still take it together with
        // its request code.
        waitUntil("the home-club picker opens") { shadowOf(login).peekNextStartedActivityForResult() != null }
        val asked = shadowOf(login).nextStartedActivityForResult
        assertEquals(HomeClubFinderActivity::class.java.name, asked.intent.component!!.className)

        // The picker is built from the intent the login screen sent, so it receives the same
        // extras the app would pass.
        val picker = Robolectric.buildActivity(HomeClubFinderActivity::class.java, asked.intent).setup().get()
        val list = picker.findViewById<ListView>(R.id.home_club_list)
        picker.findViewById<EditText>(R.id.home_club_search).setText("old")
        // The filter may apply after a delay, so the test waits for exactly one match for "old"
        // rather than checking at once.
        waitUntil("the club list narrows to the search") { list.adapter.count == 1 }
        assertEquals("Old Town", list.adapter.getItem(0))
        // Position 0 is the single remaining row, the club checked just above. No view is needed
        // for the click.
        list.performItemClick(null, 0, 0)
        // Picking a club must close the picker, which is what makes its result available below.
        assertTrue(picker.isFinishing)

        // Robolectric does not deliver a result between activities by itself, so the picker's
        // result code and data are handed to the login screen here.
        shadowOf(login).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        waitUntil("Jo is signed in") { app.isAuthenticated }
        // The backend record for that member must now point at the id of the picked club.
        assertEquals("club-0003", backend.data().withArray("members").first { it.path("uuid").asText() == "member-0003" }.path("homeClubUuid").asText())
    }
}
