/*
 * Immutable holder for toolbar display state: check-in and notification flags, an optional count
 * label, a background colour resource, avatar fields and a gym entry icon URL.
 */
package com.tortevo.mobile.dashboard2.toolbar.view

import android.graphics.drawable.Drawable

import androidx.annotation.ColorRes

data class Dashboard2ToolbarViewModel(
    val shouldDisplayCheckIn: Boolean,
    val isNotificationCenterEnabled: Boolean,
    val notificationsCountText: String?,
    @ColorRes val background: Int,
    val abbreviationAvatar: String?,
    val shouldDisplayAbbreviation: Boolean,
    val shouldDisplayGuestAvatar: Boolean,
    val avatarUrl: String?,
    val avatarBackground: Drawable,
    val gymEntryIconUrl: String?,
)
