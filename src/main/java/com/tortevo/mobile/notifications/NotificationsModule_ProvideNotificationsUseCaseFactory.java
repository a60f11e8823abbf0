package com.tortevo.mobile.notifications;

import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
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
public final class NotificationsModule_ProvideNotificationsUseCaseFactory implements Factory<INotificationsUseCase> {
  private final NotificationsModule module;

  private final Provider<NotificationsUseCase> useCaseProvider;

  private NotificationsModule_ProvideNotificationsUseCaseFactory(NotificationsModule module,
      Provider<NotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsUseCase get() {
    return provideNotificationsUseCase(module, useCaseProvider.get());
  }

  public static NotificationsModule_ProvideNotificationsUseCaseFactory create(
      NotificationsModule module, Provider<NotificationsUseCase> useCaseProvider) {
    return new NotificationsModule_ProvideNotificationsUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsUseCase provideNotificationsUseCase(NotificationsModule instance,
      NotificationsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsUseCase(useCase));
  }
}
