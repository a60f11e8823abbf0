/*
 * Checks that a build older than the platform's minimum version is sent from sign-in to a
 * forced-update screen, and from there to the store. The test raises the minimum in the backend
 * data, then signs in from the launch screen. It catches the intent that opens the update screen,
 * opens that screen, and checks that its button sends a view intent for this package.
 */
package com.tortevo.mobile.jobs.start

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.force_update.ForceUpdateActivity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.launch.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ForceUpdateJobTest : JobTest() {

    @Test
    fun platformRequiringANewerVersionSendsTheMemberToTheStore() {
        // the club's platform now refuses versions below 58; this build is 57
        (backend.data().path("chain") as ObjectNode).put("minimumAppVersionCode", 58)
        // Notifications are allowed up front, as in the launch tests, so the launch flow starts
        // with that permission already granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val start = next(open(LaunchActivity::class.java))
        tap(start, "Sign in")
        val login = next(start)
        login.findViewById<EditText>(R.id.et_tgg_user_name).setText("alex.member@club.test")
        login.findViewById<EditText>(R.id.et_tgg_pass).setText("Secret123")
        login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
        var started: Intent? = null
        // Each poll pops one started intent, so intents for other screens are dropped while
        // waiting. The last one popped is kept in started so the update screen can be opened with
        // its extras.
        waitUntil("the forced update screen opens") {
            shadowOf(login).nextStartedActivity?.also { started = it }?.component?.className == ForceUpdateActivity::class.java.name
        }
        // The refused version must leave the member signed out, even though the credentials were
        // accepted.
        assertFalse(app.isAuthenticated)
        val update = open(ForceUpdateActivity::class.java, started!!)
        // The message is the full list of screen texts, so a failure shows what the screen did
        // display.
        assertTrue(texts(update).toString(), "Update required" in texts(update))
        tap(update, "update now")
        val store = shadowOf(update).nextStartedActivity
        // The store is opened through a plain view intent whose URI carries this app's package
        // name as the id query parameter.
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(app.packageName, store.data!!.getQueryParameter("id"))
    }
}
