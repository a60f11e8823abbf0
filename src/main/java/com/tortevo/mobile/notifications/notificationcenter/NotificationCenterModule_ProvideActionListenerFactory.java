package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter;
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
public final class NotificationCenterModule_ProvideActionListenerFactory implements Factory<INotificationCenterActionListener> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterPresenter> presenterProvider;

  private NotificationCenterModule_ProvideActionListenerFactory(NotificationCenterModule module,
      Provider<NotificationCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INotificationCenterActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static NotificationCenterModule_ProvideActionListenerFactory create(
      NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    return new NotificationCenterModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static INotificationCenterActionListener provideActionListener(
      NotificationCenterModule instance, NotificationCenterPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
