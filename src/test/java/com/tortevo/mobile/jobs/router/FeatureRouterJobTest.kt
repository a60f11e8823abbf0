package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.jobs.JobTest
import android.content.Intent
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.util.Features
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class FeatureRouterJobTest : JobTest() {

    /** F1: every feature code the router knows, sent by the backend, opens through the router a screen that starts. */
    @Test
    fun everyFeatureCodeTheRouterKnowsOpensAScreenThatStarts() {
        val sent = backend.data().withArray("features")
        val codes = Features.values().map { it.serverCode }
        // Each with the page, partner app, store page and eGym linking a web or partner feature is configured with.
        codes.filter { code -> sent.none { it.path("id").asText() == code } }.forEach {
            sent.addObject().put("id", it).put("serverCode", it).put("title", it).putObject("configs").put("ssoEnabled", true).put("showEgymLinking", true)
                .put("url", "{base}/np/web/membership").put("androidAppUrl", "com.partner.app").put("androidStoreUrl", "{base}/np/web/membership")
        }
        signInWithFeatures(*codes.toTypedArray())
        val failed = mutableListOf<String>()
        for (code in codes) {
            try {
                val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(app, code) ?: continue // a flag, or a feature that opens nothing
                assertEquals(code, FeatureIntentHelper.featureIdFrom(intent))
                if (intent.component == null) assertEquals(Intent.ACTION_VIEW, intent.action) // the FAQ, in the phone's browser
                else openIntent(intent)
            } catch (e: Throwable) {
                failed += "$code: $e"
            }
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }

    /** The screens a member opens share one features repository, so one observer watches the features table. */
    @Test
    fun screensOpenedLeaveOneObserverOnTheFeaturesTable() {
        signInWithFeatures("tggGymCapacity", "deals")
        for (code in listOf("tggGymCapacity", "deals", "tggGymCapacity")) openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, code)!!)
        assertEquals(1, shadowOf(app.contentResolver).getContentObservers(StorageContract.Features.CONTENT_URI).size)
    }
}
