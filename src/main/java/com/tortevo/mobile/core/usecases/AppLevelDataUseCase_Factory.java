package com.tortevo.mobile.core.usecases;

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
public final class AppLevelDataUseCase_Factory implements Factory<AppLevelDataUseCase> {
  private final Provider<IUserCredentialsUseCase> arg0Provider;

  private AppLevelDataUseCase_Factory(Provider<IUserCredentialsUseCase> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public AppLevelDataUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static AppLevelDataUseCase_Factory create(Provider<IUserCredentialsUseCase> arg0Provider) {
    return new AppLevelDataUseCase_Factory(arg0Provider);
  }

  public static AppLevelDataUseCase newInstance(IUserCredentialsUseCase arg0) {
    return new AppLevelDataUseCase(arg0);
  }
}
