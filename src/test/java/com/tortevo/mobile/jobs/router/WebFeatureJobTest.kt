package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.jobs.JobTest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * F2: a page the backend configures opens signed on to the club's site, and signs on again once its token expires;
 * the next signed-on page opens with the renewed token.
 */
class WebFeatureJobTest : JobTest() {

    @Test
    fun configuredPageOpensSignedOnAndSignsOnAgainAfterExpiry() {
        backend.data().withArray("features").addObject().put("id", "dynWebView2").put("serverCode", "dynWebView2").put("title", "Class passes")
            .put("enabled", true).putObject("configs").put("url", "{base}/np/web/class-passes").put("ssoEnabled", true)
        signInWithFeatures("dynWebView1", "dynWebView2")
        val screen = openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "dynWebView1")!!)
        val web = shadowOf(webView(screen))
        val page = "${backend.url()}/np/web/membership"
        waitUntil("the page is loaded") { web.lastLoadedUrl == page }
        // The site signs the member on by the token the app sends with the page.
        val token = web.lastAdditionalHttpHeaders["X-TGG-ACCESSTOKEN"]!!
        assertTrue(fetch(page, token).contains("Alex"))

        // The sign-on has expired: a refresh signs the member in again and loads the page with a new token.
        val credentials = app.lastUsedUserCredentials!!
        credentials.loginCustomInfo!!.javaClass.getDeclaredField("expirationTime").apply { isAccessible = true }.setLong(credentials.loginCustomInfo, 0)
        app.setLastUsedCredentials(credentials)
        backend.expireSessions()
        assertEquals(401, status(page, token))
        shadowOf(screen).clickMenuItem(com.tortevo.mobile.R.id.menu_refresh)
        waitUntil("the page is loaded with a new token") { web.lastAdditionalHttpHeaders["X-TGG-ACCESSTOKEN"] != token }
        val renewed = web.lastAdditionalHttpHeaders["X-TGG-ACCESSTOKEN"]!!
        assertNotEquals(token, renewed)
        assertTrue(fetch(page, renewed).contains("Your membership"))
        val next = shadowOf(webView(openIntent(FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "dynWebView2")!!)))
        waitUntil("the next page is loaded") { next.lastLoadedUrl == "${backend.url()}/np/web/class-passes" }
        assertEquals(renewed, next.lastAdditionalHttpHeaders["X-TGG-ACCESSTOKEN"])
    }

    private fun webView(activity: Activity): WebView {
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView) ?: error("no web view on ${activity.javaClass.simpleName}")
    }

    private fun connect(page: String, token: String) =
        (URL(page).openConnection() as HttpURLConnection).apply { setRequestProperty("X-TGG-ACCESSTOKEN", token) }

    private fun status(page: String, token: String) = connect(page, token).responseCode

    private fun fetch(page: String, token: String) = connect(page, token).inputStream.bufferedReader().readText()
}
