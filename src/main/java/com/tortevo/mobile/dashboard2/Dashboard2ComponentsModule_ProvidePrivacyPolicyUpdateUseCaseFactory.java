package com.tortevo.mobile.dashboard2;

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
public final class Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  private Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(
      Dashboard2ComponentsModule module,
      Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider) {
    this.module = module;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    return providePrivacyPolicyUpdateUseCase(module, privacyPolicyUpdateUseCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(
      Dashboard2ComponentsModule module,
      Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, privacyPolicyUpdateUseCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(
      Dashboard2ComponentsModule instance, PrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(privacyPolicyUpdateUseCase));
  }
}
