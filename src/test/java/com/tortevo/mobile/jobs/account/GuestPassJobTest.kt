/*
 * Signs in as a new guest, opens the guest pass setup, answers its club picker with a chosen club,
 * picks a first-visit day, fills the guest's details and checks the backend record it produced. A
 * second test checks that the password field takes text input. Both tests start with a guest
 * sign-in through GuestLoginTask with a fresh random id and then open the guest pass feature's
 * launch intent.
 */
package com.tortevo.mobile.jobs.account

import com.tortevo.mobile.jobs.JobTest
import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.locations.LocationsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** A5: a guest sets up a guest pass: a club, a first-visit day and the guest's details. */
class GuestPassJobTest : JobTest() {

    @Test
    fun guestSetsUpAGuestPass() {
        val id = UUID.randomUUID().toString()
        // The random id is kept so the backend member created for this guest can be found by its
        // uuid once the form is sent.
        TaskLauncher.initTask(app, GuestLoginTask(id)).launch()
        waitUntil("the guest is signed in") { app.isAuthenticated }
        val setup = openIntent(Features.GUEST_PASS.getLaunchActivityIntent(app)!!)

        // the club list opens first; the guest picks Riverside there
        val pick = shadowOf(setup).nextStartedActivityForResult
        // The setup screen asks for a club by starting LocationsActivity for a result, and
        // Robolectric only records that start, so the test checks the target class and then
        // answers it itself.
        assertEquals(LocationsActivity::class.java.name, pick.intent.component!!.className)
        // This delivers RESULT_OK with a Company under the extra LocationsActivity reads, which
        // stands in for the guest tapping a club in the list.
        shadowOf(setup).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra(LocationsActivity.EXTRA_RESULT_LOCATION, Company("club-0001", "Riverside", null)))
        val days = setup.findViewById<LinearLayout>(R.id.setup_guest_pass_visit_dates)
        // The test waits for exactly seven day views and then clicks the third one (index 2). A
        // different count keeps the wait going rather than clicking a wrong row.
        waitUntil("the club's first-visit days") { days.childCount == 7 }
        days.getChildAt(2).performClick()

        // Each pair maps a form field id to the text typed into it, and the forEach sets every
        // field before the submit click.
        mapOf(R.id.setup_guest_pass_email to "casey.guest@mail.test", R.id.setup_guest_pass_first_name to "Casey",
            R.id.setup_guest_pass_last_name to "Guest", R.id.setup_guest_pass_birthday to "1995-05-20",
            R.id.setup_guest_pass_phone_number to "7700900123", R.id.setup_guest_pass_password to "Visit2027")
            .forEach { (field, text) -> setup.findViewById<EditText>(field).setText(text) }
        setup.findViewById<android.view.View>(R.id.setup_guest_pass_submit).performClick()
        // peekNextStartedActivity looks at the queued start without removing it, so the condition
        // can be checked again on each wait.
        waitUntil("the guest pass opens") { shadowOf(setup).peekNextStartedActivity()?.component?.className == GuestPassActivity::class.java.name }
        // first throws if no member has the guest's uuid, which fails the test before the field
        // checks run.
        val guest = backend.data().withArray("members").first { it.path("uuid").asText() == id }
        assertEquals("casey.guest@mail.test", guest.path("email").asText())
        assertEquals("club-0001", guest.path("guestPass").path("clubUuid").asText())
    }

    @Test
    fun passwordFieldTakesText() {
        TaskLauncher.initTask(app, GuestLoginTask(UUID.randomUUID().toString())).launch()
        waitUntil("the guest is signed in") { app.isAuthenticated }
        val setup = openIntent(Features.GUEST_PASS.getLaunchActivityIntent(app)!!)
        val password = setup.findViewById<EditText>(R.id.setup_guest_pass_password)
        // Masking with TYPE_MASK_CLASS keeps only the class bits. Variation flags such as a
        // password variation are dropped, so only the text class is compared.
        assertEquals(InputType.TYPE_CLASS_TEXT, password.inputType and InputType.TYPE_MASK_CLASS)
    }
}
