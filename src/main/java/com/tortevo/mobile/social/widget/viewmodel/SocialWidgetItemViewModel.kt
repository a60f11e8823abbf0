package com.tortevo.mobile.social.widget.viewmodel

import android.text.Spanned

/**
 * One event of the social feed widget: the member's round icon, when it happened, and the
 * event's name and description (formatted text).
 */
data class SocialWidgetItemViewModel(
    val eventIcon: String?,
    val eventTime: String?,
    val eventName: Spanned?,
    val eventDescription: Spanned?,
)
