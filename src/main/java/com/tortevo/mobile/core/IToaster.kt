/*
 * Shows a short message from a string resource id or plain text, with an optional duration, or
 * with chosen text and background-filter colors.
 */
package com.tortevo.mobile.core

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/**
 * Shows short messages to the member.
 */
interface IToaster {

    fun show(@StringRes text: Int)

    fun show(@StringRes text: Int, duration: Int)

    fun show(text: String)

    fun show(text: String, duration: Int)

    fun showColored(text: String, duration: Int, @ColorInt textColor: Int, @ColorInt backgroundFilterColor: Int)
}
