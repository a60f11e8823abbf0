package com.tortevo.mobile.notifications;

import com.tortevo.mobile.notifications.client.INotificationsApi;
import com.tortevo.mobile.notifications.client.NotificationsClient;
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
public final class NotificationsModule_ProvideNotificationsApiFactory implements Factory<INotificationsApi> {
  private final NotificationsModule module;

  private final Provider<NotificationsClient> clientProvider;

  private NotificationsModule_ProvideNotificationsApiFactory(NotificationsModule module,
      Provider<NotificationsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public INotificationsApi get() {
    return provideNotificationsApi(module, clientProvider.get());
  }

  public static NotificationsModule_ProvideNotificationsApiFactory create(
      NotificationsModule module, Provider<NotificationsClient> clientProvider) {
    return new NotificationsModule_ProvideNotificationsApiFactory(module, clientProvider);
  }

  public static INotificationsApi provideNotificationsApi(NotificationsModule instance,
      NotificationsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsApi(client));
  }
}
