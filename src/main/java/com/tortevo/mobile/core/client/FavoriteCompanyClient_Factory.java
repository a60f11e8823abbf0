/*
 * Supplies FavoriteCompanyClient objects to Dagger: the constructor and create store three
 * providers, the HTTP client one bound under the AuthorizableHttpClient qualifier, and get builds
 * a new client on each call through newInstance. The mapper and HTTP client are fetched from their
 * providers at that moment, while the credentials provider is handed over whole.
 */
package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavoriteCompanyClient_Factory implements Factory<FavoriteCompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public FavoriteCompanyClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public FavoriteCompanyClient get() {
    // FavoriteCompanyClient calls get on the credentials provider inside load and setFavoriteClub,
    // so passing the provider rather than a value lets each request see the credentials current at
    // that time.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static FavoriteCompanyClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new FavoriteCompanyClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static FavoriteCompanyClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new FavoriteCompanyClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
