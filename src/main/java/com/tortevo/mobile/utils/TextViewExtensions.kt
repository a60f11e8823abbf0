package com.tortevo.mobile.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat

/**
 * Links in the text open when tapped.
 */
fun TextView.makeClickable() {
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Shows HTML (bold, links...) with tappable links.
 */
fun TextView.setHtmlTextWithLinks(html: String?) {
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    makeClickable()
}

/**
 * A pending intent that starts these screens as one back stack, the last on top. Each set of
 * intents gets its own request code, so pending intents of different notifications stay apart.
 */
fun Array<Intent>.asPendingActivity(context: Context): PendingIntent =
    PendingIntent.getActivities(
        context,
        contentHashCode(),
        this,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

private fun Array<Intent>.contentHashCode(): Int = fold(17) { hash, intent -> 31 * hash + intent.filterHashCode() + (intent.extras?.keySet()?.sumOf { (intent.extras?.get(it)?.toString() ?: "").hashCode() } ?: 0) }
