/*
 * Signs in as member-0002, opens e-mail onboarding pre-filled with the login address, and presses
 * the main button. The backend's count of verification e-mails for that member must reach one.
 * Then the screen shows its confirmation text and the button's label changes.
 */
package com.tortevo.mobile.jobs.start

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** S4: a member whose e-mail is not verified asks for the verification e-mail, then is pointed to the mail app. */
class EmailOnboardingJobTest : JobTest() {

    @Test
    fun memberAsksForTheVerificationEmail() {
        signIn("sam.core@club.test", "Passw0rd!")
        val screen = open(EmailOnboardingActivity::class.java,
            EmailOnboardingActivity.createIntent(app, EmailOnboardingArgs(showTitle = true, shouldAutoFillWithLoginEmail = true)))
        assertTrue("We will send a verification link to sam.core@club.test." in texts(screen))
        screen.findViewById<TextView>(R.id.main_button).performClick()
        val sam = backend.data().withArray("members").first { it.path("uuid").asText() == "member-0002" }
        // The counter must equal exactly 1, so one press must send one e-mail.
        waitUntil("the e-mail is sent") { sam.path("verificationEmailsSent").asInt() == 1 }
        waitUntil("the confirm page shows") { "Check your inbox" in texts(screen) }
        assertEquals("open email app", screen.findViewById<TextView>(R.id.main_button).text.toString())
    }
}
