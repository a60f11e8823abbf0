/*
 * Dagger's factory for the authorizable client: get pulls the non-authorizable client from its
 * provider and hands it, with the credentials Provider itself, to ApiModule's provider method. The
 * factory holds no instance, so each get builds a new client. The ApplicationScope recorded in the
 * metadata is what makes the component keep a single one.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({
    "com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient",
    "com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  // Passed on unopened, so the interceptor reads the credentials per request rather than once when
  // the client is built.
  private final Provider<UserCredentials> credentialsProvider;

  public ApiModule_ProvideAuthorizableHttpClientFactory(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideAuthorizableHttpClient(nonAuthorizableHttpClientProvider.get(), credentialsProvider);
  }

  public static ApiModule_ProvideAuthorizableHttpClientFactory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new ApiModule_ProvideAuthorizableHttpClientFactory(nonAuthorizableHttpClientProvider, credentialsProvider);
  }

  public static OkHttpClient provideAuthorizableHttpClient(OkHttpClient nonAuthorizableHttpClient,
      Provider<UserCredentials> credentialsProvider) {
    // checkNotNullFromProvides throws if the provider method returns null, instead of letting null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(ApiModule.provideAuthorizableHttpClient(nonAuthorizableHttpClient, credentialsProvider));
  }
}
