package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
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
public final class CredentialsModule_ProvideUserCredentialsUseCaseFactory implements Factory<IUserCredentialsUseCase> {
  private final CredentialsModule module;

  private final Provider<UserCredentialsUseCase> useCaseProvider;

  private CredentialsModule_ProvideUserCredentialsUseCaseFactory(CredentialsModule module,
      Provider<UserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUserCredentialsUseCase get() {
    return provideUserCredentialsUseCase(module, useCaseProvider.get());
  }

  public static CredentialsModule_ProvideUserCredentialsUseCaseFactory create(
      CredentialsModule module, Provider<UserCredentialsUseCase> useCaseProvider) {
    return new CredentialsModule_ProvideUserCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase provideUserCredentialsUseCase(CredentialsModule instance,
      UserCredentialsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCredentialsUseCase(useCase));
  }
}
