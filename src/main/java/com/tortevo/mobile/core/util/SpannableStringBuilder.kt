package com.tortevo.mobile.core.util

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.annotation.StringRes

/**
 * Fills the %s placeholders of a string resource, in order, with parts that carry their own
 * spans.
 */
class SpannableStringParts {

    internal val parts = mutableListOf<Pair<String, Array<out Any>>>()

    /** The next placeholder, with the given spans (e.g. a ClickableSpan) over it. */
    fun stringPart(text: String, vararg spans: Any) {
        parts.add(text to spans)
    }

    /** The next placeholder, in bold. */
    fun bold(text: String) {
        stringPart(text, StyleSpan(Typeface.BOLD))
    }
}

@JvmName("spannableStringOf")
fun Context.spannableString(@StringRes format: Int, block: SpannableStringParts.() -> Unit): SpannableString =
    spannableString(this, format, block)

fun spannableString(context: Context, @StringRes format: Int, block: SpannableStringParts.() -> Unit): SpannableString {
    val parts = SpannableStringParts().apply(block).parts
    val template = context.getString(format)
    val builder = SpannableStringBuilder()
    var from = 0
    for ((text, spans) in parts) {
        val placeholder = Regex("%(\\d+\\$)?s").find(template, from) ?: break
        builder.append(template, from, placeholder.range.first)
        val start = builder.length
        builder.append(text)
        spans.forEach { builder.setSpan(it, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        from = placeholder.range.last + 1
    }
    builder.append(template, from, template.length)
    return SpannableString(builder)
}
