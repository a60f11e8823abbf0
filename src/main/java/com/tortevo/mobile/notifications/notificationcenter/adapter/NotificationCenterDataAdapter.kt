/*
 * Turns the adapter Args into a NotificationScreenViewModel for NotificationCenterView: the
 * notification list passes through unchanged, the visibility flags are derived from whether the
 * list is empty and from the two Args flags, and the header texts come from string resources read
 * through the view context.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel
import javax.inject.Inject

/**
 * With notifications turned off in the system, an empty inbox becomes the full-screen request to
 * turn them on, and a filled one shows the request as a header above the list.
 */
@ScreenScope
class NotificationCenterDataAdapter @Inject constructor(
    view: NotificationCenterView,
    @ViewContext private val context: Context
) : Adapter<INotificationCenterDataAdapter.Args, NotificationScreenViewModel>(view), INotificationCenterDataAdapter {

    /**
     * Three of the flags combine hasNotifications and areNotificationsEnabled so that exactly one
     * of the data, empty and full-screen request views is visible, while the request header only
     * appears together with the data view. The update header depends only on isAppUpdateAvailable,
     * so it can show in any of these states.
     */
    override fun getViewModel(data: INotificationCenterDataAdapter.Args): NotificationScreenViewModel {
        val hasNotifications = data.notifications.isNotEmpty()
        // Example: three notifications with notifications disabled gives the data view and the
        // request header visible, and the empty view and request screen hidden. Both request view
        // models are always filled with strings, even when their views stay hidden.
        return NotificationScreenViewModel(
            notifications = data.notifications,
            isDataViewVisible = hasNotifications,
            isEmptyViewVisible = !hasNotifications && data.areNotificationsEnabled,
            isPermissionRequestScreenViewVisible = !hasNotifications && !data.areNotificationsEnabled,
            isPermissionRequestHeaderViewVisible = hasNotifications && !data.areNotificationsEnabled,
            permissionRequestViewModel = RequestHeaderViewModel(
                context.getString(R.string.notifications_turned_off_title),
                context.getString(R.string.notifications_turned_off_request),
                context.getString(R.string.open_settings)
            ),
            isAppUpdateRequestHeaderViewVisible = data.isAppUpdateAvailable,
            appUpdateRequestViewModel = RequestHeaderViewModel(
                context.getString(R.string.recommended_app_update_title),
                context.getString(R.string.recommended_app_update_request),
                context.getString(R.string.update_now)
            )
        )
    }
}
