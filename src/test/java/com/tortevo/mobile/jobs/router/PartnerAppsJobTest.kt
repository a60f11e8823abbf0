package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.jobs.JobTest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** F3: partner features open the partner's app once it is installed, its store page before; the MYE audio feature asks first; a micro web app runs from its route. */
class PartnerAppsJobTest : JobTest() {

    @Test
    fun partnerFeaturesOpenThePartnerAppOrItsStorePage() {
        backend.data().withArray("features").apply {
            addObject().put("id", "tggFiitWebView").put("title", "FIIT").putObject("configs").put("ssoEnabled", false)
                .put("androidAppUrl", "com.partner.fiit").put("androidStoreUrl", "{base}/np/web/membership")
            addObject().put("id", "myeAppAudio").put("title", "MYE audio").putObject("configs").put("packageName", "com.partner.audio")
            addObject().put("id", "microWebApp").put("title", "Classes app").putObject("configs")
                .put("backendUrl", "{base}/np/web").put("startingRoute", "/timetable-oldtown")
        }
        signInWithFeatures("tggFiitWebView", "myeAppAudio", "microWebApp")

        // The partner app is not installed: its store page opens in the app's web view.
        val store = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "tggFiitWebView")!!)
        assertEquals(DynamicUrlWebActivity::class.java, store.javaClass)
        val web = shadowOf(store.findViewById<WebView>(R.id.webview))
        waitUntil("the store page is loaded") { web.lastLoadedUrl == "${backend.url()}/np/web/membership" }

        // The micro web app runs the partner's web app from its starting route.
        val mwa = shadowOf(openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "microWebApp")!!).findViewById<WebView>(R.id.webview))
        waitUntil("the web app is loaded") { mwa.lastLoadedUrl == "${backend.url()}/np/web/timetable-oldtown" }

        // Once installed, the router opens the partner app itself.
        install("com.partner.fiit")
        assertEquals("com.partner.fiit", FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "tggFiitWebView")!!.`package`)

        // The MYE audio feature asks before it opens the installed audio app.
        install("com.partner.audio")
        val mye = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "myeAppAudio")!!)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Open the MYE audio app?", dialog.findViewById<TextView>(R.id.custom_dialog_desc).text.toString())
        dialog.findViewById<View>(R.id.custom_dialog_ok).performClick()
        assertEquals("com.partner.audio", shadowOf(mye).nextStartedActivity.`package`)
    }

    private fun install(partner: String) {
        val launcher = ComponentName(partner, "$partner.Main")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }
}
