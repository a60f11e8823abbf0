package com.tortevo.mobile.notifications.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class UnseenNotificationUseCase_Factory implements Factory<UnseenNotificationUseCase> {
  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private UnseenNotificationUseCase_Factory(Provider<NotificationDao> notificationDaoProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.notificationDaoProvider = notificationDaoProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public UnseenNotificationUseCase get() {
    return newInstance(notificationDaoProvider.get(), credentialsProvider);
  }

  public static UnseenNotificationUseCase_Factory create(
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new UnseenNotificationUseCase_Factory(notificationDaoProvider, credentialsProvider);
  }

  public static UnseenNotificationUseCase newInstance(NotificationDao notificationDao,
      javax.inject.Provider<UserCredentials> credentialsProvider) {
    return new UnseenNotificationUseCase(notificationDao, credentialsProvider);
  }
}
