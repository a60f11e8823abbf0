/*
 * Signs in and opens the refer-a-friend switch screen, then waits until it starts the extended
 * referral form. It builds that form from the captured intent, fills in the friend's details and
 * submits. The test passes when the success toast shows and the backend's last referral carries
 * the friend's email and first name.
 */
package com.tortevo.mobile.jobs.account

import android.content.Intent
import android.view.View
import org.robolectric.Robolectric
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A2: refer a friend from the feature router: the club's referral type picks the extended form, which sends the friend. */
class ReferFriendJobTest : JobTest() {

    @Test
    fun memberRefersAFriend() {
        signIn()
        val switch = open(ReferFriendSwitchActivity::class.java, Features.REFER_A_FRIEND.getLaunchActivityIntent(app)!!)
        // started keeps the last intent seen. Because nextStartedActivity removes each intent it
        // returns, any earlier starts are consumed and skipped on the way.
        var started: Intent? = null // the screens the sign-in went on to are passed over
        waitUntil("the extended referral form opens") { // the seed chain refers by MAIL
            // The "?: started" keeps the previous intent when the queue is empty, so a match found
            // once is not lost on the next poll.
            started = shadowOf(app).nextStartedActivity ?: started
            started?.component?.className == ReferFriendExtActivity::class.java.name
        }
        // Robolectric records started activities without launching them, so the form is built and
        // set up here from the exact intent the switch screen sent.
        val form = Robolectric.buildActivity(ReferFriendExtActivity::class.java, started).setup().get()
        form.findViewById<EditText>(R.id.refer_first_name).setText("Jo")
        form.findViewById<EditText>(R.id.refer_last_name).setText("Friend")
        form.findViewById<EditText>(R.id.refer_friend_email).setText("jo.friend@mail.test")
        form.findViewById<EditText>(R.id.refer_friend_phone).setText("+44 7700 900123")
        form.findViewById<View>(R.id.refer_friend_submit).performClick()
        // Success is recognised only by the latest toast text equalling the refer_friend_succeeded
        // string.
        waitUntil("the friend is referred") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.refer_friend_succeeded) }
        val sent = backend.data().withArray("referrals").last()
        assertEquals("jo.friend@mail.test", sent.path("email").asText())
        assertEquals("Jo", sent.path("firstName").asText())
    }
}
