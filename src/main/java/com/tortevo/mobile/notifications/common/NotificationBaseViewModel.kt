/*
 * Display data for one notification row; date and icon may be absent.
 */
package com.tortevo.mobile.notifications.common

import android.graphics.drawable.Drawable

data class NotificationBaseViewModel(
        val title: String,
        val text: CharSequence,
        val date: String?,
        val icon: Drawable?
)
