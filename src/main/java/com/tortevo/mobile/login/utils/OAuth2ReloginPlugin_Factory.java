package com.tortevo.mobile.login.utils;

import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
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
public final class OAuth2ReloginPlugin_Factory implements Factory<OAuth2ReloginPlugin> {
  private final Provider<OAuth2LoginApi> arg0Provider;

  private final Provider<IAuthorizationUseCase> arg1Provider;

  private OAuth2ReloginPlugin_Factory(Provider<OAuth2LoginApi> arg0Provider,
      Provider<IAuthorizationUseCase> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public OAuth2ReloginPlugin get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static OAuth2ReloginPlugin_Factory create(Provider<OAuth2LoginApi> arg0Provider,
      Provider<IAuthorizationUseCase> arg1Provider) {
    return new OAuth2ReloginPlugin_Factory(arg0Provider, arg1Provider);
  }

  public static OAuth2ReloginPlugin newInstance(OAuth2LoginApi arg0, IAuthorizationUseCase arg1) {
    return new OAuth2ReloginPlugin(arg0, arg1);
  }
}
