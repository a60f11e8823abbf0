package com.tortevo.mobile.notifications.widget

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationsListUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import dagger.Module
import dagger.Provides

@Module(includes = [InAppUpdateModule::class])
class NotificationWidgetModule : BaseFragmentFeatureModule<NotificationWidget>() {

    @Provides
    fun provideNavigation(widget: NotificationWidget): INotificationWidgetNavigation = widget

    @Provides
    fun provideActionsListener(presenter: NotificationWidgetPresenter): INotificationWidgetActionsListener = presenter

    /**
     * The widget's model goes to its view unchanged.
     */
    @Provides
    fun provideDataAdapter(view: NotificationWidgetView): IDataAdapter<NotificationWidgetViewModel> =
        object : Adapter<NotificationWidgetViewModel, NotificationWidgetViewModel>(view) {
            override fun getViewModel(data: NotificationWidgetViewModel) = data
        }

    @Provides
    fun provideListUseCase(useCase: NotificationsListUseCase): INotificationsListUseCase = useCase

    @Provides
    fun provideUnseenNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase = useCase
}
