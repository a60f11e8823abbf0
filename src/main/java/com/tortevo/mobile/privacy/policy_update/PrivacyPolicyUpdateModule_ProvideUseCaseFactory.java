package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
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
public final class PrivacyPolicyUpdateModule_ProvideUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  private PrivacyPolicyUpdateModule_ProvideUseCaseFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideUseCaseFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new PrivacyPolicyUpdateModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase provideUseCase(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
