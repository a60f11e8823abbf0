/*
 * Sets an existing feature's state to 2 in the backend before sign-in, then opens that feature's
 * privacy-locked intent. Continue stays disabled until the consent box is ticked. After
 * continuing, the feature's screen must start and the backend must record consent.
 */
package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.jobs.JobTest
import android.view.View
import android.widget.CheckBox
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** R1: a feature locked until the member agrees to the privacy terms; agreeing opens the feature. */
class PrivacyLockJobTest : JobTest() {

    @Test
    fun memberAgreesToThePrivacyTermsAndTheFeatureOpens() {
        val feature = backend.data().withArray("features").first { it.path("id").asText() == "tggGymCapacity" } as ObjectNode
        feature.put("state", 2)
        signInWithFeatures("tggGymCapacity")
        val lock = openIntent(FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(app, "tggGymCapacity")!!)
        assertEquals(PrivacyLockedActivity::class.java, lock.javaClass)
        val agree = lock.findViewById<CheckBox>(R.id.privacy_agree_check_box)
        val proceed = lock.findViewById<View>(R.id.privacy_continue_btn)
        assertFalse("continue waits for the consent", proceed.isEnabled)
        agree.performClick()
        assertTrue(proceed.isEnabled)
        proceed.performClick()
        // (the sign-in's own next screen, the tour, may come first)
        val started = mutableListOf<String>()
        waitUntil("the feature opens") {
            // Each nextStartedActivity call consumes one started intent, and generateSequence
            // stops at the first null. So names gather across polls, and a feature screen started
            // after another screen is still found.
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started += it.component!!.className }
            GymCapacityActivity::class.java.name in started
        }
        val member = backend.data().withArray("members").first { it.path("uuid").asText() == "member-0001" }
        // On a missing node, path gives a missing node whose asBoolean is false, so this fails
        // unless consent was stored as true.
        assertTrue(member.path("privacy").path("gdprConsent").asBoolean())
    }
}
