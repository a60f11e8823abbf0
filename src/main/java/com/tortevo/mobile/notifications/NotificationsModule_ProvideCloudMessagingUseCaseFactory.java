package com.tortevo.mobile.notifications;

import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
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
public final class NotificationsModule_ProvideCloudMessagingUseCaseFactory implements Factory<ICloudMessagingUseCase> {
  private final NotificationsModule module;

  private final Provider<CloudMessagingUseCase> useCaseProvider;

  private NotificationsModule_ProvideCloudMessagingUseCaseFactory(NotificationsModule module,
      Provider<CloudMessagingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICloudMessagingUseCase get() {
    return provideCloudMessagingUseCase(module, useCaseProvider.get());
  }

  public static NotificationsModule_ProvideCloudMessagingUseCaseFactory create(
      NotificationsModule module, Provider<CloudMessagingUseCase> useCaseProvider) {
    return new NotificationsModule_ProvideCloudMessagingUseCaseFactory(module, useCaseProvider);
  }

  public static ICloudMessagingUseCase provideCloudMessagingUseCase(NotificationsModule instance,
      CloudMessagingUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCloudMessagingUseCase(useCase));
  }
}
