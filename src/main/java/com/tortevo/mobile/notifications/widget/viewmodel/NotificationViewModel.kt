/*
 * Wraps a notification's base data as the widget's notification part.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

data class NotificationViewModel(
        val baseDataViewModel: NotificationBaseViewModel
)
