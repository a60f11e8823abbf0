/*
 * Checks a locked feature's screen. The deals feature is locked in the backend data with a lock
 * message, a button label and an upgrade URL holding a {base} placeholder. The screen opened for
 * it must show the message and button, and the button must start the dynamic web screen with the
 * placeholder replaced by the backend URL.
 */
package com.tortevo.mobile.jobs.tgg

import android.view.View
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeaturesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LockedFeatureJobTest : JobTest() {

    @Test
    fun lockedDealsShowTheirMessageAndUpgradeLink() {
        val deals = backend.data().withArray("features").filterIsInstance<ObjectNode>().single { it.path("id").asText() == "deals" }
        // State 2 together with a lock reason is what this case uses to make the feature locked.
        deals.put("state", 2).put("lockReason", "INSUFFICIENT_USER_TYPE")
        (deals.path("configs") as ObjectNode).put("lockScreenMessage", "Deals come with an Ultimate membership.")
            .put("lockScreenBtnText", "Upgrade").put("lockScreenUrl", "{base}/np/web/membership")
        signInWithFeatures("deals")

        // The dashboard opens a locked feature's lock screen.
        val screen = open(TGGLockedFeaturesActivity::class.java, FeatureIntentHelper.getLockedFeatureIntent(app, "deals", "deals")!!)
        waitUntil("the lock message") { texts(screen).containsAll(listOf("Deals come with an Ultimate membership.", "Upgrade")) }

        // but_join is the lock screen's button that carries the configured label.
        screen.findViewById<View>(R.id.but_join).performClick()
        val web = shadowOf(screen).nextStartedActivity
        assertEquals(DynamicUrlWebActivity::class.java.name, web.component!!.className)
        // {base} in the configured URL must come out as the backend's own address in the extra
        // handed to the web screen.
        assertEquals(backend.url() + "/np/web/membership", web.getStringExtra("dynamic_locked_url"))
    }
}
