package com.tortevo.mobile.notifications.notificationcenter.viewmodel

import androidx.annotation.ColorInt
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

/**
 * As a data class, equals and hashCode include the var fields, so changing them changes equality.
 */
data class NotificationViewModel(
        val baseDataViewModel: NotificationBaseViewModel,
        @ColorInt
        val backgroundColor: Int,
        val isDeepLinkIndicatorNeeded: Boolean,
        val isItemSelected : Boolean,
        var tggShowSelectButton : Boolean = false,
        var isRead: Boolean = false
)
