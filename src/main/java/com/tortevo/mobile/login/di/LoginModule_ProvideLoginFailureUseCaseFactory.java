package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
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
public final class LoginModule_ProvideLoginFailureUseCaseFactory implements Factory<ILoginFailureUseCase> {
  private final LoginModule module;

  private final Provider<LoginFailureUseCase> useCaseProvider;

  private LoginModule_ProvideLoginFailureUseCaseFactory(LoginModule module,
      Provider<LoginFailureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoginFailureUseCase get() {
    return provideLoginFailureUseCase(module, useCaseProvider.get());
  }

  public static LoginModule_ProvideLoginFailureUseCaseFactory create(LoginModule module,
      Provider<LoginFailureUseCase> useCaseProvider) {
    return new LoginModule_ProvideLoginFailureUseCaseFactory(module, useCaseProvider);
  }

  public static ILoginFailureUseCase provideLoginFailureUseCase(LoginModule instance,
      LoginFailureUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginFailureUseCase(useCase));
  }
}
