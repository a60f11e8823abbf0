/*
 * Runs three session tests. The first checks that after a member signs in, the home club in the
 * stored profile and the number of clubs in the local DAO match the backend. The second checks
 * that a guest sign-in stores guest credentials under the test's id. The third checks that
 * credentials with a session the backend has ended send the dashboard to the start screen, signed
 * out, with a not-authorized toast.
 */
package com.tortevo.mobile.jobs.account

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** S5 and S7: the member data refreshed after sign-in, a guest session, and a session the backend has ended. */
class SessionJobTest : JobTest() {

    @Test
    fun memberDataIsRefreshedAfterSignIn() {
        signIn()
        val component = TortevoApplication.getComponent()
        // This wait is given 20 seconds because both the profile and the full club list have to
        // arrive.
        waitUntil("the profile and the clubs are loaded", java.time.Duration.ofSeconds(20)) {
            component.userProfileRepository().loadProfile()?.homeClubUuid == "club-0001"
                && runOffMain { component.companiesDao().getAll().size } == backend.data().withArray("clubs").size()
        }
    }

    @Test
    fun aGuestGetsASessionOfItsOwn() {
        // The test, not the backend, creates the guest id, so the stored credentials must echo it
        // back.
        val id = java.util.UUID.randomUUID().toString() // a new guest: the app makes up its id
        TaskLauncher.initTask(app, GuestLoginTask(id)).launch()
        waitUntil("the guest is signed in") { app.isAuthenticated }
        val guest = app.userCredentialsUseCase.loadUserCredentials()!!
        assertTrue(guest.isGuestUser)
        assertEquals(id, guest.uuid)
    }

    @Test
    fun anEndedSessionSignsTheMemberOutToTheStartScreen() {
        signIn()
        // The stored credentials are replaced with a copy whose session id the backend treats as
        // ended, so the next request made with it is refused.
        app.setLastUsedCredentials(app.userCredentialsUseCase.loadUserCredentials()!!.apply { sessionId = "ended-session" })
        val dashboard = open(Dashboard3Activity::class.java)
        waitUntil("the start screen opens") {
            shadowOf(dashboard).peekNextStartedActivity()?.component?.className == StartActivity::class.java.name
        }
        assertFalse(app.isAuthenticated)
        assertEquals(app.getString(com.tortevo.mobile.R.string.error_not_authorized), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Runs the block on a new single thread and blocks on get(), so the DAO query does not run on
     * the main thread. A failure comes back as an ExecutionException.
     */
    private fun <T> runOffMain(block: () -> T): T =
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(block).get()
}
