package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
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
public final class Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(
      Dashboard2ComponentsModule module,
      Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider) {
    this.module = module;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    return provideTermsAndConditionsUseCase(module, termsAndConditionsUseCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(
      Dashboard2ComponentsModule module,
      Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, termsAndConditionsUseCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(
      Dashboard2ComponentsModule instance, TermsAndConditionsUseCase termsAndConditionsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(termsAndConditionsUseCase));
  }
}
