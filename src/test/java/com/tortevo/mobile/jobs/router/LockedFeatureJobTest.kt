/*
 * Adds a locked feature whose configs carry a lock-screen message, button text and URL. It opens
 * the feature's locked intent through the router and checks that the lock screen shows both texts.
 * Its button must start the web activity with the lock-screen URL resolved against the backend.
 * The started intent is read from the shadow, not launched.
 */
package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.jobs.JobTest
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeaturesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** R2: a feature the member's membership does not include shows its lock screen, whose button opens the upgrade page. */
class LockedFeatureJobTest : JobTest() {

    @Test
    fun lockedFeatureShowsItsMessageAndOpensTheUpgradePage() {
        // The button is expected to open mobileLockScreenUrl, not the feature's url.
        backend.data().withArray("features").addObject()
            .put("id", "bringAFriendWebView").put("serverCode", "bringAFriendWebView").put("title", "Bring a friend").put("state", 1)
            .putObject("configs").put("url", "{base}/np/web/membership").put("ssoEnabled", true)
            .put("mobileLockScreenMessage", "Bring a friend comes with the Ultimate membership")
            .put("mobileLockScreenBtnText", "Upgrade").put("mobileLockScreenUrl", "{base}/np/web/change-membership")
        signInWithFeatures("bringAFriendWebView")
        val lock = openIntent(FeatureIntentHelper.getLockedFeatureByTypeOrId(app, "bringAFriendWebView")!!)
        assertEquals(TGGLockedFeaturesActivity::class.java, lock.javaClass)
        assertTrue(texts(lock).containsAll(listOf("Bring a friend comes with the Ultimate membership", "Upgrade")))
        lock.findViewById<View>(R.id.but_join).performClick()
        val page = shadowOf(lock).nextStartedActivity
        assertEquals(DynamicUrlWebActivity::class.java.name, page.component!!.className)
        // Any extra holding the resolved change-membership URL passes; the key is not assumed.
        assertTrue(page.extras!!.keySet().any { page.extras!!.get(it) == "${backend.url()}/np/web/change-membership" })
    }
}
