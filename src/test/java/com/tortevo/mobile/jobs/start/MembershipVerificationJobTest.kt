/*
 * Checks the membership-verification form. The form is opened for a signed-in member with a last
 * name and barcode in its intent. It must show the member's home club beside those two values,
 * each field under its hint.
 */
package com.tortevo.mobile.jobs.start

import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import org.junit.Assert.assertEquals
import com.google.android.material.textfield.TextInputLayout
import org.junit.Test

/** S4: the membership verification form shows the member's home club and the barcode and last name sent to it. */
class MembershipVerificationJobTest : JobTest() {

    @Test
    fun formShowsTheHomeClubBarcodeAndLastName() {
        signIn()
        // createIntent takes the last name before the barcode. The form shows them the other way
        // round, barcode first.
        val form = open(MembershipVerificationActivity::class.java,
            MembershipVerificationActivity.createIntent(app, "Member", "100200300"))
        val shown = listOf(R.id.membership_verification_home_club, R.id.membership_verification_barcode,
            R.id.membership_verification_last_name).map { form.findViewById<EditText>(it).text.toString() }
        // The home club is not in the intent. Riverside must come from the signed-in member's own
        // data.
        assertEquals(listOf("Riverside", "100200300", "Member"), shown)
        val labels = listOf(R.id.membership_verification_home_club, R.id.membership_verification_barcode,
            R.id.membership_verification_last_name).map { (form.findViewById<EditText>(it).parent.parent as TextInputLayout).hint.toString() }
        assertEquals(listOf("Home club", "Membership barcode", "Last name"), labels)
    }
}
