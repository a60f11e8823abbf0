/*
 * Builds WorkoutClient instances for the injection graph from three providers: user credentials, a
 * Jackson ObjectMapper and an OkHttpClient bound under the AuthorizableHttpClient qualifier.
 * create stores the providers. On each call, get resolves the mapper and the HTTP client and hands
 * them to newInstance along with the credentials provider, which stays unresolved.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * No scope is listed, so nothing here caches a WorkoutClient; each get builds a new one.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public WorkoutClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public WorkoutClient get() {
    // The credentials provider is passed as is rather than resolved, so WorkoutClient can read
    // credentials when it needs them instead of a value fixed when it is built.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static WorkoutClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new WorkoutClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static WorkoutClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new WorkoutClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
