/*
 * Shows toast messages one at a time through a single Toast kept in a field. Every show overload
 * ends in show(String, Int), which moves to the main looper when called from another thread.
 * showRealToast then cancels any earlier toast and shows the text in an inflated custom layout.
 * showColored restyles the platform's default toast view instead, and it does not switch threads.
 */
package com.tortevo.mobile.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.inject.scopes.ApplicationScope

import javax.inject.Inject

@ApplicationScope
class Toaster @Inject constructor(
    val context: Context
) : IToaster {

    /**
     * The last toast shown, shared by showRealToast and showColored so that the next call can
     * cancel it before replacing it.
     */
    private var toast: Toast? = null

    override fun show(@StringRes text: Int) {
        show(text, Toast.LENGTH_SHORT)
    }

    /**
     * Resolves the string resource through the injected context, then follows the String path.
     */
    override fun show(@StringRes text: Int, duration: Int) {
        show(context.getString(text), duration)
    }


    override fun show(text: String) {
        show(text, Toast.LENGTH_SHORT)
    }

    override fun show(text: String, duration: Int) {
        // Off the main thread the toast is posted to the main looper to be shown
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            showRealToast(text, duration)
        } else {
            Handler(Looper.getMainLooper()).post { showRealToast(text, duration) }
        }
    }

    private fun showRealToast(text: String, duration: Int) {
        // Cancelling first means a quick second call replaces the current toast instead of waiting
        // behind it.
        toast?.cancel()
        toast = Toast.makeText(context, text, duration)

        // Inflated with no parent, so this layout becomes the toast's whole view in place of the
        // default one.
        val view = LayoutInflater.from(context).inflate(R.layout.tgg_custom_toast, null)
        val textView = view.findViewById<TextView>(R.id.message)
        // If the layout has no view with this id, the text is skipped and the toast still shows.
        textView?.text = text

        toast?.view = view

        toast?.show()
    }

    override fun showColored(
        text: String,
        duration: Int,
        @ColorInt textColor: Int,
        @ColorInt backgroundFilterColor: Int
    ) {
        toast?.cancel()
        toast = Toast.makeText(context, text, duration)
        // Tints the default view's background rather than replacing the view.
        val viewGroup = toast?.view
        val background: Drawable? = viewGroup?.background
        background?.setColor(backgroundFilterColor)
        val textView = viewGroup?.findViewById<TextView>(android.R.id.message)
        textView?.typeface = ResourcesCompat.getFont(context, R.font.thegymgroupsans_medium)
        textView?.setTextColor(textColor)
        toast?.show()
    }


}
