/*
 * Opens the trial pass form without signing in, fills in a visitor's details with the home club
 * typed by name and submits. It waits for the dialog's message and checks it is the request-sent
 * text. It then checks that the backend's first trial pass request carries the name, the email and
 * the club's uuid.
 */
package com.tortevo.mobile.jobs.account

import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.trialpass.TrialPassActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** A5: someone not yet a member asks for a trial pass at a club; the club receives the request. */
class TrialPassJobTest : JobTest() {

    @Test
    fun visitorRequestsATrialPass() {
        val form = open(TrialPassActivity::class.java, TrialPassActivity.createIntent(app))
        mapOf(R.id.trial_pass_first_name to "Robin", R.id.trial_pass_last_name to "Visitor", R.id.trial_pass_email to "robin@mail.test",
            R.id.trial_pass_phone to "+447700900123", R.id.trial_pass_home_club to "Hilltop")
            .forEach { (field, text) -> form.findViewById<EditText>(field).setText(text) }
        form.findViewById<TextView>(R.id.trial_pass_submit).performClick()
        // Reads the description text of the latest dialog only while that dialog is showing, and
        // returns null otherwise.
        val message = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.custom_dialog_desc)?.text?.toString() }
        // The wait accepts any non-empty message and the exact text is checked after it, so an
        // error message fails with its own text rather than timing out.
        waitUntil("a message is shown") { !message().isNullOrEmpty() }
        assertEquals(app.getString(R.string.trial_pass_request_sent), message())
        val request = backend.data().withArray("trialPassRequests")[0]
        // The club was typed as "Hilltop", but the request must carry the uuid club-0002, so the
        // name has to be resolved to that club.
        assertEquals(listOf("Robin", "robin@mail.test", "club-0002"), listOf("firstName", "email", "clubUuid").map { request.path(it).asText() })
    }
}
