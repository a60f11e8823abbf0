package com.tortevo.mobile.login.usecases;

import android.app.Activity;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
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
public final class LoginUseCases_Factory implements Factory<LoginUseCases> {
  private final Provider<Activity> arg0Provider;

  private final Provider<IAuthorizationUseCase> arg1Provider;

  private final Provider<IBrandConfig> arg2Provider;

  private final Provider<Preference<BrandFeatureConfigs>> arg3Provider;

  private final Provider<ILoginUseCases.ChangeEmailListener> arg4Provider;

  private final Provider<ILoginUseCases.EmailOnboardingListener> arg5Provider;

  private LoginUseCases_Factory(Provider<Activity> arg0Provider,
      Provider<IAuthorizationUseCase> arg1Provider, Provider<IBrandConfig> arg2Provider,
      Provider<Preference<BrandFeatureConfigs>> arg3Provider,
      Provider<ILoginUseCases.ChangeEmailListener> arg4Provider,
      Provider<ILoginUseCases.EmailOnboardingListener> arg5Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
    this.arg5Provider = arg5Provider;
  }

  @Override
  public LoginUseCases get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get(), arg4Provider, arg5Provider);
  }

  public static LoginUseCases_Factory create(Provider<Activity> arg0Provider,
      Provider<IAuthorizationUseCase> arg1Provider, Provider<IBrandConfig> arg2Provider,
      Provider<Preference<BrandFeatureConfigs>> arg3Provider,
      Provider<ILoginUseCases.ChangeEmailListener> arg4Provider,
      Provider<ILoginUseCases.EmailOnboardingListener> arg5Provider) {
    return new LoginUseCases_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider, arg5Provider);
  }

  public static LoginUseCases newInstance(Activity arg0, IAuthorizationUseCase arg1,
      IBrandConfig arg2, Preference<BrandFeatureConfigs> arg3,
      javax.inject.Provider<ILoginUseCases.ChangeEmailListener> arg4,
      javax.inject.Provider<ILoginUseCases.EmailOnboardingListener> arg5) {
    return new LoginUseCases(arg0, arg1, arg2, arg3, arg4, arg5);
  }
}
