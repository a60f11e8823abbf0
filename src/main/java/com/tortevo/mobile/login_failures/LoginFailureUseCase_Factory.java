package com.tortevo.mobile.login_failures;

import android.content.Context;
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
public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  private final Provider<Context> arg0Provider;

  private LoginFailureUseCase_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public LoginFailureUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static LoginFailureUseCase_Factory create(Provider<Context> arg0Provider) {
    return new LoginFailureUseCase_Factory(arg0Provider);
  }

  public static LoginFailureUseCase newInstance(Context arg0) {
    return new LoginFailureUseCase(arg0);
  }
}
