package com.tortevo.mobile.branch.client;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.client.StandardLoginClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({
    "com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient",
    "com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient"
})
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
public final class BranchClient_Factory implements Factory<BranchClient> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<StandardLoginClient> loginClientProvider;

  private BranchClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<StandardLoginClient> loginClientProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.loginClientProvider = loginClientProvider;
  }

  @Override
  public BranchClient get() {
    return newInstance(authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get(), userCredentialsProvider, loginClientProvider.get());
  }

  public static BranchClient_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<StandardLoginClient> loginClientProvider) {
    return new BranchClient_Factory(authorizableHttpClientProvider, nonAuthorizableHttpClientProvider, userCredentialsProvider, loginClientProvider);
  }

  public static BranchClient newInstance(OkHttpClient authorizableHttpClient,
      OkHttpClient nonAuthorizableHttpClient,
      javax.inject.Provider<UserCredentials> userCredentialsProvider,
      StandardLoginClient loginClient) {
    return new BranchClient(authorizableHttpClient, nonAuthorizableHttpClient, userCredentialsProvider, loginClient);
  }
}
