package com.tortevo.mobile.privacy.locked.di;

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
public final class PrivacyLockedModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  private PrivacyLockedModule_ProvidePrivacyUseCaseFactory(PrivacyLockedModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyUseCaseFactory create(PrivacyLockedModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(PrivacyLockedModule instance,
      PrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
