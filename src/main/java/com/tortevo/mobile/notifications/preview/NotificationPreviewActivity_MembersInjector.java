package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class NotificationPreviewActivity_MembersInjector implements MembersInjector<NotificationPreviewActivity> {
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  private NotificationPreviewActivity_MembersInjector(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    this.controllersManagerProvider = controllersManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
  }

  @Override
  public void injectMembers(NotificationPreviewActivity instance) {
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectNotificationDao(instance, notificationDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNotificationsIntentsFactory(instance, notificationsIntentsFactoryProvider.get());
  }

  public static MembersInjector<NotificationPreviewActivity> create(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    return new NotificationPreviewActivity_MembersInjector(controllersManagerProvider, analyticsProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, notificationDaoProvider, viewModelFactoryProvider, notificationsIntentsFactoryProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.preview.NotificationPreviewActivity.notificationDao")
  public static void injectNotificationDao(NotificationPreviewActivity instance,
      NotificationDao notificationDao) {
    instance.notificationDao = notificationDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.preview.NotificationPreviewActivity.viewModelFactory")
  public static void injectViewModelFactory(NotificationPreviewActivity instance,
      NotificationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.preview.NotificationPreviewActivity.notificationsIntentsFactory")
  public static void injectNotificationsIntentsFactory(NotificationPreviewActivity instance,
      INotificationsIntentsFactory notificationsIntentsFactory) {
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }
}
