/*
 * Configures two partner features in the backend's data before sign-in and opens each one through
 * the router. The linking feature, for a member marked as linked with an e-mail, must open the ID
 * screen that shows the link. The partner access code feature must open a web page titled with the
 * feature's title that loads its configured URL.
 */
package com.tortevo.mobile.jobs.router

import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** F3: the eGym feature opens the eGym ID screen, which shows whether and as whom the member is linked; the partner access code feature opens its page. */
class PartnerLinkingJobTest : JobTest() {

    @Test
    fun egymFeatureShowsTheMembersEgymIdLink() {
        backend.data().withArray("features").addObject().put("id", "eGym").put("title", "eGym")
            .putObject("configs").put("showEgymLinking", true)
        (backend.data().withArray("members")[0] as ObjectNode).put("egymLinked", true).put("egymEmail", "alex@egym.test")
        signInWithFeatures("eGym")

        val screen = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "eGym")!!)
        assertEquals(EgymIdActivity::class.java, screen.javaClass)
        see(screen, "the linked eGym ID") { "Linked to the eGym ID alex@egym.test" in it }
    }

    @Test
    fun partnerAccessCodeOpensTheCodePage() {
        backend.data().withArray("features").addObject().put("id", "partnerAccessCode").put("title", "Partner code")
            .putObject("configs").put("url", "{base}/np/web/partner-code").put("ssoEnabled", false)
        signInWithFeatures("partnerAccessCode")

        val screen = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "partnerAccessCode")!!)
        // The title must come from the feature's configured title, shown in the support action
        // bar.
        assertEquals("Partner code", (screen as AppCompatActivity).supportActionBar?.title.toString())
        val web = shadowOf(screen.findViewById<WebView>(R.id.webview))
        waitUntil("the code page is loaded") { web.lastLoadedUrl == "${backend.url()}/np/web/partner-code" }
    }
}
