package com.tortevo.mobile.dashboard2;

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
public final class Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  private Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(Dashboard2ComponentsModule module,
      Provider<PrivacyUseCase> privacyUseCaseProvider) {
    this.module = module;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    return providePrivacyUseCase(module, privacyUseCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<PrivacyUseCase> privacyUseCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(module, privacyUseCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(Dashboard2ComponentsModule instance,
      PrivacyUseCase privacyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(privacyUseCase));
  }
}
