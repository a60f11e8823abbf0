package com.tortevo.mobile.jobs.account

import android.content.DialogInterface
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** S6: a signed-in member signs out from the dashboard and is back on the start screen, the session forgotten. */
class SignOutJobTest : JobTest() {

    @Test
    fun memberSignsOutFromTheDashboard() {
        signIn()
        val dashboard = open(Dashboard3Activity::class.java)
        (dashboard as IDashboardQuickActionsActionListener).onSignOutClicked() // "Sign out" in the quick actions
        (ShadowDialog.getLatestDialog() as AlertDialogHelper).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the start screen opens") {
            shadowOf(dashboard).peekNextStartedActivity()?.component?.className == StartActivity::class.java.name
        }
        assertFalse(app.isAuthenticated)
        val kept = app.userCredentialsUseCase.loadUserCredentials()!! // kept for the next sign-in, without session or password
        assertTrue(kept.sessionId.isNullOrEmpty())
        assertNull(kept.password)
        assertEquals(listOf("Sign in", "Join now"), texts(next(dashboard)).takeLast(2))
    }
}
