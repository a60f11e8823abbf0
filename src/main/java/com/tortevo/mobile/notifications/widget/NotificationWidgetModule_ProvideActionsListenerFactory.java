package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter;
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
public final class NotificationWidgetModule_ProvideActionsListenerFactory implements Factory<INotificationWidgetActionsListener> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetPresenter> presenterProvider;

  private NotificationWidgetModule_ProvideActionsListenerFactory(NotificationWidgetModule module,
      Provider<NotificationWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INotificationWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static NotificationWidgetModule_ProvideActionsListenerFactory create(
      NotificationWidgetModule module, Provider<NotificationWidgetPresenter> presenterProvider) {
    return new NotificationWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static INotificationWidgetActionsListener provideActionsListener(
      NotificationWidgetModule instance, NotificationWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
