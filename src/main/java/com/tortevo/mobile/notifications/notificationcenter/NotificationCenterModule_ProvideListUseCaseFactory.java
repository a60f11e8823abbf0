package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationsListUseCase;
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
public final class NotificationCenterModule_ProvideListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationCenterModule module;

  private final Provider<NotificationsListUseCase> useCaseProvider;

  private NotificationCenterModule_ProvideListUseCaseFactory(NotificationCenterModule module,
      Provider<NotificationsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    return provideListUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideListUseCaseFactory create(
      NotificationCenterModule module, Provider<NotificationsListUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideListUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsListUseCase provideListUseCase(NotificationCenterModule instance,
      NotificationsListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideListUseCase(useCase));
  }
}
