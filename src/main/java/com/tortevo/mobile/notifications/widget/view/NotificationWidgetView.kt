/*
 * Binds the notification widget's layout. Clicks on the notification card and on its close button
 * go to the actions listener. Each data update shows or hides the three cards according to which
 * parts of the view model are present.
 */
package com.tortevo.mobile.notifications.widget.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetNotificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import javax.inject.Inject

@ScreenScope
class NotificationWidgetView @Inject constructor() :
    DataBindingView<WidgetNotificationBinding, NotificationWidgetViewModel, INotificationWidgetActionsListener>(
        R.layout.widget_notification
    ), INotificationWidgetView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.notificationCard.setOnClickListener { actionsListener.onNotificationClicked() }
        binding.closeNotificationButton.setOnClickListener { actionsListener.onNotificationCloseClick() }
    }

    /**
     * Each card is shown only when its part is non-null. For example, a model with only a
     * permission request leaves the permission card visible and puts the notification and app
     * update cards through setGone.
     */
    override fun displayData(data: NotificationWidgetViewModel) {
        super.displayData(data)
        binding.notificationCard.showIf(data.notificationViewModel != null)
        binding.permissionRequestCard.root.showIf(data.permissionRequestViewModel != null)
        binding.appUpdateRequestCard.root.showIf(data.appUpdateRequestViewModel != null)
    }

    private fun View.showIf(shown: Boolean) = if (shown) setVisible() else setGone()
}
