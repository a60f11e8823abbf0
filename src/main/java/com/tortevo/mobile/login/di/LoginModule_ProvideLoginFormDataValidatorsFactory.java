package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LoginModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final LoginModule module;

  private LoginModule_ProvideLoginFormDataValidatorsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginFormDataValidators get() {
    return provideLoginFormDataValidators(module);
  }

  public static LoginModule_ProvideLoginFormDataValidatorsFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginFormDataValidatorsFactory(module);
  }

  public static LoginFormDataValidators provideLoginFormDataValidators(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginFormDataValidators());
  }
}
