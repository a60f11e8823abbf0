package com.tortevo.mobile.notifications.notificationcenter.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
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
public final class NotificationsListUseCase_Factory implements Factory<NotificationsListUseCase> {
  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<INotificationsApi> apiProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private NotificationsListUseCase_Factory(Provider<NotificationDao> notificationDaoProvider,
      Provider<INotificationsApi> apiProvider, Provider<UserCredentials> credentialsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.notificationDaoProvider = notificationDaoProvider;
    this.apiProvider = apiProvider;
    this.credentialsProvider = credentialsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NotificationsListUseCase get() {
    return newInstance(notificationDaoProvider.get(), apiProvider.get(), credentialsProvider, appCoroutineScopeProvider.get());
  }

  public static NotificationsListUseCase_Factory create(
      Provider<NotificationDao> notificationDaoProvider, Provider<INotificationsApi> apiProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NotificationsListUseCase_Factory(notificationDaoProvider, apiProvider, credentialsProvider, appCoroutineScopeProvider);
  }

  public static NotificationsListUseCase newInstance(NotificationDao notificationDao,
      INotificationsApi api, javax.inject.Provider<UserCredentials> credentialsProvider,
      CoroutineScope appCoroutineScope) {
    return new NotificationsListUseCase(notificationDao, api, credentialsProvider, appCoroutineScope);
  }
}
