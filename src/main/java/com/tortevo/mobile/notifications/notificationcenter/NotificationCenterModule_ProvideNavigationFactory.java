package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterActivity> activityProvider;

  private NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module,
      Provider<NotificationCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public INotificationCenterNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static NotificationCenterModule_ProvideNavigationFactory create(
      NotificationCenterModule module, Provider<NotificationCenterActivity> activityProvider) {
    return new NotificationCenterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static INotificationCenterNavigation provideNavigation(NotificationCenterModule instance,
      NotificationCenterActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
