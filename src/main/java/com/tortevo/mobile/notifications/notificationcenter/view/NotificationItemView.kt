package com.tortevo.mobile.notifications.notificationcenter.view

import android.view.View
import android.widget.CheckBox
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemNotificationBinding
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel
import com.tortevo.mobile.utils.makeClickable

class NotificationItemView : DataBindingView<ListItemNotificationBinding, NotificationViewModel, INotificationCenterItemListener>(R.layout.list_item_notification) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.notificationMessage.makeClickable()
        // A CheckBox toggles itself before its click listener runs, so isChecked is the state
        // after this click.
        binding.tggSelectNotification.setOnClickListener{
            actionsListener.tggOnNotificaitonSelected((it as CheckBox).isChecked)

        }
    }

}
