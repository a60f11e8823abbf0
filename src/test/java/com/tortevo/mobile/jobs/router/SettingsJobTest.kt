/*
 * Both tests call openSettings, which makes sure the backend sends an appInfo feature in the
 * Settings group, signs in with settings and appInfo, and routes to the settings screen. One test
 * checks the title and row and then navigates up; the other opens the about row and checks the
 * version text.
 */
package com.tortevo.mobile.jobs.router

import android.app.Activity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import org.junit.Test

/** F1: the settings the club sends (not the seed's), opened from the side menu's feature; a row opens its feature. */
class SettingsJobTest : JobTest() {

    private fun openSettings(): Activity {
        val features = backend.data().withArray("features")
        // Added only if absent, so an appInfo entry the backend already has is kept.
        if (features.none { it.path("id").asText() == "appInfo" })
            features.addObject().put("id", "appInfo").put("serverCode", "appInfo").put("title", "About this app").put("group", "Settings").put("enabled", true).putObject("configs")
        signInWithFeatures("settings", "appInfo")
        return openIntent(FeatureIntentHelper.getIntent(app, "settings", null)!!)
    }

    @Test
    fun settingsShowTheirTitleAndUpReturns() {
        val settings = openSettings()
        see(settings, "the screen's title and its row show") { it.containsAll(listOf("Settings", "About this app")) }
        views(settings.window.decorView, true).first { it.contentDescription == "Navigate up" && seen(it) }.performClick()
        waitUntil("up returns") { settings.isFinishing }
    }

    @Test
    fun aboutShowsTheAppsVersion() {
        val settings = openSettings()
        tap(settings, "About this app")
        see(next(settings), "the app's version shows") { "Version 5.6" in it }
    }
}
