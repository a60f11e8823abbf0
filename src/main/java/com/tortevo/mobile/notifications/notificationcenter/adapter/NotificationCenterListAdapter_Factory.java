package com.tortevo.mobile.notifications.notificationcenter.adapter;

import android.content.Context;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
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
public final class NotificationCenterListAdapter_Factory implements Factory<NotificationCenterListAdapter> {
  private final Provider<INotificationCenterActionListener> listenersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  private NotificationCenterListAdapter_Factory(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    this.listenersProvider = listenersProvider;
    this.contextProvider = contextProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NotificationCenterListAdapter get() {
    return newInstance(listenersProvider, contextProvider.get(), featuresUseCaseProvider.get(), viewModelFactoryProvider.get());
  }

  public static NotificationCenterListAdapter_Factory create(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    return new NotificationCenterListAdapter_Factory(listenersProvider, contextProvider, featuresUseCaseProvider, viewModelFactoryProvider);
  }

  public static NotificationCenterListAdapter newInstance(
      javax.inject.Provider<INotificationCenterActionListener> listenersProvider, Context context,
      IFeaturesUseCase featuresUseCase, NotificationViewModelFactory viewModelFactory) {
    return new NotificationCenterListAdapter(listenersProvider, context, featuresUseCase, viewModelFactory);
  }
}
