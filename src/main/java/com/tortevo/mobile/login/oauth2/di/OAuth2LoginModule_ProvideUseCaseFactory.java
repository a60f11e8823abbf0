package com.tortevo.mobile.login.oauth2.di;

import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase;
import com.tortevo.mobile.login.oauth2.usecase.OAuth2LoginUseCase;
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
public final class OAuth2LoginModule_ProvideUseCaseFactory implements Factory<IOAuth2LoginUseCase> {
  private final OAuth2LoginModule module;

  private final Provider<OAuth2LoginUseCase> useCaseProvider;

  private OAuth2LoginModule_ProvideUseCaseFactory(OAuth2LoginModule module,
      Provider<OAuth2LoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOAuth2LoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static OAuth2LoginModule_ProvideUseCaseFactory create(OAuth2LoginModule module,
      Provider<OAuth2LoginUseCase> useCaseProvider) {
    return new OAuth2LoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IOAuth2LoginUseCase provideUseCase(OAuth2LoginModule instance,
      OAuth2LoginUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
