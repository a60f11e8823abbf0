package com.tortevo.mobile.core.usecases;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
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
public final class UserCredentialsUseCase_Factory implements Factory<UserCredentialsUseCase> {
  private final Provider<Context> arg0Provider;

  private final Provider<ObjectMapper> arg1Provider;

  private UserCredentialsUseCase_Factory(Provider<Context> arg0Provider,
      Provider<ObjectMapper> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public UserCredentialsUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static UserCredentialsUseCase_Factory create(Provider<Context> arg0Provider,
      Provider<ObjectMapper> arg1Provider) {
    return new UserCredentialsUseCase_Factory(arg0Provider, arg1Provider);
  }

  public static UserCredentialsUseCase newInstance(Context arg0, ObjectMapper arg1) {
    return new UserCredentialsUseCase(arg0, arg1);
  }
}
