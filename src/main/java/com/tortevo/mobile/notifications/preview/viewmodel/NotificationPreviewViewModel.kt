/*
 * Binding state of the preview screen; the View more button stays hidden unless the flag is
 * passed.
 */
package com.tortevo.mobile.notifications.preview.viewmodel

import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

data class NotificationPreviewViewModel(
        val baseDataViewModel: NotificationBaseViewModel,
        val isViewMoreVisible: Boolean = false
)
