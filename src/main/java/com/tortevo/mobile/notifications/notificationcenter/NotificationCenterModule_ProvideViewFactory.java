package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.view.INotificationCenterView;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;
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
public final class NotificationCenterModule_ProvideViewFactory implements Factory<INotificationCenterView> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterView> viewProvider;

  private NotificationCenterModule_ProvideViewFactory(NotificationCenterModule module,
      Provider<NotificationCenterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public INotificationCenterView get() {
    return provideView(module, viewProvider.get());
  }

  public static NotificationCenterModule_ProvideViewFactory create(NotificationCenterModule module,
      Provider<NotificationCenterView> viewProvider) {
    return new NotificationCenterModule_ProvideViewFactory(module, viewProvider);
  }

  public static INotificationCenterView provideView(NotificationCenterModule instance,
      NotificationCenterView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
