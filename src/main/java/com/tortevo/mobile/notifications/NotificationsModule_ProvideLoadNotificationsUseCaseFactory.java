package com.tortevo.mobile.notifications;

import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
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
public final class NotificationsModule_ProvideLoadNotificationsUseCaseFactory implements Factory<ILoadNotificationsUseCase> {
  private final NotificationsModule module;

  private final Provider<LoadNotificationsUseCase> useCaseProvider;

  private NotificationsModule_ProvideLoadNotificationsUseCaseFactory(NotificationsModule module,
      Provider<LoadNotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadNotificationsUseCase get() {
    return provideLoadNotificationsUseCase(module, useCaseProvider.get());
  }

  public static NotificationsModule_ProvideLoadNotificationsUseCaseFactory create(
      NotificationsModule module, Provider<LoadNotificationsUseCase> useCaseProvider) {
    return new NotificationsModule_ProvideLoadNotificationsUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadNotificationsUseCase provideLoadNotificationsUseCase(
      NotificationsModule instance, LoadNotificationsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadNotificationsUseCase(useCase));
  }
}
