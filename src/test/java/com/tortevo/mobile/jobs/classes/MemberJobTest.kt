package com.tortevo.mobile.jobs.classes

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import com.tortevo.mobile.jobs.JobTest
import org.robolectric.shadows.ShadowDialog

/** What the class job tests share beside JobTest: screens left and come back to, dialogs answered. */
abstract class MemberJobTest : JobTest() {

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
