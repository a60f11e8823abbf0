package com.tortevo.mobile.notifications.widget.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.view.INotificationWidgetView
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel
import javax.inject.Inject

/**
 * Shows the newest notification not yet seen, and the requests to turn notifications on and to
 * update the app. A closed request stays closed while the widget lives.
 */
@ScreenScope
class NotificationWidgetPresenter @Inject constructor(
    private val context: Context,
    private val navigation: INotificationWidgetNavigation,
    private val dataAdapter: IDataAdapter<NotificationWidgetViewModel>,
    private val unseenNotificationUseCase: IUnseenNotificationUseCase,
    private val listUseCase: INotificationsListUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val viewModelFactory: NotificationViewModelFactory,
    private val appUpdateUseCase: InAppUpdateUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<INotificationWidgetView>(), INotificationWidgetActionsListener {

    private var subscription: Subscription = EmptySubscription()
    private var latest: Notification? = null
    private var isPermissionRequestClosed = false
    private var isAppUpdateAvailable = false
    private var isAppUpdateRequestClosed = false

    override fun setView(view: INotificationWidgetView?) {
        super.setView(view)
        subscription = unseenNotificationUseCase.subscribeOnUnseenNotifications(object : BaseObserver<List<Notification>>() {
            override fun onData(data: List<Notification>?) {
                latest = data?.firstOrNull { !it.isSeen }
                updateData()
            }
        })
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Notifications may have been turned on or off in the system settings meanwhile.
        updateData()
        appUpdateUseCase.checkForUpdate(object : BaseObserver<AppUpdateAvailability>() {
            override fun onData(data: AppUpdateAvailability) {
                isAppUpdateAvailable = data == AppUpdateAvailability.RecommendedUpdateAvailable
                updateData()
            }
        }, true)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onNotificationClicked() {
        analyticsTracker.trackFunnelEvent("Notification_Widget_Open")
        navigation.goToNotificationCenter()
    }

    override fun onNotificationCloseClick() {
        val shown = latest ?: return
        listUseCase.markAsSeen(shown.id)
    }

    override fun onPermissionRequestClick() {
        navigation.goToNotificationSettings()
    }

    override fun onPermissionRequestCloseClick() {
        isPermissionRequestClosed = true
        updateData()
    }

    override fun onAppUpdateRequestClick() {
        appUpdateUseCase.startOrResumeUpdate()
        analyticsTracker.trackFunnelEvent("Recommended_App_Update_Accepted")
    }

    override fun onAppUpdateRequestCloseClick() {
        isAppUpdateRequestClosed = true
        updateData()
    }

    private fun updateData() {
        dataAdapter.setData(
            NotificationWidgetViewModel(
                notificationViewModel = latest?.let { NotificationViewModel(viewModelFactory.getNotificationBaseViewModel(it)) },
                permissionRequestViewModel = if (isPermissionRequestClosed || notificationsUseCase.areNotificationsEnabled()) null else RequestViewModel(
                    context.getString(R.string.notifications_turned_off_title),
                    context.getString(R.string.notifications_turned_off_request),
                    context.getString(R.string.open_settings)
                ),
                appUpdateRequestViewModel = if (isAppUpdateRequestClosed || !isAppUpdateAvailable) null else RequestViewModel(
                    context.getString(R.string.recommended_app_update_title),
                    context.getString(R.string.recommended_app_update_request),
                    context.getString(R.string.update_now)
                )
            )
        )
    }
}
