package com.tortevo.mobile.gym_capacity.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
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
public final class GymCapacityClient_Factory implements Factory<GymCapacityClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private GymCapacityClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GymCapacityClient get() {
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static GymCapacityClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GymCapacityClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static GymCapacityClient newInstance(
      javax.inject.Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new GymCapacityClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
