package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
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
public final class PrivacyLockedModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final PrivacyLockedModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  private PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(PrivacyLockedModule module,
      Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvideEGymAuthUseCaseFactory create(PrivacyLockedModule module,
      Provider<EGymAuthUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymAuthUseCase provideEGymAuthUseCase(PrivacyLockedModule instance,
      EGymAuthUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
