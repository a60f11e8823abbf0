package com.tortevo.mobile.notifications.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.notifications.client.INotificationsApi;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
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
public final class LoadNotificationsUseCase_Factory implements Factory<LoadNotificationsUseCase> {
  private final Provider<INotificationsApi> apiProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private LoadNotificationsUseCase_Factory(Provider<INotificationsApi> apiProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LoadNotificationsUseCase get() {
    return newInstance(apiProvider.get(), notificationDaoProvider.get(), networkInfoUseCaseProvider.get(), appCoroutineScopeProvider.get());
  }

  public static LoadNotificationsUseCase_Factory create(Provider<INotificationsApi> apiProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new LoadNotificationsUseCase_Factory(apiProvider, notificationDaoProvider, networkInfoUseCaseProvider, appCoroutineScopeProvider);
  }

  public static LoadNotificationsUseCase newInstance(INotificationsApi api,
      NotificationDao notificationDao, INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope appCoroutineScope) {
    return new LoadNotificationsUseCase(api, notificationDao, networkInfoUseCase, appCoroutineScope);
  }
}
