package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCases;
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
public final class LoginFlowModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final LoginFlowModule module;

  private final Provider<LoginUseCases> useCasesProvider;

  private LoginFlowModule_ProvideLoginUseCasesFactory(LoginFlowModule module,
      Provider<LoginUseCases> useCasesProvider) {
    this.module = module;
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideLoginUseCases(module, useCasesProvider.get());
  }

  public static LoginFlowModule_ProvideLoginUseCasesFactory create(LoginFlowModule module,
      Provider<LoginUseCases> useCasesProvider) {
    return new LoginFlowModule_ProvideLoginUseCasesFactory(module, useCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(LoginFlowModule instance,
      LoginUseCases useCases) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(useCases));
  }
}
