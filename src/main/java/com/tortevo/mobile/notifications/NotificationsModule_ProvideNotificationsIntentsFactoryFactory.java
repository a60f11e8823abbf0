package com.tortevo.mobile.notifications;

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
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
public final class NotificationsModule_ProvideNotificationsIntentsFactoryFactory implements Factory<INotificationsIntentsFactory> {
  private final NotificationsModule module;

  private final Provider<NotificationsIntentsFactory> factoryProvider;

  private NotificationsModule_ProvideNotificationsIntentsFactoryFactory(NotificationsModule module,
      Provider<NotificationsIntentsFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public INotificationsIntentsFactory get() {
    return provideNotificationsIntentsFactory(module, factoryProvider.get());
  }

  public static NotificationsModule_ProvideNotificationsIntentsFactoryFactory create(
      NotificationsModule module, Provider<NotificationsIntentsFactory> factoryProvider) {
    return new NotificationsModule_ProvideNotificationsIntentsFactoryFactory(module, factoryProvider);
  }

  public static INotificationsIntentsFactory provideNotificationsIntentsFactory(
      NotificationsModule instance, NotificationsIntentsFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsIntentsFactory(factory));
  }
}
