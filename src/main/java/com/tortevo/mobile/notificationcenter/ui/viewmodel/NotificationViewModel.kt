/*
 * Immutable row state for one notification: its texts, optional icon, background drawable resource
 * and flags for expansion, first/last position, deep-link indicator and selection.
 */
package com.tortevo.mobile.notificationcenter.ui.viewmodel

import androidx.annotation.DrawableRes

data class NotificationViewModel(
        val id: String,
        val title: String,
        val message: String,
        val icon: String?,
        val dateText: String,
        @DrawableRes val backgroundDrawable: Int,
        val isExpanded: Boolean,
        val isFirstItem: Boolean,
        val isLastItem: Boolean,
        val isDeepLinkIndicatorNeeded: Boolean,
        val isItemSelected: Boolean
)
