package com.tortevo.mobile.login.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LoginUseCasesAggregator_Factory implements Factory<LoginUseCasesAggregator> {
  private final Provider<IAuthorizationUseCase> arg0Provider;

  private final Provider<ILoginUseCases> arg1Provider;

  private LoginUseCasesAggregator_Factory(Provider<IAuthorizationUseCase> arg0Provider,
      Provider<ILoginUseCases> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public LoginUseCasesAggregator get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static LoginUseCasesAggregator_Factory create(Provider<IAuthorizationUseCase> arg0Provider,
      Provider<ILoginUseCases> arg1Provider) {
    return new LoginUseCasesAggregator_Factory(arg0Provider, arg1Provider);
  }

  public static LoginUseCasesAggregator newInstance(IAuthorizationUseCase arg0,
      ILoginUseCases arg1) {
    return new LoginUseCasesAggregator(arg0, arg1);
  }
}
