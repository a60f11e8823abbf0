/*
 * Covers sign-in with e-mail and password. It checks the login form's layout and the refusal
 * dialog for a wrong password. It also checks the escalation to a help prompt after repeated
 * failures, with the lock still holding, and the FAQ and Join now links. Finally it checks that an
 * ended session leads back to a login screen that does not sign in by itself. Dialogs are read
 * through Robolectric's latest-dialog tracking, and dialogTexts lists each dialog's visible text
 * in view-tree order.
 */
package com.tortevo.mobile.jobs.start

import android.app.Dialog
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_web_view.DynamicUrlWebActivity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

class SignInJobTest : JobTest() {

    @Test
    fun memberSignsInWithEmailAndPassword() {
        signIn()
        assertEquals("member-0001", app.userCredentialsUseCase.loadUserCredentials()?.uuid)
    }

    @Test
    fun wrongPasswordIsRefusedWithAMessageAndNoSession() {
        val login = open(LoginActivity::class.java)
        val email = login.findViewById<TextInputLayout>(R.id.login_text_input)
        val password = login.findViewById<TextInputLayout>(R.id.password_text_input)
        assertEquals(listOf("Email", "Password"), listOf(email.hint, password.hint).map { it.toString() })
        // Comparing bottom with top only works once the screen has been laid out. The fields also
        // have to be visible for seen to pass.
        assertTrue("the e-mail field stands above the password", seen(email) && seen(password) && email.bottom <= password.top)
        see(login, "the welcome title") { "Welcome to ${login.getString(R.string.brand_name)}" in it }
        login.findViewById<EditText>(R.id.et_tgg_user_name).setText("alex.member@club.test")
        login.findViewById<EditText>(R.id.et_tgg_pass).setText("Wrong999")
        // The label is compared without case, so the check holds whatever capitalization the
        // button's text has.
        assertTrue("the sign-in button says so", login.findViewById<TextView>(R.id.bt_tgg_sign_in).let { seen(it) && it.text.toString().equals("Sign in", ignoreCase = true) })
        login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
        // The progress dialog comes first; the refusal replaces it as the latest dialog.
        waitUntil("the refusal is shown") {
            ShadowDialog.getLatestDialog()?.let { it.isShowing && "Account not found" in dialogTexts(it) } == true
        }
        val buttons = dialogTexts(ShadowDialog.getLatestDialog()).drop(2) // after the title and the message
        // The whole button list is the message, and exactly one of the buttons may offer help.
        assertEquals(buttons.toString(), 1, buttons.count { it.equals("Need help?", ignoreCase = true) })
        views(ShadowDialog.getLatestDialog().window!!.decorView, true)
            .first { it is TextView && it.text.toString().equals("OK", ignoreCase = true) && seen(it) }.performClick() // the member closes it
        // Closing the refusal must dismiss it, and no session may exist afterwards.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(app.isAuthenticated)
    }

    @Test
    fun repeatedFailuresPointToTheFaqAndTheLockHolds() {
        val login = open(LoginActivity::class.java)
        // Each attempt records the dialog that was latest beforehand. It waits for a different one
        // that is showing and is not the progress dialog, then returns its texts, title first.
        // Comparing by identity keeps the previous answer from counting as the new one.
        fun attempt(password: String): List<String> {
            val before = ShadowDialog.getLatestDialog()
            login.findViewById<EditText>(R.id.et_tgg_user_name).setText("sam.core@club.test")
            login.findViewById<EditText>(R.id.et_tgg_pass).setText(password)
            login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
            waitUntil("the answer") {
                ShadowDialog.getLatestDialog()?.let { it !== before && it.isShowing && "Signing in…" !in dialogTexts(it) } == true
            }
            return dialogTexts(ShadowDialog.getLatestDialog())
        }
        // Failure sequence: the first attempt gets the plain refusal. By the third attempt the
        // title becomes the help prompt. After five failures, the sixth attempt with the right
        // password still gets the prompt and no session.
        assertEquals("Account not found", attempt("Wrong999").first())
        attempt("Wrong999")
        assertEquals("Having trouble signing in?", attempt("Wrong999").first())
        repeat(2) { attempt("Wrong999") } // the fifth locks the account on the platform for a while
        assertEquals("Having trouble signing in?", attempt("Passw0rd!").first())
        assertFalse(app.isAuthenticated)
        // The prompt holds a view whose text matches "open faq". Tapping it must start the dynamic
        // web screen.
        find(ShadowDialog.getLatestDialog().window!!.decorView, "open faq")!!.performClick()
        assertEquals(DynamicUrlWebActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun faqFromTheSignInPromptOpensTheBrandsPageOnAFreshDevice() {
        val start = open(StartActivity::class.java, StartActivity.createIntent(app, true, false)) // never signed in here
        tap(start, "Sign in")
        val login = next(start)
        // Three wrong passwords on a device that never signed in are enough to bring up the help
        // prompt.
        repeat(3) {
            val before = ShadowDialog.getLatestDialog()
            login.findViewById<EditText>(R.id.et_tgg_user_name).setText("robin.new@club.test")
            login.findViewById<EditText>(R.id.et_tgg_pass).setText("Wrong999")
            login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
            waitUntil("the answer") {
                ShadowDialog.getLatestDialog()?.let { it !== before && it.isShowing && "Signing in…" !in dialogTexts(it) } == true
            }
        }
        assertEquals("Having trouble signing in?", dialogTexts(ShadowDialog.getLatestDialog()).first())
        find(ShadowDialog.getLatestDialog().window!!.decorView, "open faq")!!.performClick()
        val page = next(login)
        assertEquals(DynamicUrlWebActivity::class.java, page.javaClass)
        val web = views(page.window.decorView).filterIsInstance<WebView>().first()
        // The FAQ is the brand's page at the backend's faq path, loaded without any session.
        assertEquals("${backend.url()}/np/web/faq", shadowOf(web).lastLoadedUrl)
        // what the web view is sent for that address without a session
        val answer = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection
        // The page is fetched directly with no cookies or headers. It must answer 200 and contain
        // the FAQ heading.
        assertEquals(200, answer.responseCode)
        assertTrue("Frequently asked questions" in answer.inputStream.bufferedReader().readText())
    }

    @Test
    fun signInScreensJoinNowOpensTheClubsJoinPage() {
        val start = open(StartActivity::class.java, StartActivity.createIntent(app, true, false))
        // As on the launch screen, Join now is tapped only after the brand configs are stored.
        waitUntil("the start screen stored the brand's configs") { TortevoApplication.getComponent().brandFeatureConfigsPreference().get()?.canonicalMms?.mms == "clubMms" }
        tap(start, "Sign in")
        val login = next(start)
        tap(login, "Join now")
        val web = views(next(login).window.decorView).filterIsInstance<WebView>().first()
        waitUntil("the join page loads") { shadowOf(web).lastLoadedUrl == "${backend.url()}/np/web/join" }
    }

    @Test
    fun signInScreenAfterThePlatformEndedTheSessionWaitsForTheMember() {
        signIn()
        // The saved session id is replaced with one the platform does not know, so the dashboard's
        // first call is refused.
        app.setLastUsedCredentials(app.userCredentialsUseCase.loadUserCredentials()!!.apply { sessionId = "ended-session" })
        val dashboard = open(Dashboard3Activity::class.java)
        // The refused session must send the dashboard to the start screen.
        waitUntil("the start screen opens") { shadowOf(dashboard).peekNextStartedActivity() != null }
        val start = next(dashboard)
        tap(start, "Sign in")
        next(start)
        // The login screen opened after that must not start signing in by itself. No progress
        // dialog may be showing.
        assertFalse(ShadowDialog.getLatestDialog().let { it.isShowing && "Signing in…" in dialogTexts(it) })
    }

    /**
     * Only non-blank TextViews count, in the order the view tree holds them. Callers rely on that
     * order when they take the first text as the title or drop the title and message.
     */
    private fun dialogTexts(dialog: Dialog): List<String> =
        views(dialog.window!!.decorView).filterIsInstance<TextView>().filter { it.text.isNotBlank() }.map { it.text.toString() }.toList()
}
