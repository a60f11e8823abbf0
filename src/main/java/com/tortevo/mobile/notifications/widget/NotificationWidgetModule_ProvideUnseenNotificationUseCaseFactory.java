package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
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
public final class NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory implements Factory<IUnseenNotificationUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<UnseenNotificationUseCase> useCaseProvider;

  private NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory(
      NotificationWidgetModule module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnseenNotificationUseCase get() {
    return provideUnseenNotificationUseCase(module, useCaseProvider.get());
  }

  public static NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory create(
      NotificationWidgetModule module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    return new NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory(module, useCaseProvider);
  }

  public static IUnseenNotificationUseCase provideUnseenNotificationUseCase(
      NotificationWidgetModule instance, UnseenNotificationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnseenNotificationUseCase(useCase));
  }
}
