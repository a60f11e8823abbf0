package com.tortevo.mobile.notifications.widget;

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
public final class NotificationWidgetModule_ProvideListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationsListUseCase> useCaseProvider;

  private NotificationWidgetModule_ProvideListUseCaseFactory(NotificationWidgetModule module,
      Provider<NotificationsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    return provideListUseCase(module, useCaseProvider.get());
  }

  public static NotificationWidgetModule_ProvideListUseCaseFactory create(
      NotificationWidgetModule module, Provider<NotificationsListUseCase> useCaseProvider) {
    return new NotificationWidgetModule_ProvideListUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsListUseCase provideListUseCase(NotificationWidgetModule instance,
      NotificationsListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideListUseCase(useCase));
  }
}
