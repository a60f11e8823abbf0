package com.tortevo.mobile.login.oauth2.usecase;

import android.content.Context;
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
public final class OAuth2LoginUseCase_Factory implements Factory<OAuth2LoginUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<OAuth2LoginApi> apiProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private OAuth2LoginUseCase_Factory(Provider<Context> contextProvider,
      Provider<OAuth2LoginApi> apiProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public OAuth2LoginUseCase get() {
    return newInstance(contextProvider.get(), apiProvider.get(), authorizationUseCaseProvider.get());
  }

  public static OAuth2LoginUseCase_Factory create(Provider<Context> contextProvider,
      Provider<OAuth2LoginApi> apiProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new OAuth2LoginUseCase_Factory(contextProvider, apiProvider, authorizationUseCaseProvider);
  }

  public static OAuth2LoginUseCase newInstance(Context context, OAuth2LoginApi api,
      IAuthorizationUseCase authorizationUseCase) {
    return new OAuth2LoginUseCase(context, api, authorizationUseCase);
  }
}
