package com.tortevo.mobile.core.module;

import androidx.annotation.Nullable;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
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
public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  private final Provider<IUserCredentialsUseCase> useCaseProvider;

  private CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module,
      Provider<IUserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  @Nullable
  @org.jetbrains.annotations.Nullable
  public UserCredentials get() {
    return provideUserCredentials(module, useCaseProvider.get());
  }

  public static CredentialsModule_ProvideUserCredentialsFactory create(CredentialsModule module,
      Provider<IUserCredentialsUseCase> useCaseProvider) {
    return new CredentialsModule_ProvideUserCredentialsFactory(module, useCaseProvider);
  }

  @Nullable
  @org.jetbrains.annotations.Nullable
  public static UserCredentials provideUserCredentials(CredentialsModule instance,
      IUserCredentialsUseCase useCase) {
    return instance.provideUserCredentials(useCase);
  }
}
