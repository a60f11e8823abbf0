/*
 * Covers sign-in on web pages inside the app: the web login screen, the brand's OAuth2 page, and
 * an OAuth2 page that names its own redirect. Robolectric's WebView loads nothing, so
 * submitSignInPage plays the browser. It fetches the loaded page, posts its form to the backend
 * and returns the redirect location. request wraps that location so the screen's WebViewClient can
 * be told the page navigated there. webView finds the screen's web view.
 */
package com.tortevo.mobile.jobs.start

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.login.oauth2.OAuth2LoginActivity
import com.tortevo.mobile.web_login.WebLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** S3: the member signs in on the club's web sign-in page inside the app, and through the brand's OAuth2 page. */
class WebSignInJobTest : JobTest() {

    @Test
    fun memberSignsInOnTheWebPage() {
        val screen = open(WebLoginActivity::class.java)
        val web = webView(screen)
        val page = shadowOf(web).lastLoadedUrl
        // the page sends the member's browser back to the app with a code, which the app trades for a session
        val back = submitSignInPage(page, "alex.member@club.test", "Secret123")
        // Handing the redirect to the client as a main-frame redirect is what makes the app trade
        // the code for a session.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request(back))
        waitUntil("the member is signed in") { app.isAuthenticated }
        assertEquals("member-0001", app.userCredentialsUseCase.loadUserCredentials()?.uuid)
        waitUntil("the app opens") { shadowOf(screen).peekNextStartedActivity() != null }
        // As after a normal sign-in, the first screen opened is the in-app tour.
        assertEquals(InAppTourActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun memberSignsInThroughTheBrandsOAuth2Page() {
        signIn() // the brand's sign-in configs are kept from the member's last session
        val component = com.tortevo.mobile.core.TortevoApplication.getComponent()
        // The OAuth2 screen reads its authorize URL from configs stored during the earlier
        // sign-in. The test waits for them and for background work to end before signing out.
        waitUntil("the brand's configs are loaded") { component.brandFeatureConfigsPreference().get()?.signInOAuth2?.authorizeUrl != null }
        backgroundTasksFinished()
        app.setNotAuthenticated() // signed out
        (backend.data().withArray("members")[0] as ObjectNode).put("firstName", "Robin") // renamed on the platform meanwhile
        // Clearing the started intents means the wait below sees only what the OAuth2 screen
        // starts, not what the earlier sign-in started.
        shadowOf(app).clearNextStartedActivities()
        val screen = open(OAuth2LoginActivity::class.java)
        val web = webView(screen)
        val page = shadowOf(web).lastLoadedUrl
        // The OAuth2 screen must load the backend's login page for the code flow, with the app's
        // redirect URI appended.
        assertTrue(page.startsWith("${backend.url()}/np/exerciser/web/login?response_type=code&redirect_uri="))
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request(submitSignInPage(page, "alex.member@club.test", "Secret123")))
        waitUntil("the member is signed in and the app opens") { shadowOf(screen).peekNextStartedActivity() != null }
        assertTrue(app.isAuthenticated)
        assertEquals(InAppTourActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // The greeting must use the name changed on the backend after the last session. Profile
        // data from before the sign-out would not pass.
        see(open(Dashboard3Activity::class.java), "the dashboard greets the member by name") { "hi robin!" in it.map(String::lowercase) }
    }

    @Test
    fun memberSignsInThroughAnOAuth2PageThatNamesItsOwnRedirect() {
        // The brand's authorize URL is given its own redirect_uri. The change is undone in finally
        // because the backend data is shared by the other cases.
        val configs = backend.data().withArray("brandFeatures").first { it.path("id").asText() == "signInOAuth2" }.get("configs") as ObjectNode
        val brandsPage = configs.path("authorizeUrl").asText()
        configs.put("authorizeUrl", "$brandsPage?redirect_uri=" + URLEncoder.encode("com.tortevo.mobile://oauth2/done", "UTF-8"))
        try {
            signInOnOAuth2PageNamingItsRedirect()
        } finally {
            configs.put("authorizeUrl", brandsPage) // the other cases share the stand-in
        }
    }

    private fun signInOnOAuth2PageNamingItsRedirect() {
        signIn()
        val component = com.tortevo.mobile.core.TortevoApplication.getComponent()
        // The wait ends only once the stored configs hold the altered URL, so the screen opens on
        // the page that names the redirect.
        waitUntil("the brand's configs are loaded") { component.brandFeatureConfigsPreference().get()?.signInOAuth2?.authorizeUrl?.contains("redirect_uri") == true }
        backgroundTasksFinished()
        app.setNotAuthenticated()
        shadowOf(app).clearNextStartedActivities()
        val screen = open(OAuth2LoginActivity::class.java)
        val web = webView(screen)
        val back = submitSignInPage(shadowOf(web).lastLoadedUrl, "alex.member@club.test", "Secret123")
        // The backend must send the browser to the redirect the page named, carrying a code.
        assertTrue(back, back.startsWith("com.tortevo.mobile://oauth2/done?code="))
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request(back))
        waitUntil("the member is signed in") { app.isAuthenticated }
    }

    private companion object {
        /** What the member's browser does with the sign-in page: fills in its form and sends it; where it is sent on. */
        fun submitSignInPage(page: String, email: String, password: String): String {
            val html = URL(page).readText()
            val redirect = Regex("name=\"redirect_uri\" value=\"([^\"]*)\"").find(html)!!.groupValues[1]
            val action = Regex("<form method=\"post\" action=\"([^\"]*)\"").find(html)!!.groupValues[1]
            val form = (URL(URL(page), action).openConnection() as HttpURLConnection).apply {
                instanceFollowRedirects = false; requestMethod = "POST"; doOutput = true
            }
            form.outputStream.use { out ->
                out.write(mapOf("redirect_uri" to redirect, "username" to email, "password" to password).entries
                    .joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }.toByteArray())
            }
            assertEquals(302, form.responseCode)
            return form.getHeaderField("Location")
        }

        /**
         * A minimal request as a redirect of the main frame: a GET with no gesture and no headers.
         */
        fun request(url: String) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        /**
         * Searches depth-first in child order and returns the first WebView found. It throws,
         * naming the screen, if there is none.
         */
        fun webView(activity: Activity): WebView {
            fun find(view: View): WebView? = view as? WebView
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            return find(activity.window.decorView) ?: error("no web view on ${activity.javaClass.simpleName}")
        }
    }
}
