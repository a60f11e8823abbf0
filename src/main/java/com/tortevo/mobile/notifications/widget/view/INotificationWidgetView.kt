package com.tortevo.mobile.notifications.widget.view

/**
 * The widget's presenter shows everything through its data adapter, so it asks the view for
 * nothing.
 */
interface INotificationWidgetView
