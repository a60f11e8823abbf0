package com.tortevo.mobile.social.widget.viewmodel

import android.text.Spanned

/**
 * One event of the social dashboard tile: who did what, when, with the event's icon.
 */
data class SocialWidgetItemViewModel(
    val eventIcon: String?,
    val eventName: Spanned?,
    val eventDescription: Spanned?,
    val eventTime: String?
)
