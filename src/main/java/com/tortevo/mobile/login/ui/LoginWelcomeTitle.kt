/*
 * Formats the greeting with the brand name and bolds the first place the name appears.
 */
package com.tortevo.mobile.login.ui

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortevo.mobile.R

/**
 * The sign-in header's greeting, with the brand's name in bold.
 */
fun Context.buildLoginWelcomeTitle(brandName: String): CharSequence {
    val title = getString(R.string.login_welcome_title_S, brandName)
    val start = title.indexOf(brandName)
    // An empty name would match at index 0, so it is excluded; a name absent from the translation
    // gives -1 and plain text.
    if (brandName.isEmpty() || start < 0) return title
    return SpannableString(title).apply {
        setSpan(StyleSpan(Typeface.BOLD), start, start + brandName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
