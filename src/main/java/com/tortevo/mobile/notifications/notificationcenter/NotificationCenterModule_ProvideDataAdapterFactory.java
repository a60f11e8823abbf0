package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter;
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
public final class NotificationCenterModule_ProvideDataAdapterFactory implements Factory<INotificationCenterDataAdapter> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterDataAdapter> adapterProvider;

  private NotificationCenterModule_ProvideDataAdapterFactory(NotificationCenterModule module,
      Provider<NotificationCenterDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationCenterDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static NotificationCenterModule_ProvideDataAdapterFactory create(
      NotificationCenterModule module, Provider<NotificationCenterDataAdapter> adapterProvider) {
    return new NotificationCenterModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static INotificationCenterDataAdapter provideDataAdapter(NotificationCenterModule instance,
      NotificationCenterDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
