/*
 * Identifies the stored row to show: its id and its receiver's uuid.
 */
package com.tortevo.mobile.notifications.preview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationPreviewArguments(
        val id: String,
        val receiverUuid: String
) : Parcelable
