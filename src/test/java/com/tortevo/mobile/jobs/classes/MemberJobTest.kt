package com.tortevo.mobile.jobs.classes

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import com.tortevo.mobile.R
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.login.ui.LoginActivity
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** What the class and check-in job tests share: a signed-in member, screens opened from an intent, taps by text. */
@Config(shadows = [ShadowBestDatePattern::class])
abstract class MemberJobTest : JobTest() {

    fun signInMember() {
        // The host's activity resources load framework drawables through the JVM's class loader, which cannot
        // cast the spinner's drawable; one made through the application first is cached for every screen.
        android.widget.ProgressBar(app, null, android.R.attr.progressBarStyle)
        // What the merged manifest's start-up provider does on a device: WorkManager set up with the app.
        if (!androidx.work.WorkManager.isInitialized()) androidx.work.WorkManager.initialize(app, androidx.work.Configuration.Builder().build())
        // The device is online: its active network reaches the internet.
        val network = app.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_tgg_user_name).setText("alex.member@club.test")
        login.findViewById<EditText>(R.id.et_tgg_pass).setText("Secret123")
        login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
        waitUntil("the member is signed in") { app.isAuthenticated }
    }

    /** Opens the screen an intent names (as the feature router or a notification hands it over). */
    fun openIntent(intent: Intent): Activity =
        open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)

    /** Taps the clickable view that holds the given text. */
    fun tap(activity: Activity, text: String) {
        fun find(view: View): View? {
            if (!view.isShown) return null
            if (view is TextView && view.text.toString() == text) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        var view: View? = find(activity.window.decorView) ?: error("no \"$text\" on ${activity.javaClass.simpleName}: ${texts(activity)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    /** A screen the member leaves for another and comes back to. */
    fun launch(intent: Intent): ActivityController<out Activity> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()

    /** The member comes back to the screen from one it started. */
    fun ActivityController<out Activity>.returnTo(): Activity = pause().stop().restart().start().resume().postResume().get()

    /** Answers the dialog the screen shows last by its button's text, returning the dialog's texts. */
    fun answer(button: String): List<String> {
        val dialog = ShadowDialog.getLatestDialog() ?: error("no dialog shows")
        val shown = mutableListOf<String>()
        var target: View? = null
        fun walk(view: View) {
            if (view is TextView && view.text.isNotBlank()) shown += view.text.toString()
            if (view is TextView && view.text.toString() == button) target = view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(dialog.window!!.decorView)
        var view = target ?: error("no \"$button\" in the dialog: $shown")
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        return shown
    }
}
