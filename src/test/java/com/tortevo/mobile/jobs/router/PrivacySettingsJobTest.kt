/*
 * Routes to privacy settings by the id "privacy", taps the public-profile setting, and checks that
 * the backend's member record turns private and the nickname leaves the screen.
 */
package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** R1: the member's privacy settings, opened by the router as the privacy lock's link opens them; a change is recorded. */
class PrivacySettingsJobTest : JobTest() {

    @Test
    fun memberMakesTheProfilePrivate() {
        signIn()
        val settings = openIntent(FeatureIntentHelper.getIntent(app, "privacy", null)!!)
        assertEquals(PrivacySettingsActivity::class.java, settings.javaClass)
        see(settings, "the public profile's nickname is shown") { "AlexM" in it }
        tap(settings, app.getString(R.string.privacy_settings_public_profile))
        val privacy = backend.data().withArray("members").first { it.path("uuid").asText() == "member-0001" }.path("privacy")
        // If publicProfile is missing, asBoolean gives false, so the wait also ends when the field
        // is absent.
        waitUntil("the backend records a private profile") { !privacy.path("publicProfile").asBoolean() }
        see(settings, "the private profile hides the nickname") { "AlexM" !in it }
    }
}
