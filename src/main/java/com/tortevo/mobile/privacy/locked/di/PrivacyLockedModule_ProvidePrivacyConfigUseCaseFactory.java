package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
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
public final class PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory implements Factory<IPrivacyConfigUseCase> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyConfigUseCase> useCaseProvider;

  private PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory(PrivacyLockedModule module,
      Provider<PrivacyConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyConfigUseCase get() {
    return providePrivacyConfigUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory create(
      PrivacyLockedModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyConfigUseCase providePrivacyConfigUseCase(PrivacyLockedModule instance,
      PrivacyConfigUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyConfigUseCase(useCase));
  }
}
