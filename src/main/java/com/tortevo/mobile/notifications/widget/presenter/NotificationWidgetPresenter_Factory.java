package com.tortevo.mobile.notifications.widget.presenter;

import android.content.Context;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase;
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NotificationWidgetPresenter_Factory implements Factory<NotificationWidgetPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<INotificationWidgetNavigation> navigationProvider;

  private final Provider<IDataAdapter<NotificationWidgetViewModel>> dataAdapterProvider;

  private final Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider;

  private final Provider<INotificationsListUseCase> listUseCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  private final Provider<InAppUpdateUseCase> appUpdateUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private NotificationWidgetPresenter_Factory(Provider<Context> contextProvider,
      Provider<INotificationWidgetNavigation> navigationProvider,
      Provider<IDataAdapter<NotificationWidgetViewModel>> dataAdapterProvider,
      Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider,
      Provider<INotificationsListUseCase> listUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider,
      Provider<InAppUpdateUseCase> appUpdateUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.unseenNotificationUseCaseProvider = unseenNotificationUseCaseProvider;
    this.listUseCaseProvider = listUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public NotificationWidgetPresenter get() {
    return newInstance(contextProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), unseenNotificationUseCaseProvider.get(), listUseCaseProvider.get(), notificationsUseCaseProvider.get(), viewModelFactoryProvider.get(), appUpdateUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static NotificationWidgetPresenter_Factory create(Provider<Context> contextProvider,
      Provider<INotificationWidgetNavigation> navigationProvider,
      Provider<IDataAdapter<NotificationWidgetViewModel>> dataAdapterProvider,
      Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider,
      Provider<INotificationsListUseCase> listUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider,
      Provider<InAppUpdateUseCase> appUpdateUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new NotificationWidgetPresenter_Factory(contextProvider, navigationProvider, dataAdapterProvider, unseenNotificationUseCaseProvider, listUseCaseProvider, notificationsUseCaseProvider, viewModelFactoryProvider, appUpdateUseCaseProvider, analyticsTrackerProvider);
  }

  public static NotificationWidgetPresenter newInstance(Context context,
      INotificationWidgetNavigation navigation,
      IDataAdapter<NotificationWidgetViewModel> dataAdapter,
      IUnseenNotificationUseCase unseenNotificationUseCase, INotificationsListUseCase listUseCase,
      INotificationsUseCase notificationsUseCase, NotificationViewModelFactory viewModelFactory,
      InAppUpdateUseCase appUpdateUseCase, AnalyticsTracker analyticsTracker) {
    return new NotificationWidgetPresenter(context, navigation, dataAdapter, unseenNotificationUseCase, listUseCase, notificationsUseCase, viewModelFactory, appUpdateUseCase, analyticsTracker);
  }
}
