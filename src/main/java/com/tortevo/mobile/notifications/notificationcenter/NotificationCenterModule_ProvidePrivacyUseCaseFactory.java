package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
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
public final class NotificationCenterModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final NotificationCenterModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  private NotificationCenterModule_ProvidePrivacyUseCaseFactory(NotificationCenterModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvidePrivacyUseCaseFactory create(
      NotificationCenterModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(NotificationCenterModule instance,
      PrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
